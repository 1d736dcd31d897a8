/*
 * Binds the dialog_sendtips layout, rooted in a RelativeLayout, to fourteen child views: three
 * Buttons, four ImageViews, three nested RelativeLayouts, one LinearLayout and three
 * TextViewWithFont views. Callers reach bind through either inflate method or call it with a root
 * they inflated themselves. bind resolves each child in turn and stops at the first missing one,
 * whose resource name becomes the message of the exception. On success, the views go to the
 * private constructor in a fixed argument order.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;
import com.selvavel.selvavel.Utils.TextViewWithFont;

/**
 * Fields are public and final, so callers read the views directly and cannot reassign them after
 * bind returns.
 */
public final class DialogSendtipsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnChangeDealer;

  @NonNull
  public final Button btnTips;

  @NonNull
  public final Button btnpl1number;

  /**
   * Despite its name, this field is typed as a RelativeLayout, so callers get ViewGroup methods on
   * it, not ImageView ones.
   */
  @NonNull
  public final RelativeLayout imgDiaProfile;

  @NonNull
  public final ImageView imgclosetop;

  @NonNull
  public final ImageView imgperson;

  @NonNull
  public final ImageView imgpl1minus;

  @NonNull
  public final ImageView imgpl1plus;

  @NonNull
  public final RelativeLayout lnrBox;

  @NonNull
  public final LinearLayout lnrDetails;

  @NonNull
  public final RelativeLayout rltTop;

  @NonNull
  public final TextViewWithFont txtTips;

  @NonNull
  public final TextViewWithFont txtname;

  @NonNull
  public final TextViewWithFont txttime;

  /**
   * Many parameters share a type: three Buttons, four ImageViews, three RelativeLayouts and three
   * TextViewWithFont views. Swapping two of the same type in the call from bind would still
   * compile but would bind the wrong views, so the argument order there must match this list
   * exactly.
   */
  private DialogSendtipsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnChangeDealer, @NonNull Button btnTips, @NonNull Button btnpl1number,
      @NonNull RelativeLayout imgDiaProfile, @NonNull ImageView imgclosetop,
      @NonNull ImageView imgperson, @NonNull ImageView imgpl1minus, @NonNull ImageView imgpl1plus,
      @NonNull RelativeLayout lnrBox, @NonNull LinearLayout lnrDetails,
      @NonNull RelativeLayout rltTop, @NonNull TextViewWithFont txtTips,
      @NonNull TextViewWithFont txtname, @NonNull TextViewWithFont txttime) {
    this.rootView = rootView;
    this.btnChangeDealer = btnChangeDealer;
    this.btnTips = btnTips;
    this.btnpl1number = btnpl1number;
    this.imgDiaProfile = imgDiaProfile;
    this.imgclosetop = imgclosetop;
    this.imgperson = imgperson;
    this.imgpl1minus = imgpl1minus;
    this.imgpl1plus = imgpl1plus;
    this.lnrBox = lnrBox;
    this.lnrDetails = lnrDetails;
    this.rltTop = rltTop;
    this.txtTips = txtTips;
    this.txtname = txtname;
    this.txttime = txttime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSendtipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no container until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendtipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call; attaching is handled separately so that bind
    // receives the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.dialog_sendtips, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException, so callers
    // that attach must pass a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendtipsBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id when the block is left.
    int id;
    // The fourteen lookups follow field order. A layout lacking only txttime passes thirteen
    // checks before failing, and it is then reported as txttime.
    missingId: {
      id = R.id.btn_change_dealer;
      Button btnChangeDealer = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeDealer == null) {
        break missingId;
      }

      id = R.id.btnTips;
      Button btnTips = ViewBindings.findChildViewById(rootView, id);
      if (btnTips == null) {
        break missingId;
      }

      id = R.id.btnpl1number;
      Button btnpl1number = ViewBindings.findChildViewById(rootView, id);
      if (btnpl1number == null) {
        break missingId;
      }

      // The id img_diaProfile is looked up as a RelativeLayout. If a view of an incompatible class
      // carried this id, the assignment from the generic lookup would fail with ClassCastException
      // rather than a missing-view error.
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

      id = R.id.imgperson;
      ImageView imgperson = ViewBindings.findChildViewById(rootView, id);
      if (imgperson == null) {
        break missingId;
      }

      id = R.id.imgpl1minus;
      ImageView imgpl1minus = ViewBindings.findChildViewById(rootView, id);
      if (imgpl1minus == null) {
        break missingId;
      }

      id = R.id.imgpl1plus;
      ImageView imgpl1plus = ViewBindings.findChildViewById(rootView, id);
      if (imgpl1plus == null) {
        break missingId;
      }

      id = R.id.lnr_box;
      RelativeLayout lnrBox = ViewBindings.findChildViewById(rootView, id);
      if (lnrBox == null) {
        break missingId;
      }

      id = R.id.lnr_details;
      LinearLayout lnrDetails = ViewBindings.findChildViewById(rootView, id);
      if (lnrDetails == null) {
        break missingId;
      }

      id = R.id.rlt_top;
      RelativeLayout rltTop = ViewBindings.findChildViewById(rootView, id);
      if (rltTop == null) {
        break missingId;
      }

      id = R.id.txtTips;
      TextViewWithFont txtTips = ViewBindings.findChildViewById(rootView, id);
      if (txtTips == null) {
        break missingId;
      }

      id = R.id.txtname;
      TextViewWithFont txtname = ViewBindings.findChildViewById(rootView, id);
      if (txtname == null) {
        break missingId;
      }

      id = R.id.txttime;
      TextViewWithFont txttime = ViewBindings.findChildViewById(rootView, id);
      if (txttime == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout at the top of dialog_sendtips; the fourteen
      // children are passed in constructor order.
      return new DialogSendtipsBinding((RelativeLayout) rootView, btnChangeDealer, btnTips,
          btnpl1number, imgDiaProfile, imgclosetop, imgperson, imgpl1minus, imgpl1plus, lnrBox,
          lnrDetails, rltTop, txtTips, txtname, txttime);
    }
    // This line is reached only through a break, so id is always the id of the child that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
