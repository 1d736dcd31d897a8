/*
 * Binds the dialog_rulesplay layout, a RelativeLayout root with four required children, so callers
 * get them as typed fields. inflate creates the tree and defers to bind. bind looks up the four
 * ids one after another and constructs the binding only when all exist; otherwise it throws with
 * the name of the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

public final class DialogRulesplayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout imgDiaProfile;

  @NonNull
  public final ImageView imgclosetop;

  @NonNull
  public final LinearLayout lnrBox;

  @NonNull
  public final RelativeLayout rtlToolbar;

  private DialogRulesplayBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout imgDiaProfile, @NonNull ImageView imgclosetop,
      @NonNull LinearLayout lnrBox, @NonNull RelativeLayout rtlToolbar) {
    this.rootView = rootView;
    this.imgDiaProfile = imgDiaProfile;
    this.imgclosetop = imgclosetop;
    this.lnrBox = lnrBox;
    this.rtlToolbar = rtlToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRulesplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the result is not attached and the inflater has no parent to derive
    // root layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRulesplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_rulesplay, parent, false);
    // parent is dereferenced only here, so with attachToParent false it may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRulesplayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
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
      // lnr_box is taken as a LinearLayout here; a view of a different class under that id throws
      // ClassCastException on assignment.
      LinearLayout lnrBox = ViewBindings.findChildViewById(rootView, id);
      if (lnrBox == null) {
        break missingId;
      }

      id = R.id.rtl_toolbar;
      RelativeLayout rtlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rtlToolbar == null) {
        break missingId;
      }

      return new DialogRulesplayBinding((RelativeLayout) rootView, imgDiaProfile, imgclosetop,
          lnrBox, rtlToolbar);
    }
    // For example, a tree with img_diaProfile and imgclosetop but no lnr_box gives a message
    // ending in id/lnr_box.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
