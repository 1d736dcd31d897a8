/*
 * Binds the item_boards_heading layout: inflate builds it, and bind finds its single TextView
 * child tvGameRecord and keeps it beside the RelativeLayout root. If that child is absent, binding
 * fails with an exception naming tvGameRecord.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

public final class ItemBoardsHeadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvGameRecord;

  private ItemBoardsHeadingBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvGameRecord) {
    this.rootView = rootView;
    this.tvGameRecord = tvGameRecord;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBoardsHeadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBoardsHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind gets the inflated root, not the parent; a true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_boards_heading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBoardsHeadingBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.tvGameRecord;
      TextView tvGameRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvGameRecord == null) {
        break missingId;
      }

      // The root cast requires the bound view to be a RelativeLayout, or a ClassCastException is
      // thrown.
      return new ItemBoardsHeadingBinding((RelativeLayout) rootView, tvGameRecord);
    }
    // There is only one lookup, so id here is always R.id.tvGameRecord.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
