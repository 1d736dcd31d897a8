/*
 * Holds typed references to the eight named views of the custom_dialog_invite layout: imgclose,
 * imgfb, imgmail and imgwhats, the layouts lnrsocial, rltrefer and toplayout, and the text view
 * tvRefralCode. Construction always goes through bind, either directly on an existing tree or
 * through the inflate methods. bind refuses to build a binding unless every one of those views is
 * present.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

public final class CustomDialogInviteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgclose;

  @NonNull
  public final ImageView imgfb;

  @NonNull
  public final ImageView imgmail;

  @NonNull
  public final ImageView imgwhats;

  @NonNull
  public final LinearLayout lnrsocial;

  @NonNull
  public final RelativeLayout rltrefer;

  @NonNull
  public final LinearLayout toplayout;

  @NonNull
  public final TextView tvRefralCode;

  private CustomDialogInviteBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgclose, @NonNull ImageView imgfb, @NonNull ImageView imgmail,
      @NonNull ImageView imgwhats, @NonNull LinearLayout lnrsocial,
      @NonNull RelativeLayout rltrefer, @NonNull LinearLayout toplayout,
      @NonNull TextView tvRefralCode) {
    this.rootView = rootView;
    this.imgclose = imgclose;
    this.imgfb = imgfb;
    this.imgmail = imgmail;
    this.imgwhats = imgwhats;
    this.lnrsocial = lnrsocial;
    this.rltrefer = rltrefer;
    this.toplayout = toplayout;
    this.tvRefralCode = tvRefralCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attaching, so the root comes back without layout params
    // taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, so inflate returns this
    // layout's root rather than parent. The root is then added to parent afterwards.
    View root = inflater.inflate(R.layout.custom_dialog_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogInviteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A missing view breaks to the throw below with id left at that view's id, so the error names
    // the first absent view in this order: imgclose, imgfb, imgmail, imgwhats, lnrsocial,
    // rltrefer, toplayout, tvRefralCode.
    missingId: {
      id = R.id.imgclose;
      ImageView imgclose = ViewBindings.findChildViewById(rootView, id);
      if (imgclose == null) {
        break missingId;
      }

      id = R.id.imgfb;
      ImageView imgfb = ViewBindings.findChildViewById(rootView, id);
      if (imgfb == null) {
        break missingId;
      }

      id = R.id.imgmail;
      ImageView imgmail = ViewBindings.findChildViewById(rootView, id);
      if (imgmail == null) {
        break missingId;
      }

      id = R.id.imgwhats;
      ImageView imgwhats = ViewBindings.findChildViewById(rootView, id);
      if (imgwhats == null) {
        break missingId;
      }

      id = R.id.lnrsocial;
      // The declared type is checked when the found view is assigned. If the view with id
      // lnrsocial is not a LinearLayout, a ClassCastException is thrown here instead of the
      // missing-view error.
      LinearLayout lnrsocial = ViewBindings.findChildViewById(rootView, id);
      if (lnrsocial == null) {
        break missingId;
      }

      id = R.id.rltrefer;
      RelativeLayout rltrefer = ViewBindings.findChildViewById(rootView, id);
      if (rltrefer == null) {
        break missingId;
      }

      id = R.id.toplayout;
      LinearLayout toplayout = ViewBindings.findChildViewById(rootView, id);
      if (toplayout == null) {
        break missingId;
      }

      id = R.id.tvRefralCode;
      TextView tvRefralCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRefralCode == null) {
        break missingId;
      }

      return new CustomDialogInviteBinding((RelativeLayout) rootView, imgclose, imgfb, imgmail,
          imgwhats, lnrsocial, rltrefer, toplayout, tvRefralCode);
    }
    // Looks up the name for the failing id so the exception text names the view, not just a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
