/*
 * Inflates the fragment_active_table layout, or wraps an already inflated copy, and exposes
 * eighteen of its child views as typed non-null fields next to the RelativeLayout root. Both
 * inflate overloads end in bind, the only path to the private constructor, so an instance exists
 * only once every required id has been found. bind looks the ids up one after another and stops at
 * the first absent one, throwing a NullPointerException that carries that id's resource name.
 * Nothing is cached or reset later: the fields point at the views of one inflated tree for the
 * binding's whole life.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

public final class FragmentActiveTableBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout; bind casts the view it receives to this type, so the
   * layout's root must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout imgDiaProfile;

  @NonNull
  public final ImageView imgclosetop;

  @NonNull
  public final RelativeLayout lnrBox;

  @NonNull
  public final LinearLayout lnrHeadBoot;

  @NonNull
  public final LinearLayout lnrHeadChaal;

  @NonNull
  public final LinearLayout lnrHeadJoin;

  @NonNull
  public final LinearLayout lnrHeadMax;

  @NonNull
  public final LinearLayout lnrHeadPlayer;

  @NonNull
  public final LinearLayout lnrHeadPot;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recUserPoints;

  @NonNull
  public final RelativeLayout rltProgress;

  @NonNull
  public final RelativeLayout rtlToolbar;

  @NonNull
  public final TextView tvChaalLimit;

  @NonNull
  public final TextView tvMaxBlind;

  @NonNull
  public final TextView tvPotLimite;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtnotfound;

  private FragmentActiveTableBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout imgDiaProfile, @NonNull ImageView imgclosetop,
      @NonNull RelativeLayout lnrBox, @NonNull LinearLayout lnrHeadBoot,
      @NonNull LinearLayout lnrHeadChaal, @NonNull LinearLayout lnrHeadJoin,
      @NonNull LinearLayout lnrHeadMax, @NonNull LinearLayout lnrHeadPlayer,
      @NonNull LinearLayout lnrHeadPot, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recUserPoints, @NonNull RelativeLayout rltProgress,
      @NonNull RelativeLayout rtlToolbar, @NonNull TextView tvChaalLimit,
      @NonNull TextView tvMaxBlind, @NonNull TextView tvPotLimite, @NonNull TextView txtTitle,
      @NonNull TextView txtnotfound) {
    this.rootView = rootView;
    this.imgDiaProfile = imgDiaProfile;
    this.imgclosetop = imgclosetop;
    this.lnrBox = lnrBox;
    this.lnrHeadBoot = lnrHeadBoot;
    this.lnrHeadChaal = lnrHeadChaal;
    this.lnrHeadJoin = lnrHeadJoin;
    this.lnrHeadMax = lnrHeadMax;
    this.lnrHeadPlayer = lnrHeadPlayer;
    this.lnrHeadPot = lnrHeadPot;
    this.progressBar = progressBar;
    this.recUserPoints = recUserPoints;
    this.rltProgress = rltProgress;
    this.rtlToolbar = rtlToolbar;
    this.tvChaalLimit = tvChaalLimit;
    this.tvMaxBlind = tvMaxBlind;
    this.tvPotLimite = tvPotLimite;
    this.txtTitle = txtTitle;
    this.txtnotfound = txtnotfound;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching, so the root gets no
   * layout parameters from a container.
   */
  @NonNull
  public static FragmentActiveTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActiveTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root; false
    // here stops the inflater adding the view itself, leaving that to the step below.
    View root = inflater.inflate(R.layout.fragment_active_table, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Never returns null: it either builds a binding from views all found under rootView or throws.
   */
  @NonNull
  public static FragmentActiveTableBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in a fixed order; if both img_diaProfile and lnr_box are absent, id still
      // holds R.id.img_diaProfile when the block is left, so only that one is named.
      id = R.id.img_diaProfile;
      // The generic result is cast to the declared type on assignment, so a view with this id but
      // of another class throws ClassCastException instead of the NullPointerException below.
      RelativeLayout imgDiaProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgDiaProfile == null) {
        break missingId;
      }

      id = R.id.imgclosetop;
      ImageView imgclosetop = ViewBindings.findChildViewById(rootView, id);
      if (imgclosetop == null) {
        break missingId;
      }

      id = R.id.lnr_box;
      RelativeLayout lnrBox = ViewBindings.findChildViewById(rootView, id);
      if (lnrBox == null) {
        break missingId;
      }

      id = R.id.lnrHeadBoot;
      LinearLayout lnrHeadBoot = ViewBindings.findChildViewById(rootView, id);
      if (lnrHeadBoot == null) {
        break missingId;
      }

      id = R.id.lnrHeadChaal;
      LinearLayout lnrHeadChaal = ViewBindings.findChildViewById(rootView, id);
      if (lnrHeadChaal == null) {
        break missingId;
      }

      id = R.id.lnrHeadJoin;
      LinearLayout lnrHeadJoin = ViewBindings.findChildViewById(rootView, id);
      if (lnrHeadJoin == null) {
        break missingId;
      }

      id = R.id.lnrHeadMax;
      LinearLayout lnrHeadMax = ViewBindings.findChildViewById(rootView, id);
      if (lnrHeadMax == null) {
        break missingId;
      }

      id = R.id.lnrHeadPlayer;
      LinearLayout lnrHeadPlayer = ViewBindings.findChildViewById(rootView, id);
      if (lnrHeadPlayer == null) {
        break missingId;
      }

      id = R.id.lnrHeadPot;
      LinearLayout lnrHeadPot = ViewBindings.findChildViewById(rootView, id);
      if (lnrHeadPot == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rec_user_points;
      RecyclerView recUserPoints = ViewBindings.findChildViewById(rootView, id);
      if (recUserPoints == null) {
        break missingId;
      }

      id = R.id.rlt_progress;
      RelativeLayout rltProgress = ViewBindings.findChildViewById(rootView, id);
      if (rltProgress == null) {
        break missingId;
      }

      id = R.id.rtl_toolbar;
      RelativeLayout rtlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rtlToolbar == null) {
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

      id = R.id.tvPotLimite;
      TextView tvPotLimite = ViewBindings.findChildViewById(rootView, id);
      if (tvPotLimite == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtnotfound;
      TextView txtnotfound = ViewBindings.findChildViewById(rootView, id);
      if (txtnotfound == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new FragmentActiveTableBinding((RelativeLayout) rootView, imgDiaProfile, imgclosetop,
          lnrBox, lnrHeadBoot, lnrHeadChaal, lnrHeadJoin, lnrHeadMax, lnrHeadPlayer, lnrHeadPot,
          progressBar, recUserPoints, rltProgress, rtlToolbar, tvChaalLimit, tvMaxBlind,
          tvPotLimite, txtTitle, txtnotfound);
    }
    // Reached only through a break, so id is the first absent view; getResourceName turns it into
    // the package:type/entry form, such as one ending in id/txtnotfound.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
