/*
 * Holds direct references to the views of the activity_chips_list layout, so callers reach them
 * without repeated lookups. Both inflate overloads end in bind, and bind can also be given a view
 * inflated elsewhere. bind looks up each required child by id in a fixed order. It builds the
 * instance only when all eight are found, and otherwise throws naming the first missing id. The
 * fields are final and set once in the private constructor, so an instance never changes which
 * views it points to.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

public final class ActivityChipsListBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind casts the given view to RelativeLayout, so a
   * root of another type fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView chipRecyclerView;

  @NonNull
  public final EditText etamount;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgclosetop;

  @NonNull
  public final LinearLayout linearNoHistory;

  @NonNull
  public final RelativeLayout lnrBox;

  @NonNull
  public final RelativeLayout rltParent;

  @NonNull
  public final LinearLayout toplayout;

  private ActivityChipsListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView chipRecyclerView, @NonNull EditText etamount,
      @NonNull ImageView imgNext, @NonNull ImageView imgclosetop,
      @NonNull LinearLayout linearNoHistory, @NonNull RelativeLayout lnrBox,
      @NonNull RelativeLayout rltParent, @NonNull LinearLayout toplayout) {
    this.rootView = rootView;
    this.chipRecyclerView = chipRecyclerView;
    this.etamount = etamount;
    this.imgNext = imgNext;
    this.imgclosetop = imgclosetop;
    this.linearNoHistory = linearNoHistory;
    this.lnrBox = lnrBox;
    this.rltParent = rltParent;
    this.toplayout = toplayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static ActivityChipsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChipsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be built for it. Attachment is
    // always false here and is done by hand below, so parent must be non-null whenever
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.activity_chips_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChipsListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.chipRecyclerView;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when the id is absent.
      RecyclerView chipRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (chipRecyclerView == null) {
        break missingId;
      }

      id = R.id.etamount;
      EditText etamount = ViewBindings.findChildViewById(rootView, id);
      if (etamount == null) {
        break missingId;
      }

      id = R.id.imgNext;
      ImageView imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.imgclosetop;
      ImageView imgclosetop = ViewBindings.findChildViewById(rootView, id);
      if (imgclosetop == null) {
        break missingId;
      }

      id = R.id.linear_no_history;
      LinearLayout linearNoHistory = ViewBindings.findChildViewById(rootView, id);
      if (linearNoHistory == null) {
        break missingId;
      }

      id = R.id.lnr_box;
      RelativeLayout lnrBox = ViewBindings.findChildViewById(rootView, id);
      if (lnrBox == null) {
        break missingId;
      }

      id = R.id.rlt_parent;
      RelativeLayout rltParent = ViewBindings.findChildViewById(rootView, id);
      if (rltParent == null) {
        break missingId;
      }

      id = R.id.toplayout;
      LinearLayout toplayout = ViewBindings.findChildViewById(rootView, id);
      if (toplayout == null) {
        break missingId;
      }

      return new ActivityChipsListBinding((RelativeLayout) rootView, chipRecyclerView, etamount,
          imgNext, imgclosetop, linearNoHistory, lnrBox, rltParent, toplayout);
    }
    // id still holds the lookup that failed, so only the first missing view in the order above is
    // reported. For example, if etamount and imgNext are both absent, the message names etamount,
    // as a resource name of the form package:id/etamount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
