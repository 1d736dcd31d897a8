/*
 * Collects the nine required child views of the dialog_gift layout behind a RelativeLayout root;
 * they include a RecyclerView, a ProgressBar, two TextViews and four RelativeLayouts. The two
 * inflate overloads differ only in parent handling, and both funnel into bind, the single place
 * where ids are resolved. bind walks the ids in a fixed sequence, stops at the first one not found
 * and reports it by resource name. Construction therefore either yields a binding with all fields
 * non-null or fails with an exception.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

public final class DialogGiftBinding implements ViewBinding {
  /**
   * Private and final, exposed through getRoot, which returns it typed as RelativeLayout.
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
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recylerviewGifts;

  @NonNull
  public final RelativeLayout rltProgress;

  @NonNull
  public final RelativeLayout rtlToolbar;

  @NonNull
  public final TextView txtheader;

  @NonNull
  public final TextView txtnotfound;

  private DialogGiftBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout imgDiaProfile, @NonNull ImageView imgclosetop,
      @NonNull RelativeLayout lnrBox, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recylerviewGifts, @NonNull RelativeLayout rltProgress,
      @NonNull RelativeLayout rtlToolbar, @NonNull TextView txtheader,
      @NonNull TextView txtnotfound) {
    this.rootView = rootView;
    this.imgDiaProfile = imgDiaProfile;
    this.imgclosetop = imgclosetop;
    this.lnrBox = lnrBox;
    this.progressBar = progressBar;
    this.recylerviewGifts = recylerviewGifts;
    this.rltProgress = rltProgress;
    this.rtlToolbar = rtlToolbar;
    this.txtheader = txtheader;
    this.txtnotfound = txtnotfound;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach, so the returned root is standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false so the call returns the inflated root rather than parent,
    // which is what bind must receive; addView does the attaching when asked.
    View root = inflater.inflate(R.layout.dialog_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGiftBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still set,
    // without nested ifs or a flag.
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

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recylerview_gifts;
      RecyclerView recylerviewGifts = ViewBindings.findChildViewById(rootView, id);
      if (recylerviewGifts == null) {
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

      id = R.id.txtheader;
      TextView txtheader = ViewBindings.findChildViewById(rootView, id);
      if (txtheader == null) {
        break missingId;
      }

      id = R.id.txtnotfound;
      TextView txtnotfound = ViewBindings.findChildViewById(rootView, id);
      if (txtnotfound == null) {
        break missingId;
      }

      // Every argument is non-null by this point, since each null lookup left the block before
      // reaching the constructor.
      return new DialogGiftBinding((RelativeLayout) rootView, imgDiaProfile, imgclosetop, lnrBox,
          progressBar, recylerviewGifts, rltProgress, rtlToolbar, txtheader, txtnotfound);
    }
    // Example: a layout that has img_diaProfile, imgclosetop and lnr_box but no progressBar
    // produces a message ending in id/progressBar, and the last five ids go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
