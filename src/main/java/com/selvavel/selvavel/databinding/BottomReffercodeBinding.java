/*
 * Binds the bottom_reffercode layout: a RelativeLayout root that also fills the bottomSheet field,
 * a RadioGroup with two RadioButtons, an EditText and a Button. inflate creates the layout and
 * passes the root to bind. bind takes bottomSheet from the root itself and finds the other five
 * children by id. If any lookup fails, it throws with the first missing id's resource name.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

public final class BottomReffercodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same RelativeLayout instance that getRoot returns, not a separate child.
   */
  @NonNull
  public final RelativeLayout bottomSheet;

  @NonNull
  public final RadioGroup bottomradioGroup;

  @NonNull
  public final Button btnrefer;

  @NonNull
  public final EditText edtReffer;

  @NonNull
  public final RadioButton radioFemale;

  @NonNull
  public final RadioButton radioMale;

  private BottomReffercodeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomSheet, @NonNull RadioGroup bottomradioGroup,
      @NonNull Button btnrefer, @NonNull EditText edtReffer, @NonNull RadioButton radioFemale,
      @NonNull RadioButton radioMale) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.bottomradioGroup = bottomradioGroup;
    this.btnrefer = btnrefer;
    this.edtReffer = edtReffer;
    this.radioFemale = radioFemale;
    this.radioMale = radioMale;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomReffercodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomReffercodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_reffercode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomReffercodeBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error below.
    int id;
    missingId: {
      // findChildViewById searches only below the root, so the root's own view could never be
      // found that way. bottomSheet is taken by casting the root instead, with no null check. This
      // cast also throws ClassCastException before any lookup if the root is not a RelativeLayout.
      RelativeLayout bottomSheet = (RelativeLayout) rootView;

      // The radio group and the two radio buttons are found separately, each searched from the
      // root across the whole tree. A button need not sit inside this group for its lookup to
      // succeed.
      id = R.id.bottomradioGroup;
      RadioGroup bottomradioGroup = ViewBindings.findChildViewById(rootView, id);
      if (bottomradioGroup == null) {
        break missingId;
      }

      id = R.id.btnrefer;
      Button btnrefer = ViewBindings.findChildViewById(rootView, id);
      if (btnrefer == null) {
        break missingId;
      }

      // The resource id is edt_reffer while the field is edtReffer; the error message would show
      // the id's spelling.
      id = R.id.edt_reffer;
      EditText edtReffer = ViewBindings.findChildViewById(rootView, id);
      if (edtReffer == null) {
        break missingId;
      }

      id = R.id.radioFemale;
      RadioButton radioFemale = ViewBindings.findChildViewById(rootView, id);
      if (radioFemale == null) {
        break missingId;
      }

      id = R.id.radioMale;
      RadioButton radioMale = ViewBindings.findChildViewById(rootView, id);
      if (radioMale == null) {
        break missingId;
      }

      // rootView is passed twice, once as the binding's root and once as bottomSheet, so both
      // fields point to one view.
      return new BottomReffercodeBinding((RelativeLayout) rootView, bottomSheet, bottomradioGroup,
          btnrefer, edtReffer, radioFemale, radioMale);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
