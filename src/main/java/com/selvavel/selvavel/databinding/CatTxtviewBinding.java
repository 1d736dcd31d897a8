/*
 * Binds the cat_txtview layout: a RelativeLayout root containing another RelativeLayout,
 * rltmainview, and a TextView found by id txt_cat. inflate creates the layout and hands its root
 * to bind. bind looks up both children in order and returns a binding holding them, or throws
 * naming the first id it could not find.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

public final class CatTxtviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A RelativeLayout found below the root, so it is a different view from rootView despite the
   * shared type.
   */
  @NonNull
  public final RelativeLayout rltmainview;

  @NonNull
  public final TextView txtCat;

  private CatTxtviewBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rltmainview,
      @NonNull TextView txtCat) {
    this.rootView = rootView;
    this.rltmainview = rltmainview;
    this.txtCat = txtCat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatTxtviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatTxtviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root. When attachToParent is true, the
    // addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.cat_txtview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatTxtviewBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.rltmainview;
      RelativeLayout rltmainview = ViewBindings.findChildViewById(rootView, id);
      if (rltmainview == null) {
        break missingId;
      }

      // The resource id is txt_cat while the field is txtCat. If rltmainview is found but txt_cat
      // is not, the break leaves id at R.id.txt_cat and the message shows that name.
      id = R.id.txt_cat;
      TextView txtCat = ViewBindings.findChildViewById(rootView, id);
      if (txtCat == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new CatTxtviewBinding((RelativeLayout) rootView, rltmainview, txtCat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
