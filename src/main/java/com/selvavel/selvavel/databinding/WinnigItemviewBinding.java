/*
 * Holds typed references to the views of the winnig_itemview layout: a RelativeLayout root, a
 * LinearLayout and four text views. inflate creates the view tree and passes it to bind, which
 * finds each required child by id in a fixed order and throws on the first that is absent. The
 * constructor is private, so instances come only from bind.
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

public final class WinnigItemviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lnrParent;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvcash;

  private WinnigItemviewBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout lnrParent,
      @NonNull TextView tvCount, @NonNull TextView tvDate, @NonNull TextView tvStatus,
      @NonNull TextView tvcash) {
    this.rootView = rootView;
    this.lnrParent = lnrParent;
    this.tvCount = tvCount;
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
    this.tvcash = tvcash;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WinnigItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WinnigItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params for it while attaching
    // nothing; the attach below happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.winnig_itemview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WinnigItemviewBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Lookups run in the order listed, so when several views are missing only the first is
    // reported, lnr_parent before tvCount and so on.
    missingId: {
      id = R.id.lnr_parent;
      LinearLayout lnrParent = ViewBindings.findChildViewById(rootView, id);
      if (lnrParent == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvcash;
      TextView tvcash = ViewBindings.findChildViewById(rootView, id);
      if (tvcash == null) {
        break missingId;
      }

      // The root is cast only after all five children are found, so a root that is not a
      // RelativeLayout but has every child throws ClassCastException here.
      return new WinnigItemviewBinding((RelativeLayout) rootView, lnrParent, tvCount, tvDate,
          tvStatus, tvcash);
    }
    // id still holds the failed lookup, which getResourceName turns into the resource's full name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
