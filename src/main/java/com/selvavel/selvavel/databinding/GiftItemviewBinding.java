/*
 * Inflates the gift_itemview layout, or binds one already inflated, and exposes a LinearLayout, an
 * ImageView and two TextViews as non-null fields under a CardView root. Both inflate overloads
 * pass their root to bind, the only caller of the private constructor. bind looks up the four ids
 * in a fixed order and throws a NullPointerException naming the first one it cannot find.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

public final class GiftItemviewBinding implements ViewBinding {
  /**
   * Typed as CardView; bind casts the received view to it, so the layout's root must be a CardView
   * or a ClassCastException follows.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout cdItems;

  @NonNull
  public final ImageView imggift;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView txtgiftname;

  private GiftItemviewBinding(@NonNull CardView rootView, @NonNull LinearLayout cdItems,
      @NonNull ImageView imggift, @NonNull TextView tvAmount, @NonNull TextView txtgiftname) {
    this.rootView = rootView;
    this.cdItems = cdItems;
    this.imggift = imggift;
    this.tvAmount = tvAmount;
    this.txtgiftname = txtgiftname;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gift_itemview, parent, false);
    // Attaching is done here rather than by the inflater; it requires a non-null parent whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftItemviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cd_items;
      LinearLayout cdItems = ViewBindings.findChildViewById(rootView, id);
      if (cdItems == null) {
        break missingId;
      }

      id = R.id.imggift;
      ImageView imggift = ViewBindings.findChildViewById(rootView, id);
      if (imggift == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.txtgiftname;
      TextView txtgiftname = ViewBindings.findChildViewById(rootView, id);
      if (txtgiftname == null) {
        break missingId;
      }

      return new GiftItemviewBinding((CardView) rootView, cdItems, imggift, tvAmount, txtgiftname);
    }
    // If cd_items and tvAmount are both absent, the break at the first check leaves id at
    // R.id.cd_items, so only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
