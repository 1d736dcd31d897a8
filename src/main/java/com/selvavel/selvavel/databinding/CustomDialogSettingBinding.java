/*
 * Binds the custom_dialog_setting layout: two close images, a volume image and text view, the
 * lnrVolume container and a Switch. bind looks up each of the six views under the root and throws
 * on the first one missing, so every public field of a returned binding is non-null. The inflate
 * methods only create the tree and then delegate to bind.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

public final class CustomDialogSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgclose;

  @NonNull
  public final ImageView imgclosetop;

  @NonNull
  public final ImageView ivVolume;

  @NonNull
  public final LinearLayout lnrVolume;

  /**
   * android.widget.Switch, the framework widget. bind assigns whatever view carries id switch1 to
   * this type, so the layout must use a Switch or a subclass there.
   */
  @NonNull
  public final Switch switch1;

  @NonNull
  public final TextView tvVolume;

  private CustomDialogSettingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgclose,
      @NonNull ImageView imgclosetop, @NonNull ImageView ivVolume,
      @NonNull LinearLayout lnrVolume, @NonNull Switch switch1, @NonNull TextView tvVolume) {
    this.rootView = rootView;
    this.imgclose = imgclose;
    this.imgclosetop = imgclosetop;
    this.ivVolume = ivVolume;
    this.lnrVolume = lnrVolume;
    this.switch1 = switch1;
    this.tvVolume = tvVolume;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_dialog_setting, parent, false);
    // The root is added to parent only when attachToParent is true, and parent must be non-null in
    // that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Checks run in the order imgclose, imgclosetop, ivVolume, lnrVolume, switch1, tvVolume, and
    // the first absent view decides the error message.
    missingId: {
      id = R.id.imgclose;
      ImageView imgclose = ViewBindings.findChildViewById(rootView, id);
      if (imgclose == null) {
        break missingId;
      }

      id = R.id.imgclosetop;
      ImageView imgclosetop = ViewBindings.findChildViewById(rootView, id);
      if (imgclosetop == null) {
        break missingId;
      }

      id = R.id.ivVolume;
      ImageView ivVolume = ViewBindings.findChildViewById(rootView, id);
      if (ivVolume == null) {
        break missingId;
      }

      id = R.id.lnrVolume;
      LinearLayout lnrVolume = ViewBindings.findChildViewById(rootView, id);
      if (lnrVolume == null) {
        break missingId;
      }

      id = R.id.switch1;
      Switch switch1 = ViewBindings.findChildViewById(rootView, id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.tvVolume;
      TextView tvVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvVolume == null) {
        break missingId;
      }

      // All six views were found; the root cast assumes the layout's top element is a
      // RelativeLayout.
      return new CustomDialogSettingBinding((RelativeLayout) rootView, imgclose, imgclosetop,
          ivVolume, lnrVolume, switch1, tvVolume);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
