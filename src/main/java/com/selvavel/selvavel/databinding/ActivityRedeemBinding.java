/*
 * Gives typed access to the redeem screen built from activity_redeem: thirteen child views of
 * mixed types, including a CircleImageView from the hdodenhof circleimageview library and a
 * RecyclerView. inflate creates the layout and passes its root to bind. bind finds every child by
 * id in field order. It returns a binding that holds them all as final fields, or throws when one
 * is missing. The constructor is private, so every instance comes from bind, and every field is
 * non-null once it exists.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityRedeemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as CircleImageView, so the layout must declare that class for this id. A plain ImageView
   * there would throw ClassCastException when bind assigns the lookup result.
   */
  @NonNull
  public final CircleImageView imaprofile;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final ImageView imgicon;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final LinearLayout linearNoHistory;

  @NonNull
  public final LinearLayout lnrLevels;

  /**
   * lnrhistory is a RelativeLayout despite its name; bind's lookup result is assigned to this
   * type, so the layout's view must match it.
   */
  @NonNull
  public final RelativeLayout lnrhistory;

  @NonNull
  public final RecyclerView recHistory;

  @NonNull
  public final RelativeLayout rltProfile;

  @NonNull
  public final RelativeLayout rltimageptofile;

  @NonNull
  public final TextView tvRedeemWallet;

  @NonNull
  public final TextView txtproname;

  @NonNull
  public final TextView txtwallet;

  private ActivityRedeemBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView imaprofile, @NonNull ImageView imgback, @NonNull ImageView imgicon,
      @NonNull ImageView ivAdd, @NonNull LinearLayout linearNoHistory,
      @NonNull LinearLayout lnrLevels, @NonNull RelativeLayout lnrhistory,
      @NonNull RecyclerView recHistory, @NonNull RelativeLayout rltProfile,
      @NonNull RelativeLayout rltimageptofile, @NonNull TextView tvRedeemWallet,
      @NonNull TextView txtproname, @NonNull TextView txtwallet) {
    this.rootView = rootView;
    this.imaprofile = imaprofile;
    this.imgback = imgback;
    this.imgicon = imgicon;
    this.ivAdd = ivAdd;
    this.linearNoHistory = linearNoHistory;
    this.lnrLevels = lnrLevels;
    this.lnrhistory = lnrhistory;
    this.recHistory = recHistory;
    this.rltProfile = rltProfile;
    this.rltimageptofile = rltimageptofile;
    this.tvRedeemWallet = tvRedeemWallet;
    this.txtproname = txtproname;
    this.txtwallet = txtwallet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false so the result is the layout root itself,
    // not the parent. The addView below attaches it and needs parent non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_redeem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedeemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error below.
    int id;
    // The lookups run top to bottom and stop at the first null. For example, if imaprofile,
    // imgback and imgicon are found but iv_add is not, the break leaves id at R.id.iv_add and the
    // nine later ids are never searched.
    missingId: {
      id = R.id.imaprofile;
      CircleImageView imaprofile = ViewBindings.findChildViewById(rootView, id);
      if (imaprofile == null) {
        break missingId;
      }

      id = R.id.imgback;
      ImageView imgback = ViewBindings.findChildViewById(rootView, id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.imgicon;
      ImageView imgicon = ViewBindings.findChildViewById(rootView, id);
      if (imgicon == null) {
        break missingId;
      }

      // The resource id is iv_add while the field is ivAdd. The error message uses the resource
      // name, so it shows the id's spelling, not the field's. The same holds for
      // linear_no_history, lnr_levels, rec_history and rlt_profile.
      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.linear_no_history;
      LinearLayout linearNoHistory = ViewBindings.findChildViewById(rootView, id);
      if (linearNoHistory == null) {
        break missingId;
      }

      id = R.id.lnr_levels;
      LinearLayout lnrLevels = ViewBindings.findChildViewById(rootView, id);
      if (lnrLevels == null) {
        break missingId;
      }

      id = R.id.lnrhistory;
      RelativeLayout lnrhistory = ViewBindings.findChildViewById(rootView, id);
      if (lnrhistory == null) {
        break missingId;
      }

      id = R.id.rec_history;
      RecyclerView recHistory = ViewBindings.findChildViewById(rootView, id);
      if (recHistory == null) {
        break missingId;
      }

      id = R.id.rlt_profile;
      RelativeLayout rltProfile = ViewBindings.findChildViewById(rootView, id);
      if (rltProfile == null) {
        break missingId;
      }

      id = R.id.rltimageptofile;
      RelativeLayout rltimageptofile = ViewBindings.findChildViewById(rootView, id);
      if (rltimageptofile == null) {
        break missingId;
      }

      id = R.id.tvRedeemWallet;
      TextView tvRedeemWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemWallet == null) {
        break missingId;
      }

      id = R.id.txtproname;
      TextView txtproname = ViewBindings.findChildViewById(rootView, id);
      if (txtproname == null) {
        break missingId;
      }

      id = R.id.txtwallet;
      TextView txtwallet = ViewBindings.findChildViewById(rootView, id);
      if (txtwallet == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and throws ClassCastException otherwise. Arguments
      // follow the constructor's parameter order, which matters where several share a type, such
      // as the three ImageViews and the three TextViews.
      return new ActivityRedeemBinding((RelativeLayout) rootView, imaprofile, imgback, imgicon,
          ivAdd, linearNoHistory, lnrLevels, lnrhistory, recHistory, rltProfile, rltimageptofile,
          tvRedeemWallet, txtproname, txtwallet);
    }
    // Only the first missing id in field order is named, for example
    // "com.selvavel.selvavel:id/rec_history".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
