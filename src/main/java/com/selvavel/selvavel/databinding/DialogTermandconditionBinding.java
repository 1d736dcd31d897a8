/*
 * Binds the dialog_termandcondition layout, rooted in a RelativeLayout, to twelve child views,
 * including an accept Button, a CheckBox, a WebView, a ProgressBar with its container and two
 * TextViews. The inflate methods create the view tree and pass its root to bind, the only place a
 * binding is built. bind checks the children in a fixed order and either returns a holder with
 * every field non-null or throws NullPointerException carrying the resource name of the first
 * child not found.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

/**
 * The binding holds references only; showing content in the WebView or toggling the progress views
 * is left to the code that uses it.
 */
public final class DialogTermandconditionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btAccept;

  @NonNull
  public final CheckBox cbTermscondition;

  /**
   * Typed as a RelativeLayout to match what bind looks up under img_diaProfile, whatever the name
   * suggests.
   */
  @NonNull
  public final RelativeLayout imgDiaProfile;

  @NonNull
  public final ImageView imgclosetop;

  @NonNull
  public final RelativeLayout lnrBox;

  @NonNull
  public final LinearLayout lnrTermsandCondition;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rltProgress;

  @NonNull
  public final RelativeLayout rtlToolbar;

  @NonNull
  public final TextView txtheader;

  @NonNull
  public final TextView txtnotfound;

  @NonNull
  public final WebView webview;

  /**
   * Four of the parameters are RelativeLayouts (imgDiaProfile, lnrBox, rltProgress, rtlToolbar)
   * and two are TextViews. Their order must match the call in bind, because a swap between
   * same-typed arguments still compiles.
   */
  private DialogTermandconditionBinding(@NonNull RelativeLayout rootView, @NonNull Button btAccept,
      @NonNull CheckBox cbTermscondition, @NonNull RelativeLayout imgDiaProfile,
      @NonNull ImageView imgclosetop, @NonNull RelativeLayout lnrBox,
      @NonNull LinearLayout lnrTermsandCondition, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rltProgress, @NonNull RelativeLayout rtlToolbar,
      @NonNull TextView txtheader, @NonNull TextView txtnotfound, @NonNull WebView webview) {
    this.rootView = rootView;
    this.btAccept = btAccept;
    this.cbTermscondition = cbTermscondition;
    this.imgDiaProfile = imgDiaProfile;
    this.imgclosetop = imgclosetop;
    this.lnrBox = lnrBox;
    this.lnrTermsandCondition = lnrTermsandCondition;
    this.progressBar = progressBar;
    this.rltProgress = rltProgress;
    this.rtlToolbar = rtlToolbar;
    this.txtheader = txtheader;
    this.txtnotfound = txtnotfound;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTermandconditionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTermandconditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater size the root for that parent
    // without adding it, so the return value is the root, not the parent.
    View root = inflater.inflate(R.layout.dialog_termandcondition, parent, false);
    // If true, the parent must be non-null; the root is added first and bound afterwards.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTermandconditionBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id when the block is left.
    int id;
    // Checks run from bt_accept to webview. If progressBar and webview were both missing, bind
    // would stop at progressBar, seventh of the twelve, and never reach webview.
    missingId: {
      id = R.id.bt_accept;
      Button btAccept = ViewBindings.findChildViewById(rootView, id);
      if (btAccept == null) {
        break missingId;
      }

      id = R.id.cb_termscondition;
      CheckBox cbTermscondition = ViewBindings.findChildViewById(rootView, id);
      if (cbTermscondition == null) {
        break missingId;
      }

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

      id = R.id.lnrTermsand_condition;
      LinearLayout lnrTermsandCondition = ViewBindings.findChildViewById(rootView, id);
      if (lnrTermsandCondition == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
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

      // The webview is the last child checked, so a binding is built only after the eleven earlier
      // children have been found.
      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed; arguments follow constructor
      // order.
      return new DialogTermandconditionBinding((RelativeLayout) rootView, btAccept, cbTermscondition,
          imgDiaProfile, imgclosetop, lnrBox, lnrTermsandCondition, progressBar, rltProgress,
          rtlToolbar, txtheader, txtnotfound, webview);
    }
    // The id left by the break is converted to a full resource name, and that name is appended to
    // the fixed prefix of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
