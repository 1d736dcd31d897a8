/*
 * Gives typed access to the views of the custom_dialog_info layout: one close image and nine text
 * views. Both inflate methods create the view tree and pass it to bind, and bind can also be
 * called directly on a tree inflated elsewhere. bind finds every required child in a fixed order,
 * throws on the first one that is missing, and only then calls the private constructor. All fields
 * are final and filled once, so a binding keeps pointing at the views it was built from for its
 * whole life.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

public final class CustomDialogInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgclosetop;

  @NonNull
  public final TextView txtboot;

  @NonNull
  public final TextView txtbootvalue;

  @NonNull
  public final TextView txtchallimt;

  @NonNull
  public final TextView txtchallimtvalue;

  @NonNull
  public final TextView txtgudluck;

  @NonNull
  public final TextView txtmaxblind;

  @NonNull
  public final TextView txtmaxblindvalue;

  @NonNull
  public final TextView txtpotlimit;

  @NonNull
  public final TextView txtpotlimitvalue;

  /**
   * Private, so instances come only from bind, which checks that every argument was found before
   * calling it.
   */
  private CustomDialogInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgclosetop, @NonNull TextView txtboot, @NonNull TextView txtbootvalue,
      @NonNull TextView txtchallimt, @NonNull TextView txtchallimtvalue,
      @NonNull TextView txtgudluck, @NonNull TextView txtmaxblind,
      @NonNull TextView txtmaxblindvalue, @NonNull TextView txtpotlimit,
      @NonNull TextView txtpotlimitvalue) {
    this.rootView = rootView;
    this.imgclosetop = imgclosetop;
    this.txtboot = txtboot;
    this.txtbootvalue = txtbootvalue;
    this.txtchallimt = txtchallimt;
    this.txtchallimtvalue = txtchallimtvalue;
    this.txtgudluck = txtgudluck;
    this.txtmaxblind = txtmaxblind;
    this.txtmaxblindvalue = txtmaxblindvalue;
    this.txtpotlimit = txtpotlimit;
    this.txtpotlimitvalue = txtpotlimitvalue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout params can be built from it, but always with attach
    // false. Attaching here would make inflate return the parent, while bind needs the layout's
    // own root, so the attach is done by hand below.
    View root = inflater.inflate(R.layout.custom_dialog_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each failed lookup breaks out of this block to the shared throw below, and id still holds
    // the id that failed. Lookups run in field order, so if both txtboot and txtpotlimit are
    // absent the message names only txtboot.
    missingId: {
      id = R.id.imgclosetop;
      ImageView imgclosetop = ViewBindings.findChildViewById(rootView, id);
      if (imgclosetop == null) {
        break missingId;
      }

      id = R.id.txtboot;
      TextView txtboot = ViewBindings.findChildViewById(rootView, id);
      if (txtboot == null) {
        break missingId;
      }

      id = R.id.txtbootvalue;
      TextView txtbootvalue = ViewBindings.findChildViewById(rootView, id);
      if (txtbootvalue == null) {
        break missingId;
      }

      id = R.id.txtchallimt;
      TextView txtchallimt = ViewBindings.findChildViewById(rootView, id);
      if (txtchallimt == null) {
        break missingId;
      }

      id = R.id.txtchallimtvalue;
      TextView txtchallimtvalue = ViewBindings.findChildViewById(rootView, id);
      if (txtchallimtvalue == null) {
        break missingId;
      }

      id = R.id.txtgudluck;
      TextView txtgudluck = ViewBindings.findChildViewById(rootView, id);
      if (txtgudluck == null) {
        break missingId;
      }

      id = R.id.txtmaxblind;
      TextView txtmaxblind = ViewBindings.findChildViewById(rootView, id);
      if (txtmaxblind == null) {
        break missingId;
      }

      id = R.id.txtmaxblindvalue;
      TextView txtmaxblindvalue = ViewBindings.findChildViewById(rootView, id);
      if (txtmaxblindvalue == null) {
        break missingId;
      }

      id = R.id.txtpotlimit;
      TextView txtpotlimit = ViewBindings.findChildViewById(rootView, id);
      if (txtpotlimit == null) {
        break missingId;
      }

      id = R.id.txtpotlimitvalue;
      TextView txtpotlimitvalue = ViewBindings.findChildViewById(rootView, id);
      if (txtpotlimitvalue == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned a view.
      return new CustomDialogInfoBinding((RelativeLayout) rootView, imgclosetop, txtboot,
          txtbootvalue, txtchallimt, txtchallimtvalue, txtgudluck, txtmaxblind, txtmaxblindvalue,
          txtpotlimit, txtpotlimitvalue);
    }
    // Converts the numeric id to its resource name, so the message ends in id/txtbootvalue rather
    // than a bare integer when that view is the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
