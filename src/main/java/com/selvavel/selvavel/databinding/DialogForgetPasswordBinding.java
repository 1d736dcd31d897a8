/*
 * Maps the dialog_forget_password layout, whose root is a LinearLayout, to nine typed child
 * fields: three EditTexts, four ImageViews and two LinearLayouts. Callers either inflate the
 * layout through one of the two inflate overloads or pass an existing tree to bind. Both routes
 * end in bind, which checks every id in order and hands the found views to the private
 * constructor. If any id is absent the method throws instead of returning, so each public field of
 * a returned binding refers to a view of the bound tree.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

public final class DialogForgetPasswordBinding implements ViewBinding {
  /**
   * Typed as LinearLayout to match the cast in bind and the return type of getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final LinearLayout confirPasswordLayout;

  @NonNull
  public final ImageView confirmPassword;

  @NonNull
  public final EditText edtForgetMobile;

  @NonNull
  public final EditText etConfirmNewPassword;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final LinearLayout forgetPasswordLayout;

  @NonNull
  public final ImageView imgsend;

  @NonNull
  public final ImageView ivClose;

  private DialogForgetPasswordBinding(@NonNull LinearLayout rootView, @NonNull ImageView backImg,
      @NonNull LinearLayout confirPasswordLayout, @NonNull ImageView confirmPassword,
      @NonNull EditText edtForgetMobile, @NonNull EditText etConfirmNewPassword,
      @NonNull EditText etNewPassword, @NonNull LinearLayout forgetPasswordLayout,
      @NonNull ImageView imgsend, @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.confirPasswordLayout = confirPasswordLayout;
    this.confirmPassword = confirmPassword;
    this.edtForgetMobile = edtForgetMobile;
    this.etConfirmNewPassword = etConfirmNewPassword;
    this.etNewPassword = etNewPassword;
    this.forgetPasswordLayout = forgetPasswordLayout;
    this.imgsend = imgsend;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the layout's own root view. bind relies on that:
    // given the parent instead, it would look up ids under the wrong root and cast the parent to
    // LinearLayout.
    View root = inflater.inflate(R.layout.dialog_forget_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForgetPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.backImg;
      ImageView backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.confirPasswordLayout;
      LinearLayout confirPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirPasswordLayout == null) {
        break missingId;
      }

      id = R.id.confirmPassword;
      ImageView confirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (confirmPassword == null) {
        break missingId;
      }

      id = R.id.edtForgetMobile;
      // A view under edtForgetMobile that is not an EditText throws ClassCastException at this
      // assignment, because the generic lookup's result is cast to the declared type.
      EditText edtForgetMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtForgetMobile == null) {
        break missingId;
      }

      id = R.id.etConfirmNewPassword;
      EditText etConfirmNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmNewPassword == null) {
        break missingId;
      }

      id = R.id.etNewPassword;
      EditText etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.forgetPasswordLayout;
      LinearLayout forgetPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (forgetPasswordLayout == null) {
        break missingId;
      }

      id = R.id.imgsend;
      ImageView imgsend = ViewBindings.findChildViewById(rootView, id);
      if (imgsend == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is given a tree whose root is not a
      // LinearLayout, even after all nine children were found.
      return new DialogForgetPasswordBinding((LinearLayout) rootView, backImg, confirPasswordLayout,
          confirmPassword, edtForgetMobile, etConfirmNewPassword, etNewPassword,
          forgetPasswordLayout, imgsend, ivClose);
    }
    // Reached with id set to the last id tried. For example, if backImg through imgsend are found
    // but ivClose is not, the message ends with id/ivClose.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
