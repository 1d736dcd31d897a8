/*
 * Inflates the fragment_bouns layout, or wraps an existing copy of it, and exposes four child
 * views as non-null typed fields next to the RelativeLayout root. Both inflate overloads pass the
 * new root to bind, the only path to the private constructor. bind checks the four ids in a fixed
 * order and throws a NullPointerException naming the first id it cannot find, so a returned
 * binding always has every field set.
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

public final class FragmentBounsBinding implements ViewBinding {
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

  private FragmentBounsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgclosetop,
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
  public static FragmentBounsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBounsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive the root's layout parameters from that
    // container without adding it; the addView below does the attaching, and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_bouns, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBounsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // If both imgclosetop and toplyout are absent, the block is left at this first check, so the
      // exception names imgclosetop only.
      id = R.id.imgclosetop;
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

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragmentBounsBinding((RelativeLayout) rootView, imgclosetop, progressBar,
          recyclerView, toplyout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
