/*
 * Binds the dialog_dailyreward layout, whose root is a RelativeLayout, to four typed child fields:
 * an ImageView, a ProgressBar, a RecyclerView and a LinearLayout. Inflation goes through inflate,
 * which always ends in bind. bind checks the four ids in declaration order and builds the binding
 * only when all are present; otherwise it throws, naming the first missing id.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

public final class DialogDailyrewardBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it with its RelativeLayout type so callers can use it without a
   * cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgclosetop;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout toplyout;

  private DialogDailyrewardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgclosetop,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout toplyout) {
    this.rootView = rootView;
    this.imgclosetop = imgclosetop;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.toplyout = toplyout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDailyrewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDailyrewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the inflater return this layout's root, which bind needs;
    // when attachToParent is true the root is added to parent afterwards.
    View root = inflater.inflate(R.layout.dialog_dailyreward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDailyrewardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imgclosetop;
      // findChildViewById is generic, so the result is cast to ImageView on assignment. A view of
      // another class under this id throws ClassCastException here rather than producing null.
      ImageView imgclosetop = ViewBindings.findChildViewById(rootView, id);
      if (imgclosetop == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toplyout;
      LinearLayout toplyout = ViewBindings.findChildViewById(rootView, id);
      if (toplyout == null) {
        break missingId;
      }

      return new DialogDailyrewardBinding((RelativeLayout) rootView, imgclosetop, progressBar,
          recyclerView, toplyout);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. For
    // example, if the first two lookups succeed and the third fails, the message ends in
    // id/recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
