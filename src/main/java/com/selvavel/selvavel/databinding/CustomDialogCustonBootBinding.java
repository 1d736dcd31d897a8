/*
 * Binds the custom_dialog_custon_boot layout to sixteen typed child views under a RelativeLayout
 * root: four views typed as ImageView, two RelativeLayouts, a LinearLayout, a SeekBar, and nine
 * views of the app's TextViewWithFont type. Both inflate paths create the tree and pass it to
 * bind. bind resolves the children one by one in a fixed order and either returns a fully
 * populated binding or throws for the first child it cannot find. The binding itself sets no
 * values or listeners on these views. It only hands them to the caller through public final
 * fields, together with getRoot.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;
import com.selvavel.selvavel.Utils.TextViewWithFont;

public final class CustomDialogCustonBootBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCreatetable;

  /**
   * Although its name begins with img, this field is typed as RelativeLayout, and bind looks up
   * img_diaProfile under that type.
   */
  @NonNull
  public final RelativeLayout imgDiaProfile;

  @NonNull
  public final ImageView imgchipps;

  @NonNull
  public final ImageView imgclosetop;

  @NonNull
  public final LinearLayout lnrmax;

  @NonNull
  public final RelativeLayout rtlToolbar;

  /**
   * The SeekBar is only stored here, and its range, progress and listener are left entirely to the
   * code that uses the binding.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * This field and the eight after it are typed as TextViewWithFont, not TextView. The views in
   * the layout under these ids must therefore be that class or a subclass, or the lookup fails
   * with a cast error.
   */
  @NonNull
  public final TextViewWithFont txtBootamount;

  @NonNull
  public final TextViewWithFont txtLimit;

  @NonNull
  public final TextViewWithFont txtMaximumbetvalue;

  @NonNull
  public final TextViewWithFont txtNumberofBlind;

  @NonNull
  public final TextViewWithFont txtPotLimit;

  @NonNull
  public final TextViewWithFont txtStart;

  @NonNull
  public final TextViewWithFont txtYouhave;

  @NonNull
  public final TextViewWithFont txtheader;

  @NonNull
  public final TextViewWithFont txtwalletchips;

  /**
   * The constructor is private, so bind is the only way to create an instance and all sixteen
   * views have already been checked for null before it runs.
   */
  private CustomDialogCustonBootBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgCreatetable, @NonNull RelativeLayout imgDiaProfile,
      @NonNull ImageView imgchipps, @NonNull ImageView imgclosetop,
      @NonNull LinearLayout lnrmax, @NonNull RelativeLayout rtlToolbar,
      @NonNull SeekBar seekBar1, @NonNull TextViewWithFont txtBootamount,
      @NonNull TextViewWithFont txtLimit, @NonNull TextViewWithFont txtMaximumbetvalue,
      @NonNull TextViewWithFont txtNumberofBlind, @NonNull TextViewWithFont txtPotLimit,
      @NonNull TextViewWithFont txtStart, @NonNull TextViewWithFont txtYouhave,
      @NonNull TextViewWithFont txtheader, @NonNull TextViewWithFont txtwalletchips) {
    this.rootView = rootView;
    this.imgCreatetable = imgCreatetable;
    this.imgDiaProfile = imgDiaProfile;
    this.imgchipps = imgchipps;
    this.imgclosetop = imgclosetop;
    this.lnrmax = lnrmax;
    this.rtlToolbar = rtlToolbar;
    this.seekBar1 = seekBar1;
    this.txtBootamount = txtBootamount;
    this.txtLimit = txtLimit;
    this.txtMaximumbetvalue = txtMaximumbetvalue;
    this.txtNumberofBlind = txtNumberofBlind;
    this.txtPotLimit = txtPotLimit;
    this.txtStart = txtStart;
    this.txtYouhave = txtYouhave;
    this.txtheader = txtheader;
    this.txtwalletchips = txtwalletchips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static CustomDialogCustonBootBinding inflate(LayoutInflater inflater) {
    // This overload inflates the layout with no parent, so the root gets no parent layout params
    // and is never attached to a container.
    return inflate(inflater, null, false);
  }

  public static CustomDialogCustonBootBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflation always happens detached, so the returned root is the layout's own top view. When
    // attachToParent is true, the next lines add it to parent, which therefore must not be null.
    View root = inflater.inflate(R.layout.custom_dialog_custon_boot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CustomDialogCustonBootBinding bind(View rootView) {

    int id;
    missingId: {
      // Each lookup runs only after the previous one succeeded. With sixteen checks, a layout
      // lacking both txtLimit and txtheader reports only txtLimit, because it comes first in this
      // sequence.
      id = R.id.imgCreatetable;
      ImageView imgCreatetable = ViewBindings.findChildViewById(rootView, id);
      if (imgCreatetable == null) {
        break missingId;
      }

      // Here the lookup asks for a RelativeLayout under an img-prefixed id, so a view of any other
      // type with this id fails with ClassCastException rather than returning null.
      id = R.id.img_diaProfile;
      RelativeLayout imgDiaProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgDiaProfile == null) {
        break missingId;
      }

      id = R.id.imgchipps;
      ImageView imgchipps = ViewBindings.findChildViewById(rootView, id);
      if (imgchipps == null) {
        break missingId;
      }

      id = R.id.imgclosetop;
      ImageView imgclosetop = ViewBindings.findChildViewById(rootView, id);
      if (imgclosetop == null) {
        break missingId;
      }

      id = R.id.lnrmax;
      LinearLayout lnrmax = ViewBindings.findChildViewById(rootView, id);
      if (lnrmax == null) {
        break missingId;
      }

      // The id name is rtl_toolbar, while the field name is rtlToolbar.
      id = R.id.rtl_toolbar;
      RelativeLayout rtlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rtlToolbar == null) {
        break missingId;
      }

      // If this id is present but does not belong to a SeekBar or a subclass, the assignment
      // throws ClassCastException instead of reaching the missing-id path.
      id = R.id.seekBar1;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      // From here on, all remaining lookups are for TextViewWithFont, in the same order as the
      // fields are declared.
      id = R.id.txtBootamount;
      TextViewWithFont txtBootamount = ViewBindings.findChildViewById(rootView, id);
      if (txtBootamount == null) {
        break missingId;
      }

      id = R.id.txtLimit;
      TextViewWithFont txtLimit = ViewBindings.findChildViewById(rootView, id);
      if (txtLimit == null) {
        break missingId;
      }

      id = R.id.txtMaximumbetvalue;
      TextViewWithFont txtMaximumbetvalue = ViewBindings.findChildViewById(rootView, id);
      if (txtMaximumbetvalue == null) {
        break missingId;
      }

      id = R.id.txtNumberofBlind;
      TextViewWithFont txtNumberofBlind = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberofBlind == null) {
        break missingId;
      }

      id = R.id.txtPotLimit;
      TextViewWithFont txtPotLimit = ViewBindings.findChildViewById(rootView, id);
      if (txtPotLimit == null) {
        break missingId;
      }

      id = R.id.txtStart;
      TextViewWithFont txtStart = ViewBindings.findChildViewById(rootView, id);
      if (txtStart == null) {
        break missingId;
      }

      id = R.id.txtYouhave;
      TextViewWithFont txtYouhave = ViewBindings.findChildViewById(rootView, id);
      if (txtYouhave == null) {
        break missingId;
      }

      id = R.id.txtheader;
      TextViewWithFont txtheader = ViewBindings.findChildViewById(rootView, id);
      if (txtheader == null) {
        break missingId;
      }

      // This is the last check. Reaching the return below means all sixteen lookups succeeded.
      id = R.id.txtwalletchips;
      TextViewWithFont txtwalletchips = ViewBindings.findChildViewById(rootView, id);
      if (txtwalletchips == null) {
        break missingId;
      }

      // The arguments are passed positionally in the same order as the constructor parameters, so
      // adding or reordering a view means changing the fields, the constructor and this call
      // together.
      return new CustomDialogCustonBootBinding((RelativeLayout) rootView, imgCreatetable,
          imgDiaProfile, imgchipps, imgclosetop, lnrmax, rtlToolbar, seekBar1, txtBootamount,
          txtLimit, txtMaximumbetvalue, txtNumberofBlind, txtPotLimit, txtStart, txtYouhave,
          txtheader, txtwalletchips);
    }
    // Control reaches here only through a break, so id is the first of the sixteen ids that had no
    // matching view, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
