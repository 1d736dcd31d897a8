/*
 * Binds the choose_amount layout, whose LinearLayout root is exposed both by getRoot and as
 * contentPanel, together with the tvmoney text view. The inflate methods create the layout and
 * then call bind, which performs a single child lookup.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

public final class ChooseAmountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final TextView tvmoney;

  private ChooseAmountBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentPanel,
      @NonNull TextView tvmoney) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.tvmoney = tvmoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ChooseAmountBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChooseAmountBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // If attachToParent is true, parent must not be null, because the root is added to it by hand
    // right after inflation.
    View root = inflater.inflate(R.layout.choose_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChooseAmountBinding bind(View rootView) {

    int id;
    missingId: {
      // The root layout itself is the content panel
      LinearLayout contentPanel = (LinearLayout) rootView;

      // tvmoney is the only child that is searched for, so it is the only id that can appear in
      // the exception. A root that is not a LinearLayout has already failed with
      // ClassCastException before this line.
      id = R.id.tvmoney;
      TextView tvmoney = ViewBindings.findChildViewById(rootView, id);
      if (tvmoney == null) {
        break missingId;
      }

      // The same object is passed for both the root and contentPanel, so changes made through
      // either one affect the same view.
      return new ChooseAmountBinding(contentPanel, contentPanel, tvmoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
