/*
 * Binds the comment_dialog layout to six typed child views held under a LinearLayout root: an
 * image, two LinearLayouts named for closing and submitting, and three text views for pay_to,
 * price and the title. inflate builds the view and hands it to bind. bind resolves the children
 * one at a time in declaration order, and if any is missing it throws, naming the first gap,
 * before any binding object exists. Callers then fill the text views and attach listeners to the
 * two layout fields through the returned binding.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

public final class CommentDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout lyCloseDialog;

  @NonNull
  public final LinearLayout lySubmit;

  @NonNull
  public final TextView payTo;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView txtTitle;

  private CommentDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull LinearLayout lyCloseDialog, @NonNull LinearLayout lySubmit,
      @NonNull TextView payTo, @NonNull TextView price, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.image = image;
    this.lyCloseDialog = lyCloseDialog;
    this.lySubmit = lySubmit;
    this.payTo = payTo;
    this.price = price;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CommentDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CommentDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater gets the parent only for layout params. Attaching is a separate step so that
    // bind always receives the layout root itself.
    View root = inflater.inflate(R.layout.comment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CommentDialogBinding bind(View rootView) {

    int id;
    missingId: {
      // The order of lookups decides which id is reported. For example, if both ly_submit and
      // price are absent, image and ly_close_dialog are found first, the block is left with id
      // equal to R.id.ly_submit, and only that name appears in the message.
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ly_close_dialog;
      // Because findChildViewById returns whatever type the variable asks for, a view with this id
      // that is not a LinearLayout fails with ClassCastException here rather than with the
      // missing-view exception.
      LinearLayout lyCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (lyCloseDialog == null) {
        break missingId;
      }

      id = R.id.ly_submit;
      LinearLayout lySubmit = ViewBindings.findChildViewById(rootView, id);
      if (lySubmit == null) {
        break missingId;
      }

      id = R.id.pay_to;
      TextView payTo = ViewBindings.findChildViewById(rootView, id);
      if (payTo == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // This object is built only after all six lookups have succeeded, which is what keeps every
      // public field non-null as @NonNull promises.
      return new CommentDialogBinding((LinearLayout) rootView, image, lyCloseDialog, lySubmit,
          payTo, price, txtTitle);
    }
    // This line is reached only through a break, so id always holds one of the six ids checked
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
