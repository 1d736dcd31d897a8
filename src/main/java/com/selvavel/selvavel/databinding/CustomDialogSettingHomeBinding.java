/*
 * Exposes the views of the custom_dialog_setting_home layout, whose root is a CardView. It holds
 * four image views named btnAboutUs, btnHelpandsupport, btnPrivacy and btnTermscond, the close
 * image imgclosetop, the lnrLanguage container, a Switch and the toplayout container. Callers get
 * an instance from inflate or bind. bind resolves all eight children before building the object,
 * so no field can hold null.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

public final class CustomDialogSettingHomeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnAboutUs;

  @NonNull
  public final ImageView btnHelpandsupport;

  @NonNull
  public final ImageView btnPrivacy;

  @NonNull
  public final ImageView btnTermscond;

  @NonNull
  public final ImageView imgclosetop;

  @NonNull
  public final LinearLayout lnrLanguage;

  @NonNull
  public final Switch switch1;

  /**
   * Declared as a RelativeLayout here, while the invite layout's toplayout is a LinearLayout; each
   * binding casts to the type used in its own layout.
   */
  @NonNull
  public final RelativeLayout toplayout;

  private CustomDialogSettingHomeBinding(@NonNull CardView rootView, @NonNull ImageView btnAboutUs,
      @NonNull ImageView btnHelpandsupport, @NonNull ImageView btnPrivacy,
      @NonNull ImageView btnTermscond, @NonNull ImageView imgclosetop,
      @NonNull LinearLayout lnrLanguage, @NonNull Switch switch1,
      @NonNull RelativeLayout toplayout) {
    this.rootView = rootView;
    this.btnAboutUs = btnAboutUs;
    this.btnHelpandsupport = btnHelpandsupport;
    this.btnPrivacy = btnPrivacy;
    this.btnTermscond = btnTermscond;
    this.imgclosetop = imgclosetop;
    this.lnrLanguage = lnrLanguage;
    this.switch1 = switch1;
    this.toplayout = toplayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogSettingHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogSettingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the return value is this layout's CardView root. When attachToParent is
    // true, the root is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.custom_dialog_setting_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogSettingHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is reassigned before every lookup, so after a break it names exactly the view that was
    // not found.
    missingId: {
      id = R.id.btnAboutUs;
      ImageView btnAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (btnAboutUs == null) {
        break missingId;
      }

      id = R.id.btnHelpandsupport;
      ImageView btnHelpandsupport = ViewBindings.findChildViewById(rootView, id);
      if (btnHelpandsupport == null) {
        break missingId;
      }

      id = R.id.btnPrivacy;
      ImageView btnPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivacy == null) {
        break missingId;
      }

      id = R.id.btnTermscond;
      ImageView btnTermscond = ViewBindings.findChildViewById(rootView, id);
      if (btnTermscond == null) {
        break missingId;
      }

      id = R.id.imgclosetop;
      ImageView imgclosetop = ViewBindings.findChildViewById(rootView, id);
      if (imgclosetop == null) {
        break missingId;
      }

      // The resource id is lnr_language while the field is lnrLanguage; search the layout for the
      // underscored name when changing this view.
      id = R.id.lnr_language;
      LinearLayout lnrLanguage = ViewBindings.findChildViewById(rootView, id);
      if (lnrLanguage == null) {
        break missingId;
      }

      id = R.id.switch1;
      Switch switch1 = ViewBindings.findChildViewById(rootView, id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.toplayout;
      RelativeLayout toplayout = ViewBindings.findChildViewById(rootView, id);
      if (toplayout == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root of the tree is not a CardView.
      return new CustomDialogSettingHomeBinding((CardView) rootView, btnAboutUs, btnHelpandsupport,
          btnPrivacy, btnTermscond, imgclosetop, lnrLanguage, switch1, toplayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
