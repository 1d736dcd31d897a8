/*
 * Gives typed access to the dialog_alertuidesgin layout: a CardView root with two CardView
 * children btNo and btnYes, a close image ivClose, and two TextViewWithFont views, tvHeading and
 * tvSubheading. bind checks those five ids in that order and throws on the first one missing.
 * Otherwise it wraps them and the root in a new binding. Both inflate overloads end in bind.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;
import com.selvavel.selvavel.Utils.TextViewWithFont;

public final class DialogAlertuidesginBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView btNo;

  @NonNull
  public final CardView btnYes;

  @NonNull
  public final ImageView ivClose;

  /**
   * Typed as the project's TextViewWithFont, so the layout must place that class or a subclass at
   * tv_heading, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final TextViewWithFont tvHeading;

  @NonNull
  public final TextViewWithFont tvSubheading;

  private DialogAlertuidesginBinding(@NonNull CardView rootView, @NonNull CardView btNo,
      @NonNull CardView btnYes, @NonNull ImageView ivClose, @NonNull TextViewWithFont tvHeading,
      @NonNull TextViewWithFont tvSubheading) {
    this.rootView = rootView;
    this.btNo = btNo;
    this.btnYes = btnYes;
    this.ivClose = ivClose;
    this.tvHeading = tvHeading;
    this.tvSubheading = tvSubheading;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAlertuidesginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlertuidesginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that inflate hands back this layout's CardView, which bind casts. When
    // attachToParent is true, the root is added to parent right after.
    View root = inflater.inflate(R.layout.dialog_alertuidesgin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlertuidesginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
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

      id = R.id.tv_subheading;
      TextViewWithFont tvSubheading = ViewBindings.findChildViewById(rootView, id);
      if (tvSubheading == null) {
        break missingId;
      }

      // Only reached once all five views were found; rootView must be a CardView for the cast.
      return new DialogAlertuidesginBinding((CardView) rootView, btNo, btnYes, ivClose, tvHeading,
          tvSubheading);
    }
    // Converts id to a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
