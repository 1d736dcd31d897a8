/*
 * Binds the item_grouplayout layout, keeping three ImageViews, a LinearLayout, a TextView and two
 * RelativeLayouts. inflate builds the tree and delegates to bind, which resolves the children by
 * ID and passes them to the private constructor. One field, rltCardView, is not looked up: it is
 * the root itself, so it and getRoot() return the same view. A missing child stops binding with an
 * exception naming the first absent ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

public final class ItemGrouplayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivArrowLeft;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout lnrGroupCard;

  /**
   * The same object as rootView, so properties set through either field change the one view.
   */
  @NonNull
  public final RelativeLayout rltCardView;

  /**
   * Found by lookup, unlike rltCardView, so it is a RelativeLayout nested inside the root.
   */
  @NonNull
  public final RelativeLayout rltIcons;

  @NonNull
  public final TextView tvStatus;

  private ItemGrouplayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivArrowLeft, @NonNull ImageView ivArrowRight,
      @NonNull ImageView ivStatus, @NonNull LinearLayout lnrGroupCard,
      @NonNull RelativeLayout rltCardView, @NonNull RelativeLayout rltIcons,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivArrowLeft = ivArrowLeft;
    this.ivArrowRight = ivArrowRight;
    this.ivStatus = ivStatus;
    this.lnrGroupCard = lnrGroupCard;
    this.rltCardView = rltCardView;
    this.rltIcons = rltIcons;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGrouplayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGrouplayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; addView below does the attaching, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_grouplayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGrouplayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      // If iv_arrow_left is present but iv_status is missing, id is R.id.iv_status at the break
      // and lnr_group_card onward are never checked.
      id = R.id.iv_arrow_left;
      ImageView ivArrowLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowLeft == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right;
      ImageView ivArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.iv_status;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.lnr_group_card;
      LinearLayout lnrGroupCard = ViewBindings.findChildViewById(rootView, id);
      if (lnrGroupCard == null) {
        break missingId;
      }

      // Taken from the root rather than searched for, so it cannot be missing; a root that is not
      // a RelativeLayout throws ClassCastException here, before rlt_icons and tv_status are looked
      // up.
      RelativeLayout rltCardView = (RelativeLayout) rootView;

      id = R.id.rlt_icons;
      RelativeLayout rltIcons = ViewBindings.findChildViewById(rootView, id);
      if (rltIcons == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new ItemGrouplayoutBinding((RelativeLayout) rootView, ivArrowLeft, ivArrowRight,
          ivStatus, lnrGroupCard, rltCardView, rltIcons, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
