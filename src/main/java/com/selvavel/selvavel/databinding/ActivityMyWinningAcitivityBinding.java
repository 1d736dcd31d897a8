/*
 * Binds the activity_my_winning_acitivity layout, whose root must be a RelativeLayout, to six
 * typed child references. inflate creates the view tree and passes its root to bind. bind looks up
 * each child id in order and either builds the binding or throws a NullPointerException naming the
 * first id not found. The fields are final and set once, so a successful binding never holds a
 * null view.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

public final class ActivityMyWinningAcitivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fremLayout;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvRedemption;

  @NonNull
  public final TextView tvTransaction;

  @NonNull
  public final TextView tvWithdraw;

  private ActivityMyWinningAcitivityBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fremLayout, @NonNull ImageView imgBack, @NonNull LinearLayout topLayout,
      @NonNull TextView tvRedemption, @NonNull TextView tvTransaction,
      @NonNull TextView tvWithdraw) {
    this.rootView = rootView;
    this.fremLayout = fremLayout;
    this.imgBack = imgBack;
    this.topLayout = topLayout;
    this.tvRedemption = tvRedemption;
    this.tvTransaction = tvTransaction;
    this.tvWithdraw = tvWithdraw;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyWinningAcitivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyWinningAcitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root that bind expects, then
    // adds it to parent by hand. Passing attachToParent as true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_my_winning_acitivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyWinningAcitivityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id set for the error below.
    int id;
    // Lookups run as fremLayout, imgBack, topLayout, then the three text views. A layout lacking
    // both imgBack and tvWithdraw reports only imgBack.
    missingId: {
      id = R.id.fremLayout;
      FrameLayout fremLayout = ViewBindings.findChildViewById(rootView, id);
      if (fremLayout == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.topLayout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tvRedemption;
      TextView tvRedemption = ViewBindings.findChildViewById(rootView, id);
      if (tvRedemption == null) {
        break missingId;
      }

      id = R.id.tvTransaction;
      TextView tvTransaction = ViewBindings.findChildViewById(rootView, id);
      if (tvTransaction == null) {
        break missingId;
      }

      id = R.id.tvWithdraw;
      TextView tvWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdraw == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only after all six lookups pass, so a wrong root class
      // surfaces only once every id is present.
      return new ActivityMyWinningAcitivityBinding((RelativeLayout) rootView, fremLayout, imgBack,
          topLayout, tvRedemption, tvTransaction, tvWithdraw);
    }
    // Resolves the failed id to its resource name so that the message names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
