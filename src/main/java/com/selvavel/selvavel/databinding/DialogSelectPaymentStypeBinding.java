/*
 * Binds the dialog_select_payment_stype layout, whose root is a CardView, to typed references for
 * a close image, two radio buttons, their radio group and a heading. Both inflate methods end in
 * bind, and a caller may also pass an already inflated root to bind directly. bind looks up each
 * child once, then builds the holder or throws if any child is absent.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;
import com.selvavel.selvavel.Utils.TextViewWithFont;

/**
 * Only bind calls the private constructor, so a returned binding always has every public field
 * non-null.
 */
public final class DialogSelectPaymentStypeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RadioButton rbrazorCash;

  @NonNull
  public final RadioButton rbrazorPay;

  @NonNull
  public final RadioGroup rgSelectpay;

  @NonNull
  public final TextViewWithFont tvHeading;

  private DialogSelectPaymentStypeBinding(@NonNull CardView rootView, @NonNull ImageView ivClose,
      @NonNull RadioButton rbrazorCash, @NonNull RadioButton rbrazorPay,
      @NonNull RadioGroup rgSelectpay, @NonNull TextViewWithFont tvHeading) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rbrazorCash = rbrazorCash;
    this.rbrazorPay = rbrazorPay;
    this.rgSelectpay = rgSelectpay;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectPaymentStypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectPaymentStypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching stays false here and is done by hand just below, so the root is added at most
    // once.
    View root = inflater.inflate(R.layout.dialog_select_payment_stype, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectPaymentStypeBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id when the block is left.
    int id;
    // Lookups run in a fixed order and stop at the first miss. If both rbrazor_cash and
    // rg_selectpay were absent, the message would name only rbrazor_cash.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rbrazor_cash;
      RadioButton rbrazorCash = ViewBindings.findChildViewById(rootView, id);
      if (rbrazorCash == null) {
        break missingId;
      }

      id = R.id.rbrazor_pay;
      RadioButton rbrazorPay = ViewBindings.findChildViewById(rootView, id);
      if (rbrazorPay == null) {
        break missingId;
      }

      id = R.id.rg_selectpay;
      RadioGroup rgSelectpay = ViewBindings.findChildViewById(rootView, id);
      if (rgSelectpay == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextViewWithFont tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView; any other root type throws
      // ClassCastException here.
      return new DialogSelectPaymentStypeBinding((CardView) rootView, ivClose, rbrazorCash,
          rbrazorPay, rgSelectpay, tvHeading);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the exception
    // names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
