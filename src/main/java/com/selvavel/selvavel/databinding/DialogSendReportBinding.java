/*
 * Binds the dialog_send_report layout, whose root is a CardView, to two CardViews, a text input, a
 * close image and a heading. Each inflate path inflates the layout and hands the root to bind.
 * bind finds all five children in a fixed order and either returns the holder or throws
 * NullPointerException naming the first child it could not find.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;
import com.selvavel.selvavel.Utils.TextViewWithFont;

/**
 * All view fields are final and set once by the private constructor, so a binding never points at
 * a different view tree later.
 */
public final class DialogSendReportBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView btNo;

  @NonNull
  public final CardView btnYes;

  @NonNull
  public final EditText edtReportDecriction;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextViewWithFont tvHeading;

  /**
   * The constructor does no null checks of its own; it relies on bind having rejected every
   * missing view first.
   */
  private DialogSendReportBinding(@NonNull CardView rootView, @NonNull CardView btNo,
      @NonNull CardView btnYes, @NonNull EditText edtReportDecriction, @NonNull ImageView ivClose,
      @NonNull TextViewWithFont tvHeading) {
    this.rootView = rootView;
    this.btNo = btNo;
    this.btnYes = btnYes;
    this.edtReportDecriction = edtReportDecriction;
    this.ivClose = ivClose;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSendReportBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload returns a detached view tree; the caller decides where to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_send_report, parent, false);
    // The root is added to the parent only after inflation, and the parent must be non-null in
    // this case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendReportBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id when the block is left.
    int id;
    // bt_no is checked first. If bt_no and ivClose are both missing, id still holds bt_no's id
    // when the block is left, and that is the id reported.
    missingId: {
      id = R.id.bt_no;
      CardView btNo = ViewBindings.findChildViewById(rootView, id);
      if (btNo == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      CardView btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.edtReportDecriction;
      EditText edtReportDecriction = ViewBindings.findChildViewById(rootView, id);
      if (edtReportDecriction == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextViewWithFont tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      // Only the root is cast; btNo and btnYes are CardViews found beneath it, so a CardView root
      // that is itself missing these children still fails above, not here.
      return new DialogSendReportBinding((CardView) rootView, btNo, btnYes, edtReportDecriction,
          ivClose, tvHeading);
    }
    // The message is the fixed prefix followed by the resource name, giving a result of the form
    // "Missing required view with ID: pkg:id/btn_yes".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
