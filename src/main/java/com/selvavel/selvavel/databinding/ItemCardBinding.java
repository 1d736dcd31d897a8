/*
 * Binds the item_card layout, exposing its three ImageView children imgalphacard, imgcardNew and
 * ivJokercard alongside the RelativeLayout root. The inflate overloads create the tree and
 * delegate to bind, which resolves the three views by ID and hands them to the private
 * constructor. A view inflated elsewhere can go straight to bind.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

public final class ItemCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgalphacard;

  @NonNull
  public final ImageView imgcardNew;

  /**
   * Filled from R.id.iv_jokercard; the field name is the camel-case form of that ID.
   */
  @NonNull
  public final ImageView ivJokercard;

  private ItemCardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgalphacard,
      @NonNull ImageView imgcardNew, @NonNull ImageView ivJokercard) {
    this.rootView = rootView;
    this.imgalphacard = imgalphacard;
    this.imgcardNew = imgcardNew;
    this.ivJokercard = ivJokercard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root parent-specific layout params, while attaching
    // happens separately so bind receives the item root.
    View root = inflater.inflate(R.layout.item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    // If imgalphacard is present but imgcardNew is not, id is R.id.imgcardNew at the break and
    // ivJokercard is never looked up.
    missingId: {
      id = R.id.imgalphacard;
      ImageView imgalphacard = ViewBindings.findChildViewById(rootView, id);
      if (imgalphacard == null) {
        break missingId;
      }

      id = R.id.imgcardNew;
      ImageView imgcardNew = ViewBindings.findChildViewById(rootView, id);
      if (imgcardNew == null) {
        break missingId;
      }

      id = R.id.iv_jokercard;
      ImageView ivJokercard = ViewBindings.findChildViewById(rootView, id);
      if (ivJokercard == null) {
        break missingId;
      }

      return new ItemCardBinding((RelativeLayout) rootView, imgalphacard, imgcardNew, ivJokercard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
