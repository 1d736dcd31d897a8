/*
 * Holds typed references to the views of the withdraw_status_dialog layout, whose root is a
 * CardView holding an OK button, a close image, a message text and a RelativeLayout. inflate
 * creates the tree and passes it to bind, which finds each child by id and throws on the first one
 * missing.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

public final class WithdrawStatusDialogBinding implements ViewBinding {
  /**
   * The root is a CardView, unlike the RelativeLayout roots of the other bindings here, so getRoot
   * returns CardView and bind casts to it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView imgclosetop;

  @NonNull
  public final TextView msg;

  /**
   * Typed RelativeLayout, while WithdrawLayoutBinding types a view with the same id R.id.toplayout
   * as LinearLayout; each layout must keep its own type for its binding's cast to pass.
   */
  @NonNull
  public final RelativeLayout toplayout;

  private WithdrawStatusDialogBinding(@NonNull CardView rootView, @NonNull Button btnOk,
      @NonNull ImageView imgclosetop, @NonNull TextView msg, @NonNull RelativeLayout toplayout) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.imgclosetop = imgclosetop;
    this.msg = msg;
    this.toplayout = toplayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawStatusDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawStatusDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params only; attaching happens below and only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.withdraw_status_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawStatusDialogBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.btnOk;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.imgclosetop;
      ImageView imgclosetop = ViewBindings.findChildViewById(rootView, id);
      if (imgclosetop == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.toplayout;
      RelativeLayout toplayout = ViewBindings.findChildViewById(rootView, id);
      if (toplayout == null) {
        break missingId;
      }

      return new WithdrawStatusDialogBinding((CardView) rootView, btnOk, imgclosetop, msg,
          toplayout);
    }
    // id still names the failed lookup; for example a layout without msg yields R.id.msg here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
