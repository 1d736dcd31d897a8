/*
 * Holds typed references to the twelve child views of the item_active_table layout and its
 * RelativeLayout root, so callers reach them without repeated lookups. Either inflate overload
 * builds the tree from that layout and hands it to bind, which resolves each child by ID and
 * passes them all to the private constructor. bind can also be called directly on a view inflated
 * elsewhere, provided it has this structure. All fields are final and set only there, so a binding
 * stays tied to the tree it was created from.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

public final class ItemActiveTableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lnrValueBoot;

  @NonNull
  public final LinearLayout lnrValueChaal;

  @NonNull
  public final LinearLayout lnrValueJoin;

  @NonNull
  public final LinearLayout lnrValueMax;

  @NonNull
  public final LinearLayout lnrValuePlayer;

  @NonNull
  public final LinearLayout lnrValuePot;

  @NonNull
  public final TextView tvBoot;

  @NonNull
  public final TextView tvChaalLimit;

  @NonNull
  public final TextView tvMaxBlind;

  @NonNull
  public final TextView tvPlaynow;

  @NonNull
  public final TextView tvPotLimi;

  @NonNull
  public final TextView tvTotalPlayer;

  private ItemActiveTableBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lnrValueBoot, @NonNull LinearLayout lnrValueChaal,
      @NonNull LinearLayout lnrValueJoin, @NonNull LinearLayout lnrValueMax,
      @NonNull LinearLayout lnrValuePlayer, @NonNull LinearLayout lnrValuePot,
      @NonNull TextView tvBoot, @NonNull TextView tvChaalLimit, @NonNull TextView tvMaxBlind,
      @NonNull TextView tvPlaynow, @NonNull TextView tvPotLimi, @NonNull TextView tvTotalPlayer) {
    this.rootView = rootView;
    this.lnrValueBoot = lnrValueBoot;
    this.lnrValueChaal = lnrValueChaal;
    this.lnrValueJoin = lnrValueJoin;
    this.lnrValueMax = lnrValueMax;
    this.lnrValuePlayer = lnrValuePlayer;
    this.lnrValuePot = lnrValuePot;
    this.tvBoot = tvBoot;
    this.tvChaalLimit = tvChaalLimit;
    this.tvMaxBlind = tvMaxBlind;
    this.tvPlaynow = tvPlaynow;
    this.tvPotLimi = tvPotLimi;
    this.tvTotalPlayer = tvTotalPlayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and stays detached until the
   * caller adds it.
   */
  @NonNull
  public static ItemActiveTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActiveTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes become params for it; attaching is
    // left to addView below, so bind receives the inflated item root rather than the parent.
    View root = inflater.inflate(R.layout.item_active_table, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActiveTableBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    // The labelled block lets each failed lookup jump past the return to the error path while id
    // still holds the ID being looked up.
    missingId: {
      // Lookups run in this fixed order, so the earliest absent child is reported: if tvBoot and
      // tvTotalPlayer were both missing, id would be R.id.tvBoot at the break and the later
      // lookups would never run.
      id = R.id.lnrValueBoot;
      LinearLayout lnrValueBoot = ViewBindings.findChildViewById(rootView, id);
      if (lnrValueBoot == null) {
        break missingId;
      }

      id = R.id.lnrValueChaal;
      LinearLayout lnrValueChaal = ViewBindings.findChildViewById(rootView, id);
      if (lnrValueChaal == null) {
        break missingId;
      }

      id = R.id.lnrValueJoin;
      LinearLayout lnrValueJoin = ViewBindings.findChildViewById(rootView, id);
      if (lnrValueJoin == null) {
        break missingId;
      }

      id = R.id.lnrValueMax;
      LinearLayout lnrValueMax = ViewBindings.findChildViewById(rootView, id);
      if (lnrValueMax == null) {
        break missingId;
      }

      id = R.id.lnrValuePlayer;
      LinearLayout lnrValuePlayer = ViewBindings.findChildViewById(rootView, id);
      if (lnrValuePlayer == null) {
        break missingId;
      }

      id = R.id.lnrValuePot;
      LinearLayout lnrValuePot = ViewBindings.findChildViewById(rootView, id);
      if (lnrValuePot == null) {
        break missingId;
      }

      id = R.id.tvBoot;
      TextView tvBoot = ViewBindings.findChildViewById(rootView, id);
      if (tvBoot == null) {
        break missingId;
      }

      id = R.id.tvChaalLimit;
      TextView tvChaalLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvChaalLimit == null) {
        break missingId;
      }

      id = R.id.tvMaxBlind;
      TextView tvMaxBlind = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxBlind == null) {
        break missingId;
      }

      id = R.id.tvPlaynow;
      TextView tvPlaynow = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaynow == null) {
        break missingId;
      }

      id = R.id.tvPotLimi;
      TextView tvPotLimi = ViewBindings.findChildViewById(rootView, id);
      if (tvPotLimi == null) {
        break missingId;
      }

      id = R.id.tvTotalPlayer;
      TextView tvTotalPlayer = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPlayer == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view given to bind is not a RelativeLayout,
      // even when every child was found.
      return new ItemActiveTableBinding((RelativeLayout) rootView, lnrValueBoot, lnrValueChaal,
          lnrValueJoin, lnrValueMax, lnrValuePlayer, lnrValuePot, tvBoot, tvChaalLimit, tvMaxBlind,
          tvPlaynow, tvPotLimi, tvTotalPlayer);
    }
    // getResourceName turns the numeric ID into its resource name, so the message names the view
    // instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
