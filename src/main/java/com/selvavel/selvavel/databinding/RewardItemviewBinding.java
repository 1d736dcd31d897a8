/*
 * Holds typed references to the views of the reward_itemview layout, whose root is a
 * RelativeLayout. inflate builds the view tree and always hands it to bind, which looks each
 * required child up by id and stops at the first one missing. Callers then reach the views through
 * the public fields and getRoot. The constructor is private and is called only from bind, so every
 * field is non-null once an instance exists.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class RewardItemviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btncollect;

  @NonNull
  public final ImageView imgreward;

  @NonNull
  public final LinearLayout mainLaout;

  /**
   * Not looked up: bind sets it to the root view itself, so parentlayout and getRoot() return the
   * same object.
   */
  @NonNull
  public final RelativeLayout parentlayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtcoins;

  @NonNull
  public final TextView txtdays;

  private RewardItemviewBinding(@NonNull RelativeLayout rootView, @NonNull Button btncollect,
      @NonNull ImageView imgreward, @NonNull LinearLayout mainLaout,
      @NonNull RelativeLayout parentlayout, @NonNull ProgressBar progressBar,
      @NonNull TextView txtcoins, @NonNull TextView txtdays) {
    this.rootView = rootView;
    this.btncollect = btncollect;
    this.imgreward = imgreward;
    this.mainLaout = mainLaout;
    this.parentlayout = parentlayout;
    this.progressBar = progressBar;
    this.txtcoins = txtcoins;
    this.txtdays = txtdays;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it, while false keeps
    // the inflater from adding the root; the lines below add it by hand when asked.
    View root = inflater.inflate(R.layout.reward_itemview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardItemviewBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.btncollect;
      Button btncollect = ViewBindings.findChildViewById(rootView, id);
      if (btncollect == null) {
        break missingId;
      }

      id = R.id.imgreward;
      ImageView imgreward = ViewBindings.findChildViewById(rootView, id);
      if (imgreward == null) {
        break missingId;
      }

      id = R.id.mainLaout;
      LinearLayout mainLaout = ViewBindings.findChildViewById(rootView, id);
      if (mainLaout == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after the first three
      // lookups have passed, rather than the missing-view exception.
      RelativeLayout parentlayout = (RelativeLayout) rootView;

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txtcoins;
      TextView txtcoins = ViewBindings.findChildViewById(rootView, id);
      if (txtcoins == null) {
        break missingId;
      }

      id = R.id.txtdays;
      TextView txtdays = ViewBindings.findChildViewById(rootView, id);
      if (txtdays == null) {
        break missingId;
      }

      return new RewardItemviewBinding((RelativeLayout) rootView, btncollect, imgreward, mainLaout,
          parentlayout, progressBar, txtcoins, txtdays);
    }
    // Reached only by a break, so id holds the lookup that failed; for example a layout without
    // txtdays reaches here with id set to R.id.txtdays, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
