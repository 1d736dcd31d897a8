/*
 * Wraps the views of the dialog_user layout so that callers reach each one through a typed final
 * field instead of looking it up by id. Both inflate methods create the layout and pass its root
 * to bind. bind finds all nineteen required children in a fixed order and hands them, with the
 * root, to the private constructor. If any lookup fails, bind throws before an instance exists, so
 * a returned binding always has every field set.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The only constructor is private and the class is final, so instances come only from inflate or
 * bind.
 */
public final class DialogUserBinding implements ViewBinding {
  /**
   * Typed RelativeLayout because bind casts the view it receives to that type. getRoot exposes it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtUseradhar;

  @NonNull
  public final EditText edtUserbank;

  @NonNull
  public final EditText edtUsername;

  @NonNull
  public final EditText edtUserupi;

  @NonNull
  public final CircleImageView imgDiaProfile;

  @NonNull
  public final LinearLayout imgEdit;

  @NonNull
  public final ImageView imgclosetop;

  @NonNull
  public final ImageView imgsub;

  @NonNull
  public final LinearLayout lnrProfileDetails;

  @NonNull
  public final LinearLayout lnrUpdateuser;

  @NonNull
  public final LinearLayout lnrUserinfo;

  @NonNull
  public final RelativeLayout rltDetails;

  @NonNull
  public final RelativeLayout rltProfile;

  @NonNull
  public final TextView tvEditProfile;

  @NonNull
  public final TextView txtAdhar;

  @NonNull
  public final TextView txtBank;

  @NonNull
  public final TextView txtDiaName;

  @NonNull
  public final TextView txtDiaPhone;

  @NonNull
  public final TextView txtUpi;

  /**
   * Only stores what bind already found and checks nothing itself, so it relies on bind never
   * passing null.
   */
  private DialogUserBinding(@NonNull RelativeLayout rootView, @NonNull EditText edtUseradhar,
      @NonNull EditText edtUserbank, @NonNull EditText edtUsername, @NonNull EditText edtUserupi,
      @NonNull CircleImageView imgDiaProfile, @NonNull LinearLayout imgEdit,
      @NonNull ImageView imgclosetop, @NonNull ImageView imgsub,
      @NonNull LinearLayout lnrProfileDetails, @NonNull LinearLayout lnrUpdateuser,
      @NonNull LinearLayout lnrUserinfo, @NonNull RelativeLayout rltDetails,
      @NonNull RelativeLayout rltProfile, @NonNull TextView tvEditProfile,
      @NonNull TextView txtAdhar, @NonNull TextView txtBank, @NonNull TextView txtDiaName,
      @NonNull TextView txtDiaPhone, @NonNull TextView txtUpi) {
    this.rootView = rootView;
    this.edtUseradhar = edtUseradhar;
    this.edtUserbank = edtUserbank;
    this.edtUsername = edtUsername;
    this.edtUserupi = edtUserupi;
    this.imgDiaProfile = imgDiaProfile;
    this.imgEdit = imgEdit;
    this.imgclosetop = imgclosetop;
    this.imgsub = imgsub;
    this.lnrProfileDetails = lnrProfileDetails;
    this.lnrUpdateuser = lnrUpdateuser;
    this.lnrUserinfo = lnrUserinfo;
    this.rltDetails = rltDetails;
    this.rltProfile = rltProfile;
    this.tvEditProfile = tvEditProfile;
    this.txtAdhar = txtAdhar;
    this.txtBank = txtBank;
    this.txtDiaName = txtDiaName;
    this.txtDiaPhone = txtDiaPhone;
    this.txtUpi = txtUpi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached; the caller must show it or add it.
   */
  @NonNull
  public static DialogUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it supplies layout parameters for the root during inflation even
   * though the inflater is told not to attach it.
   */
  @NonNull
  public static DialogUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_user, parent, false);
    // Attaching happens only here, so the root is added at most once. With attachToParent true and
    // a null parent, addView is called on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a root inflated elsewhere. That root must contain every required id and must be
   * a RelativeLayout, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static DialogUserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks straight to the error path below. id is set before each lookup, so
    // after a break it still holds the id that was not found.
    missingId: {
      id = R.id.edtUseradhar;
      EditText edtUseradhar = ViewBindings.findChildViewById(rootView, id);
      if (edtUseradhar == null) {
        break missingId;
      }

      id = R.id.edtUserbank;
      EditText edtUserbank = ViewBindings.findChildViewById(rootView, id);
      if (edtUserbank == null) {
        break missingId;
      }

      id = R.id.edtUsername;
      EditText edtUsername = ViewBindings.findChildViewById(rootView, id);
      if (edtUsername == null) {
        break missingId;
      }

      id = R.id.edtUserupi;
      EditText edtUserupi = ViewBindings.findChildViewById(rootView, id);
      if (edtUserupi == null) {
        break missingId;
      }

      id = R.id.img_diaProfile;
      CircleImageView imgDiaProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgDiaProfile == null) {
        break missingId;
      }

      // This id must resolve to a LinearLayout, the type the field declares, despite its name.
      id = R.id.img_edit;
      LinearLayout imgEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.imgclosetop;
      ImageView imgclosetop = ViewBindings.findChildViewById(rootView, id);
      if (imgclosetop == null) {
        break missingId;
      }

      id = R.id.imgsub;
      ImageView imgsub = ViewBindings.findChildViewById(rootView, id);
      if (imgsub == null) {
        break missingId;
      }

      id = R.id.lnrProfileDetails;
      LinearLayout lnrProfileDetails = ViewBindings.findChildViewById(rootView, id);
      if (lnrProfileDetails == null) {
        break missingId;
      }

      id = R.id.lnr_updateuser;
      LinearLayout lnrUpdateuser = ViewBindings.findChildViewById(rootView, id);
      if (lnrUpdateuser == null) {
        break missingId;
      }

      id = R.id.lnr_userinfo;
      LinearLayout lnrUserinfo = ViewBindings.findChildViewById(rootView, id);
      if (lnrUserinfo == null) {
        break missingId;
      }

      id = R.id.rltDetails;
      RelativeLayout rltDetails = ViewBindings.findChildViewById(rootView, id);
      if (rltDetails == null) {
        break missingId;
      }

      id = R.id.rlt_profile;
      RelativeLayout rltProfile = ViewBindings.findChildViewById(rootView, id);
      if (rltProfile == null) {
        break missingId;
      }

      id = R.id.tvEditProfile;
      TextView tvEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvEditProfile == null) {
        break missingId;
      }

      id = R.id.txt_adhar;
      TextView txtAdhar = ViewBindings.findChildViewById(rootView, id);
      if (txtAdhar == null) {
        break missingId;
      }

      id = R.id.txt_bank;
      TextView txtBank = ViewBindings.findChildViewById(rootView, id);
      if (txtBank == null) {
        break missingId;
      }

      id = R.id.txt_diaName;
      TextView txtDiaName = ViewBindings.findChildViewById(rootView, id);
      if (txtDiaName == null) {
        break missingId;
      }

      id = R.id.txt_diaPhone;
      TextView txtDiaPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtDiaPhone == null) {
        break missingId;
      }

      id = R.id.txt_upi;
      TextView txtUpi = ViewBindings.findChildViewById(rootView, id);
      if (txtUpi == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed. Several arguments share a type, so
      // swapping two of them would compile and silently miswire the fields.
      return new DialogUserBinding((RelativeLayout) rootView, edtUseradhar, edtUserbank,
          edtUsername, edtUserupi, imgDiaProfile, imgEdit, imgclosetop, imgsub, lnrProfileDetails,
          lnrUpdateuser, lnrUserinfo, rltDetails, rltProfile, tvEditProfile, txtAdhar, txtBank,
          txtDiaName, txtDiaPhone, txtUpi);
    }
    // Example: if every view up to imgclosetop is found but imgsub is missing, id is left as
    // R.id.imgsub, and the message shows that resource name instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
