/*
 * Holds typed references to the views of the withdraw_layout layout: a RelativeLayout root with an
 * amount EditText, two images, a RecyclerView, a LinearLayout and two text views. inflate creates
 * the tree and passes it to bind, which finds all seven children by id and throws naming the first
 * one absent. Instances exist only through bind, since the constructor is private.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

public final class WithdrawLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed ImageView, so the view behind R.id.btnWithdraw must be an ImageView or subclass; the
   * assignment in bind casts it, and any other type throws ClassCastException.
   */
  @NonNull
  public final ImageView btnWithdraw;

  @NonNull
  public final EditText etamount;

  @NonNull
  public final ImageView imgclose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout toplayout;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvwithdrawMsg;

  private WithdrawLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnWithdraw,
      @NonNull EditText etamount, @NonNull ImageView imgclose, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout toplayout, @NonNull TextView tvTotalAmount,
      @NonNull TextView tvwithdrawMsg) {
    this.rootView = rootView;
    this.btnWithdraw = btnWithdraw;
    this.etamount = etamount;
    this.imgclose = imgclose;
    this.recyclerView = recyclerView;
    this.toplayout = toplayout;
    this.tvTotalAmount = tvTotalAmount;
    this.tvwithdrawMsg = tvwithdrawMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies the layout params while false keeps the inflater from adding the root; the
    // check below adds it when requested.
    View root = inflater.inflate(R.layout.withdraw_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawLayoutBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.btnWithdraw;
      ImageView btnWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdraw == null) {
        break missingId;
      }

      id = R.id.etamount;
      EditText etamount = ViewBindings.findChildViewById(rootView, id);
      if (etamount == null) {
        break missingId;
      }

      id = R.id.imgclose;
      ImageView imgclose = ViewBindings.findChildViewById(rootView, id);
      if (imgclose == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toplayout;
      LinearLayout toplayout = ViewBindings.findChildViewById(rootView, id);
      if (toplayout == null) {
        break missingId;
      }

      id = R.id.tvTotalAmount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      // The resource id is tvwithdraw_msg while the field is tvwithdrawMsg, so layouts must be
      // searched by the resource name.
      id = R.id.tvwithdraw_msg;
      TextView tvwithdrawMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvwithdrawMsg == null) {
        break missingId;
      }

      // The root cast comes after all seven lookups, so a root that is not a RelativeLayout throws
      // ClassCastException only once every child is found.
      return new WithdrawLayoutBinding((RelativeLayout) rootView, btnWithdraw, etamount, imgclose,
          recyclerView, toplayout, tvTotalAmount, tvwithdrawMsg);
    }
    // Reached only by a break; for example, if the layout lacks toplayout, id is R.id.toplayout
    // and the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
