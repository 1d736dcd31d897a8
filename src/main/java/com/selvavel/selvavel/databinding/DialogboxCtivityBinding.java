/*
 * Wraps the dialogbox_ctivity layout: a cancel Button, an EditText for OTP entry, two images and
 * two RelativeLayout containers under a RelativeLayout root. inflate creates the layout and passes
 * the root to bind. bind resolves six required children in a fixed order, then either builds the
 * binding or throws with the first missing id's resource name.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

/**
 * Fields are final and filled once by the private constructor from views that bind has already
 * checked for null.
 */
public final class DialogboxCtivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final EditText editOTP;

  @NonNull
  public final ImageView imgclose;

  @NonNull
  public final ImageView imglogin;

  @NonNull
  public final RelativeLayout rlQuitLearning;

  @NonNull
  public final RelativeLayout rltotp;

  private DialogboxCtivityBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancel,
      @NonNull EditText editOTP, @NonNull ImageView imgclose, @NonNull ImageView imglogin,
      @NonNull RelativeLayout rlQuitLearning, @NonNull RelativeLayout rltotp) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.editOTP = editOTP;
    this.imgclose = imgclose;
    this.imglogin = imglogin;
    this.rlQuitLearning = rlQuitLearning;
    this.rltotp = rltotp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogboxCtivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters during inflation; attaching is done by hand below.
   */
  @NonNull
  public static DialogboxCtivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialogbox_ctivity, parent, false);
    // Attaches exactly once when asked. A null parent here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given root must be a RelativeLayout, or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static DialogboxCtivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each check stores its id before searching, so a break leaves id naming the view that was
    // absent.
    missingId: {
      id = R.id.btn_Cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.edit_OTP;
      EditText editOTP = ViewBindings.findChildViewById(rootView, id);
      if (editOTP == null) {
        break missingId;
      }

      id = R.id.imgclose;
      ImageView imgclose = ViewBindings.findChildViewById(rootView, id);
      if (imgclose == null) {
        break missingId;
      }

      id = R.id.imglogin;
      ImageView imglogin = ViewBindings.findChildViewById(rootView, id);
      if (imglogin == null) {
        break missingId;
      }

      // The id rl_quit_learning must resolve to a RelativeLayout to match the field's type.
      id = R.id.rl_quit_learning;
      RelativeLayout rlQuitLearning = ViewBindings.findChildViewById(rootView, id);
      if (rlQuitLearning == null) {
        break missingId;
      }

      id = R.id.rltotp;
      RelativeLayout rltotp = ViewBindings.findChildViewById(rootView, id);
      if (rltotp == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view. The order of arguments must match the
      // constructor's parameters.
      return new DialogboxCtivityBinding((RelativeLayout) rootView, btnCancel, editOTP, imgclose,
          imglogin, rlQuitLearning, rltotp);
    }
    // Example: if edit_OTP is absent but btn_Cancel exists, the second check breaks with id equal
    // to R.id.edit_OTP, and the thrown message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
