/*
 * Wraps the dealers_dialog_layout tree: a RelativeLayout root with nested containers, a close
 * image and the RecyclerView recDeler. bind fills every public field after six id lookups succeed.
 * A missing view stops bind with a NullPointerException naming it, and no binding is returned. The
 * inflate overloads differ only in whether a parent supplies layout params and receives the root.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

public final class DealersDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Uses the id img_diaProfile, the same id name the dealer image layout uses; this binding looks
   * it up only under its own root.
   */
  @NonNull
  public final RelativeLayout imgDiaProfile;

  @NonNull
  public final ImageView imgclosetop;

  @NonNull
  public final RelativeLayout lnrBox;

  @NonNull
  public final LinearLayout lnrVertical;

  /**
   * Held as a plain RecyclerView reference; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recDeler;

  @NonNull
  public final RelativeLayout rtlToolbar;

  private DealersDialogLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout imgDiaProfile, @NonNull ImageView imgclosetop,
      @NonNull RelativeLayout lnrBox, @NonNull LinearLayout lnrVertical,
      @NonNull RecyclerView recDeler, @NonNull RelativeLayout rtlToolbar) {
    this.rootView = rootView;
    this.imgDiaProfile = imgDiaProfile;
    this.imgclosetop = imgclosetop;
    this.lnrBox = lnrBox;
    this.lnrVertical = lnrVertical;
    this.recDeler = recDeler;
    this.rtlToolbar = rtlToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DealersDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate, with parent null and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DealersDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dealers_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DealersDialogLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in the order img_diaProfile, imgclosetop, lnr_box, lnrVertical, rec_deler,
    // rtl_toolbar. id keeps the last one tried, which is the missing one when the block is left by
    // break.
    missingId: {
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

      id = R.id.lnr_box;
      RelativeLayout lnrBox = ViewBindings.findChildViewById(rootView, id);
      if (lnrBox == null) {
        break missingId;
      }

      id = R.id.lnrVertical;
      LinearLayout lnrVertical = ViewBindings.findChildViewById(rootView, id);
      if (lnrVertical == null) {
        break missingId;
      }

      id = R.id.rec_deler;
      RecyclerView recDeler = ViewBindings.findChildViewById(rootView, id);
      if (recDeler == null) {
        break missingId;
      }

      id = R.id.rtl_toolbar;
      RelativeLayout rtlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rtlToolbar == null) {
        break missingId;
      }

      return new DealersDialogLayoutBinding((RelativeLayout) rootView, imgDiaProfile, imgclosetop,
          lnrBox, lnrVertical, recDeler, rtlToolbar);
    }
    // Resource name of the missing id, used to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
