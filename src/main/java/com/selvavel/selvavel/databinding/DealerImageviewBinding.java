/*
 * Binds the dealer_imageview layout, which has a RelativeLayout root holding the dealerImageView
 * image and the imgDiaProfile container. bind finds both children and throws a
 * NullPointerException naming the first one missing. inflate simply creates the tree before
 * calling bind.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

public final class DealerImageviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dealerImageView;

  /**
   * Found through id img_diaProfile; the field name drops the underscore and capitalises the next
   * letter.
   */
  @NonNull
  public final RelativeLayout imgDiaProfile;

  private DealerImageviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView dealerImageView, @NonNull RelativeLayout imgDiaProfile) {
    this.rootView = rootView;
    this.dealerImageView = dealerImageView;
    this.imgDiaProfile = imgDiaProfile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DealerImageviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DealerImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false in this call even when attachToParent is true, so inflate returns the
    // layout's root for bind. The add to parent happens just after.
    View root = inflater.inflate(R.layout.dealer_imageview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DealerImageviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.dealerImageView;
      ImageView dealerImageView = ViewBindings.findChildViewById(rootView, id);
      if (dealerImageView == null) {
        break missingId;
      }

      id = R.id.img_diaProfile;
      RelativeLayout imgDiaProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgDiaProfile == null) {
        break missingId;
      }

      // Reached only if both lookups found a view; the root must be a RelativeLayout for this
      // cast.
      return new DealerImageviewBinding((RelativeLayout) rootView, dealerImageView, imgDiaProfile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
