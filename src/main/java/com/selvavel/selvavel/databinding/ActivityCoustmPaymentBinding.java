/*
 * Binds the activity_coustm_payment layout, whose root is a LinearLayout, to its two image views
 * so callers can reach them as fields. Both inflate overloads route through bind, which looks up
 * back and then btnUpi and throws a NullPointerException naming the first one it cannot find.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

public final class ActivityCoustmPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView btnUpi;

  private ActivityCoustmPaymentBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull ImageView btnUpi) {
    this.rootView = rootView;
    this.back = back;
    this.btnUpi = btnUpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoustmPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoustmPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when attachToParent is true; the view is added afterwards, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_coustm_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoustmPaymentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btnUpi;
      ImageView btnUpi = ViewBindings.findChildViewById(rootView, id);
      if (btnUpi == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the cast requires the bound view to be a
      // LinearLayout.
      return new ActivityCoustmPaymentBinding((LinearLayout) rootView, back, btnUpi);
    }
    // For example, a missing btnUpi yields a message ending in its resource name, of the form
    // package:id/btnUpi.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
