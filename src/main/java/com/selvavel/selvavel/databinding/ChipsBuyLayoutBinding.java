/*
 * Gives typed access to the chips_buy_layout views: the imalucky image and the txtAmount and
 * txtproname text views, all held under a LinearLayout root. Inflation and binding are split. The
 * inflate methods only build the view, while bind looks up the three children in order and stops
 * at the first one that is absent. A caller that holds the result sets values on the public fields
 * and shows getRoot().
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

public final class ChipsBuyLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imalucky;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtproname;

  private ChipsBuyLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imalucky,
      @NonNull TextView txtAmount, @NonNull TextView txtproname) {
    this.rootView = rootView;
    this.imalucky = imalucky;
    this.txtAmount = txtAmount;
    this.txtproname = txtproname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ChipsBuyLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChipsBuyLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Adding to it is done on the next
    // lines so that bind always receives the detached layout root.
    View root = inflater.inflate(R.layout.chips_buy_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChipsBuyLayoutBinding bind(View rootView) {

    int id;
    missingId: {
      // Each id is stored before its lookup. For example, if txtAmount is absent, id still holds
      // R.id.txtAmount when the block is left, so that name goes into the message.
      id = R.id.imalucky;
      ImageView imalucky = ViewBindings.findChildViewById(rootView, id);
      if (imalucky == null) {
        break missingId;
      }

      id = R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txtproname;
      TextView txtproname = ViewBindings.findChildViewById(rootView, id);
      if (txtproname == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException instead of the missing-view exception.
      return new ChipsBuyLayoutBinding((LinearLayout) rootView, imalucky, txtAmount, txtproname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
