/*
 * Wraps the dialog_wincoins layout, whose LinearLayout root holds two TextViews, one of them used
 * as btnClose. inflate passes the inflated root to bind. bind looks up btnClose and then
 * txtwincoins, and throws naming the first one missing.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

public final class DialogWincoinsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView txtwincoins;

  private DialogWincoinsBinding(@NonNull LinearLayout rootView, @NonNull TextView btnClose,
      @NonNull TextView txtwincoins) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.txtwincoins = txtwincoins;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWincoinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches; the root is added only below, and only when attachToParent is true,
   * which then needs a non-null parent.
   */
  @NonNull
  public static DialogWincoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_wincoins, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWincoinsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // After a break, id holds whichever of the two lookups failed: btnClose is checked first, so
    // if both are missing, btnClose is the one reported.
    missingId: {
      id = R.id.btnClose;
      TextView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.txtwincoins;
      TextView txtwincoins = ViewBindings.findChildViewById(rootView, id);
      if (txtwincoins == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout.
      return new DialogWincoinsBinding((LinearLayout) rootView, btnClose, txtwincoins);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
