/*
 * Inflates the fragment_reedam layout, or binds one already inflated, and exposes four child views
 * as non-null typed fields alongside the RelativeLayout root. The two inflate overloads end in
 * bind, which is the only caller of the private constructor. bind looks the ids up in a fixed
 * order and throws a NullPointerException carrying the resource name of the first absent one, so a
 * returned binding never holds a null field.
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

public final class FragmentReedamBinding implements ViewBinding {
  /**
   * Exposed only through getRoot and never reassigned, so it stays the root the fields were looked
   * up under.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgclose;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout toplyout;

  private FragmentReedamBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgclose,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout toplyout) {
    this.rootView = rootView;
    this.imgclose = imgclose;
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
  public static FragmentReedamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReedamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_reedam, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it directly;
    // the inflater itself was told not to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReedamBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imgclose;
      // The generic lookup is cast to ImageView on assignment, so a view with this id of another
      // class throws ClassCastException, not the missing-view error.
      ImageView imgclose = ViewBindings.findChildViewById(rootView, id);
      if (imgclose == null) {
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

      return new FragmentReedamBinding((RelativeLayout) rootView, imgclose, progressBar,
          recyclerView, toplyout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
