/*
 * Gives typed access to the six required child views of the dialog_declare_result layout, among
 * them a RecyclerView, two ImageViews and two TextViews, under a RelativeLayout root. Either
 * inflate overload creates the tree and delegates to bind, so both share one validation path. bind
 * fills each local in order and constructs the binding from all six only after every lookup
 * succeeds.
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

public final class DialogDeclareResultBinding implements ViewBinding {
  /**
   * Stored as the concrete RelativeLayout because bind casts the root before calling the private
   * constructor.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgclosetop;

  @NonNull
  public final ImageView imgjokercard;

  @NonNull
  public final LinearLayout lnrBox;

  @NonNull
  public final RecyclerView recDeclareresult;

  @NonNull
  public final TextView txtTimer;

  @NonNull
  public final TextView txtTitle;

  private DialogDeclareResultBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgclosetop, @NonNull ImageView imgjokercard,
      @NonNull LinearLayout lnrBox, @NonNull RecyclerView recDeclareresult,
      @NonNull TextView txtTimer, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgclosetop = imgclosetop;
    this.imgjokercard = imgjokercard;
    this.lnrBox = lnrBox;
    this.recDeclareresult = recDeclareresult;
    this.txtTimer = txtTimer;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeclareResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the result is detached, and getRoot has to be placed
    // into a hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeclareResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_declare_result, parent, false);
    // Adding the root by hand after inflating with attach false keeps the return value pointing at
    // the inflated root. parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeclareResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imgclosetop;
      ImageView imgclosetop = ViewBindings.findChildViewById(rootView, id);
      if (imgclosetop == null) {
        break missingId;
      }

      id = R.id.imgjokercard;
      ImageView imgjokercard = ViewBindings.findChildViewById(rootView, id);
      if (imgjokercard == null) {
        break missingId;
      }

      id = R.id.lnr_box;
      LinearLayout lnrBox = ViewBindings.findChildViewById(rootView, id);
      if (lnrBox == null) {
        break missingId;
      }

      // Ids are looked up in the same order the fields are declared, so the exception names the
      // earliest missing one in that order.
      id = R.id.rec_declareresult;
      RecyclerView recDeclareresult = ViewBindings.findChildViewById(rootView, id);
      if (recDeclareresult == null) {
        break missingId;
      }

      id = R.id.txt_timer;
      TextView txtTimer = ViewBindings.findChildViewById(rootView, id);
      if (txtTimer == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new DialogDeclareResultBinding((RelativeLayout) rootView, imgclosetop, imgjokercard,
          lnrBox, recDeclareresult, txtTimer, txtTitle);
    }
    // Control reaches here only through a break. A layout that lacks a required id is reported by
    // a NullPointerException, not a null return; for example, one without txt_timer yields a
    // message ending in id/txt_timer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
