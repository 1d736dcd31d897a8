/*
 * Binds the item_card_win layout, holding its imgcard and ivJokercard image views with the
 * RelativeLayout root. inflate creates the tree and passes it to bind, which finds both children
 * by ID and builds the binding. If either child is absent, binding stops with an exception naming
 * it.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

public final class ItemCardWinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgcard;

  @NonNull
  public final ImageView ivJokercard;

  private ItemCardWinBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgcard,
      @NonNull ImageView ivJokercard) {
    this.rootView = rootView;
    this.imgcard = imgcard;
    this.ivJokercard = ivJokercard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardWinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_card_win, parent, false);
    // When true, parent must be non-null, since the inflated root is added to it here rather than
    // by inflate.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardWinBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.imgcard;
      ImageView imgcard = ViewBindings.findChildViewById(rootView, id);
      if (imgcard == null) {
        break missingId;
      }

      // Looked up only after imgcard was found, so the error names imgcard whenever both are
      // missing.
      id = R.id.iv_jokercard;
      ImageView ivJokercard = ViewBindings.findChildViewById(rootView, id);
      if (ivJokercard == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ItemCardWinBinding((RelativeLayout) rootView, imgcard, ivJokercard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
