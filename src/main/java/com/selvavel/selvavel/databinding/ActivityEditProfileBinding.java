/*
 * Gives typed field access to the eighteen child views of the activity_edit_profile layout, which
 * has a RelativeLayout root: seven text fields, four image views, four linear containers, one
 * relative container, a text label and a round image. inflate produces the view and passes it to
 * bind, and bind may also be called on a view inflated elsewhere. bind resolves each id in
 * declaration order and stops at the first absent one, so an instance exists only when every view
 * is present. The constructor only stores the references bind found.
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

public final class ActivityEditProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnupdate;

  @NonNull
  public final EditText etAadhrCardNumber;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final EditText etaccountHolderName;

  @NonNull
  public final EditText etaccountnumber;

  @NonNull
  public final EditText etbankName;

  @NonNull
  public final EditText etifsecode;

  @NonNull
  public final ImageView imgBack;

  /**
   * imgbackAdhar is an ImageView, while imgbackadahar below is a LinearLayout. The two names
   * differ only in case and spelling and map to separate ids, so pick the right one when wiring
   * clicks or images.
   */
  @NonNull
  public final ImageView imgbackAdhar;

  @NonNull
  public final LinearLayout imgbackadahar;

  /**
   * Likewise, imgfrantAdhar is the LinearLayout and imgfrantadhar, below, is the ImageView, each
   * bound to its own id.
   */
  @NonNull
  public final LinearLayout imgfrantAdhar;

  @NonNull
  public final ImageView imgfrantadhar;

  @NonNull
  public final LinearLayout lnrProfileDetails;

  @NonNull
  public final RelativeLayout rltProfile;

  @NonNull
  public final LinearLayout topLaout;

  @NonNull
  public final TextView userName;

  /**
   * A CircleImageView from the de.hdodenhof library. The lookup in bind is generic, so the id must
   * point to a view of this class in the layout, or the assignment fails with a
   * ClassCastException.
   */
  @NonNull
  public final CircleImageView userimg;

  /**
   * Private so that instances come only from bind, which guarantees each argument was found. The
   * parameter order must match the call in bind, since several neighbouring parameters share a
   * type and a swap would still compile.
   */
  private ActivityEditProfileBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnupdate,
      @NonNull EditText etAadhrCardNumber, @NonNull EditText etEmail, @NonNull EditText etUserName,
      @NonNull EditText etaccountHolderName, @NonNull EditText etaccountnumber,
      @NonNull EditText etbankName, @NonNull EditText etifsecode, @NonNull ImageView imgBack,
      @NonNull ImageView imgbackAdhar, @NonNull LinearLayout imgbackadahar,
      @NonNull LinearLayout imgfrantAdhar, @NonNull ImageView imgfrantadhar,
      @NonNull LinearLayout lnrProfileDetails, @NonNull RelativeLayout rltProfile,
      @NonNull LinearLayout topLaout, @NonNull TextView userName,
      @NonNull CircleImageView userimg) {
    this.rootView = rootView;
    this.btnupdate = btnupdate;
    this.etAadhrCardNumber = etAadhrCardNumber;
    this.etEmail = etEmail;
    this.etUserName = etUserName;
    this.etaccountHolderName = etaccountHolderName;
    this.etaccountnumber = etaccountnumber;
    this.etbankName = etbankName;
    this.etifsecode = etifsecode;
    this.imgBack = imgBack;
    this.imgbackAdhar = imgbackAdhar;
    this.imgbackadahar = imgbackadahar;
    this.imgfrantAdhar = imgfrantAdhar;
    this.imgfrantadhar = imgfrantadhar;
    this.lnrProfileDetails = lnrProfileDetails;
    this.rltProfile = rltProfile;
    this.topLaout = topLaout;
    this.userName = userName;
    this.userimg = userimg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout params be sized for it while attachment stays manual.
    // attachToParent true with a null parent ends in a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.btnupdate;
      // Each lookup has the same shape: set id first, search, then break on null. This way id
      // always names the view being sought when the block is left.
      ImageView btnupdate = ViewBindings.findChildViewById(rootView, id);
      if (btnupdate == null) {
        break missingId;
      }

      id = R.id.etAadhrCardNumber;
      EditText etAadhrCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (etAadhrCardNumber == null) {
        break missingId;
      }

      id = R.id.etEmail;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etUserName;
      EditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.etaccountHolderName;
      EditText etaccountHolderName = ViewBindings.findChildViewById(rootView, id);
      if (etaccountHolderName == null) {
        break missingId;
      }

      id = R.id.etaccountnumber;
      EditText etaccountnumber = ViewBindings.findChildViewById(rootView, id);
      if (etaccountnumber == null) {
        break missingId;
      }

      id = R.id.etbankName;
      EditText etbankName = ViewBindings.findChildViewById(rootView, id);
      if (etbankName == null) {
        break missingId;
      }

      id = R.id.etifsecode;
      EditText etifsecode = ViewBindings.findChildViewById(rootView, id);
      if (etifsecode == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgbackAdhar;
      ImageView imgbackAdhar = ViewBindings.findChildViewById(rootView, id);
      if (imgbackAdhar == null) {
        break missingId;
      }

      id = R.id.imgbackadahar;
      LinearLayout imgbackadahar = ViewBindings.findChildViewById(rootView, id);
      if (imgbackadahar == null) {
        break missingId;
      }

      id = R.id.imgfrantAdhar;
      LinearLayout imgfrantAdhar = ViewBindings.findChildViewById(rootView, id);
      if (imgfrantAdhar == null) {
        break missingId;
      }

      id = R.id.imgfrantadhar;
      ImageView imgfrantadhar = ViewBindings.findChildViewById(rootView, id);
      if (imgfrantadhar == null) {
        break missingId;
      }

      id = R.id.lnrProfileDetails;
      LinearLayout lnrProfileDetails = ViewBindings.findChildViewById(rootView, id);
      if (lnrProfileDetails == null) {
        break missingId;
      }

      // The layout id uses an underscore, rlt_profile, while the field name drops it; renaming
      // either side must keep this pairing.
      id = R.id.rlt_profile;
      RelativeLayout rltProfile = ViewBindings.findChildViewById(rootView, id);
      if (rltProfile == null) {
        break missingId;
      }

      id = R.id.topLaout;
      LinearLayout topLaout = ViewBindings.findChildViewById(rootView, id);
      if (topLaout == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userimg;
      CircleImageView userimg = ViewBindings.findChildViewById(rootView, id);
      if (userimg == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned a view; the root is cast to
      // RelativeLayout, and the arguments follow the constructor's order.
      return new ActivityEditProfileBinding((RelativeLayout) rootView, btnupdate, etAadhrCardNumber,
          etEmail, etUserName, etaccountHolderName, etaccountnumber, etbankName, etifsecode, imgBack,
          imgbackAdhar, imgbackadahar, imgfrantAdhar, imgfrantadhar, lnrProfileDetails, rltProfile,
          topLaout, userName, userimg);
    }
    // With several views absent, only the first in lookup order is named. For example, missing
    // etEmail and userimg gives a message ending in the resource name of etEmail, of the form
    // package:id/etEmail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
