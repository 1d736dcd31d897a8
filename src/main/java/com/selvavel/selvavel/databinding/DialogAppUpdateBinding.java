/*
 * Holds typed references to the views of the dialog_app_update layout so callers avoid repeated id
 * lookups. The inflate overloads build the view tree and pass its root to bind, and bind can also
 * be called on a tree inflated elsewhere. bind resolves each required child id in a fixed order.
 * It either hands all of them to the private constructor or throws on the first one absent, so a
 * returned binding never holds a null field.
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

public final class DialogAppUpdateBinding implements ViewBinding {
  /**
   * Root of the inflated tree, reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnUpdate;

  @NonNull
  public final RelativeLayout imgDiaProfile;

  @NonNull
  public final ImageView imgclosetop;

  @NonNull
  public final RelativeLayout lnrBox;

  @NonNull
  public final RelativeLayout rltUpdate;

  @NonNull
  public final TextView txtVersion;

  @NonNull
  public final TextView txtheader;

  @NonNull
  public final TextView txtnotfound;

  private DialogAppUpdateBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnUpdate,
      @NonNull RelativeLayout imgDiaProfile, @NonNull ImageView imgclosetop,
      @NonNull RelativeLayout lnrBox, @NonNull RelativeLayout rltUpdate, @NonNull TextView txtVersion,
      @NonNull TextView txtheader, @NonNull TextView txtnotfound) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.imgDiaProfile = imgDiaProfile;
    this.imgclosetop = imgclosetop;
    this.lnrBox = lnrBox;
    this.rltUpdate = rltUpdate;
    this.txtVersion = txtVersion;
    this.txtheader = txtheader;
    this.txtnotfound = txtnotfound;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the inflater has no parent from which to build
    // layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the inflated root rather than the
    // parent. Attaching is done by hand next, and a true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_app_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppUpdateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnUpdate;
      TextView btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.img_diaProfile;
      RelativeLayout imgDiaProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgDiaProfile == null) {
        break missingId;
      }

      id = R.id.imgclosetop;
      ImageView imgclosetop = ViewBindings.findChildViewById(rootView, id);
      if (imgclosetop == null) {
        break missingId;
      }

      id = R.id.lnr_box;
      RelativeLayout lnrBox = ViewBindings.findChildViewById(rootView, id);
      if (lnrBox == null) {
        break missingId;
      }

      id = R.id.rltUpdate;
      RelativeLayout rltUpdate = ViewBindings.findChildViewById(rootView, id);
      if (rltUpdate == null) {
        break missingId;
      }

      id = R.id.txtVersion;
      TextView txtVersion = ViewBindings.findChildViewById(rootView, id);
      if (txtVersion == null) {
        break missingId;
      }

      id = R.id.txtheader;
      TextView txtheader = ViewBindings.findChildViewById(rootView, id);
      if (txtheader == null) {
        break missingId;
      }

      id = R.id.txtnotfound;
      TextView txtnotfound = ViewBindings.findChildViewById(rootView, id);
      if (txtnotfound == null) {
        break missingId;
      }

      // Because the root is cast, a tree whose root is not a RelativeLayout fails with
      // ClassCastException even when every child is found.
      return new DialogAppUpdateBinding((RelativeLayout) rootView, btnUpdate, imgDiaProfile,
          imgclosetop, lnrBox, rltUpdate, txtVersion, txtheader, txtnotfound);
    }
    // Reached only by break, with id holding the first absent view. If txtVersion is missing, for
    // example, the message ends with a name like package:id/txtVersion and the later ids are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
