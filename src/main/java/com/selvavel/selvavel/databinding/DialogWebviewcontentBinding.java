/*
 * Wraps the views of the dialog_webviewcontent layout: a WebView, a ProgressBar with its own
 * container, header and not-found text views, a close image and several RelativeLayouts. inflate
 * creates the layout and passes its root to bind. bind looks up nine required children in order
 * and either builds the binding or throws, naming the first id it could not find.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

/**
 * Every field is final and set once by the private constructor, so a binding never changes which
 * views it points to.
 */
public final class DialogWebviewcontentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a RelativeLayout. bind requires the view with id img_diaProfile to have that type in
   * this layout.
   */
  @NonNull
  public final RelativeLayout imgDiaProfile;

  @NonNull
  public final ImageView imgclosetop;

  @NonNull
  public final RelativeLayout lnrBox;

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

  private DialogWebviewcontentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout imgDiaProfile, @NonNull ImageView imgclosetop,
      @NonNull RelativeLayout lnrBox, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rltProgress, @NonNull RelativeLayout rtlToolbar,
      @NonNull TextView txtheader, @NonNull TextView txtnotfound, @NonNull WebView webview) {
    this.rootView = rootView;
    this.imgDiaProfile = imgDiaProfile;
    this.imgclosetop = imgclosetop;
    this.lnrBox = lnrBox;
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

  /**
   * Inflates with no parent and leaves the root unattached for the caller to place, for example as
   * a dialog's content.
   */
  @NonNull
  public static DialogWebviewcontentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWebviewcontentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_webviewcontent, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be a RelativeLayout containing all nine ids, or the final cast or a
   * lookup fails.
   */
  @NonNull
  public static DialogWebviewcontentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each lookup lets the code after this block report exactly which lookup
    // broke out.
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

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Reached only when all nine views were found, so no field of the result is null.
      return new DialogWebviewcontentBinding((RelativeLayout) rootView, imgDiaProfile, imgclosetop,
          lnrBox, progressBar, rltProgress, rtlToolbar, txtheader, txtnotfound, webview);
    }
    // Example: if only webview is missing, the first eight checks pass and id is left as
    // R.id.webview, which is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
