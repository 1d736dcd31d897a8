/*
 * Ties the views of the login layout to typed final fields. inflate builds the view tree and
 * passes its root to bind. bind looks up each required child by id and fails at once, naming the
 * id, if any is missing; otherwise it hands all views to the private constructor. getRoot returns
 * the CoordinatorLayout at the top, which a screen passes to setContentView.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

/**
 * Holds the login screen views: the login part, the sign-up part and their buttons.
 */
public final class LoginWithpasswrodActivityBinding implements ViewBinding {
  /**
   * The layout's top view; getRoot hands it out so the caller can make it the content view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnSignup;

  @NonNull
  public final CheckBox chkTcTerms;

  @NonNull
  public final EditText edtPasswordLogin;

  @NonNull
  public final EditText edtPhoneLogin;

  @NonNull
  public final LinearLayout loginLayout;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final CheckBox remberCheckBox;

  @NonNull
  public final LinearLayout signUpLayout;

  @NonNull
  public final EditText signeUpEmail;

  @NonNull
  public final EditText signeUpName;

  @NonNull
  public final EditText signeUpPassword;

  @NonNull
  public final EditText signeUpPhone;

  @NonNull
  public final EditText signeUpReferalCode;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvLoginbtn;

  @NonNull
  public final TextView tvsignup;

  /**
   * Private: only bind creates instances, and only after every view has been found, so no field is
   * ever null.
   */
  private LoginWithpasswrodActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button btnSignup, @NonNull CheckBox chkTcTerms, @NonNull EditText edtPasswordLogin,
      @NonNull EditText edtPhoneLogin, @NonNull LinearLayout loginLayout,
      @NonNull RadioGroup radioGroup, @NonNull CheckBox remberCheckBox,
      @NonNull LinearLayout signUpLayout, @NonNull EditText signeUpEmail,
      @NonNull EditText signeUpName, @NonNull EditText signeUpPassword,
      @NonNull EditText signeUpPhone, @NonNull EditText signeUpReferalCode,
      @NonNull TextView tvForgetPassword, @NonNull TextView tvLogin, @NonNull TextView tvLoginbtn,
      @NonNull TextView tvsignup) {
    this.rootView = rootView;
    this.btnSignup = btnSignup;
    this.chkTcTerms = chkTcTerms;
    this.edtPasswordLogin = edtPasswordLogin;
    this.edtPhoneLogin = edtPhoneLogin;
    this.loginLayout = loginLayout;
    this.radioGroup = radioGroup;
    this.remberCheckBox = remberCheckBox;
    this.signUpLayout = signUpLayout;
    this.signeUpEmail = signeUpEmail;
    this.signeUpName = signeUpName;
    this.signeUpPassword = signeUpPassword;
    this.signeUpPhone = signeUpPhone;
    this.signeUpReferalCode = signeUpReferalCode;
    this.tvForgetPassword = tvForgetPassword;
    this.tvLogin = tvLogin;
    this.tvLoginbtn = tvLoginbtn;
    this.tvsignup = tvsignup;
  }

  /**
   * Satisfies ViewBinding; always the same object stored at construction.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached tree: no parent and no attaching, as a screen needs before
   * setContentView.
   */
  @NonNull
  public static LoginWithpasswrodActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the tree from login_withpasswrod_activity and binds it. parent may be null only when
   * attachToParent is false; with true, a null parent makes parent.addView throw.
   */
  @NonNull
  public static LoginWithpasswrodActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params, while
    // the explicit addView below decides attaching, so the returned root is always the layout's
    // own top view rather than the parent.
    View root = inflater.inflate(R.layout.login_withpasswrod_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be the layout's CoordinatorLayout; any other root type fails at the cast
   * below.
   */
  @NonNull
  public static LoginWithpasswrodActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break out of this labelled block
    // leaves id naming the first missing view; the checks run in field order and stop at the first
    // gap.
    missingId: {
      id = R.id.btnSignup;
      Button btnSignup = ViewBindings.findChildViewById(rootView, id);
      if (btnSignup == null) {
        break missingId;
      }

      id = R.id.chkTcTerms;
      CheckBox chkTcTerms = ViewBindings.findChildViewById(rootView, id);
      if (chkTcTerms == null) {
        break missingId;
      }

      id = R.id.edtPasswordLogin;
      EditText edtPasswordLogin = ViewBindings.findChildViewById(rootView, id);
      if (edtPasswordLogin == null) {
        break missingId;
      }

      id = R.id.edtPhoneLogin;
      EditText edtPhoneLogin = ViewBindings.findChildViewById(rootView, id);
      if (edtPhoneLogin == null) {
        break missingId;
      }

      id = R.id.loginLayout;
      LinearLayout loginLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.remberCheckBox;
      CheckBox remberCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (remberCheckBox == null) {
        break missingId;
      }

      id = R.id.signUpLayout;
      LinearLayout signUpLayout = ViewBindings.findChildViewById(rootView, id);
      if (signUpLayout == null) {
        break missingId;
      }

      id = R.id.signeUpEmail;
      EditText signeUpEmail = ViewBindings.findChildViewById(rootView, id);
      if (signeUpEmail == null) {
        break missingId;
      }

      id = R.id.signeUpName;
      EditText signeUpName = ViewBindings.findChildViewById(rootView, id);
      if (signeUpName == null) {
        break missingId;
      }

      id = R.id.signeUpPassword;
      EditText signeUpPassword = ViewBindings.findChildViewById(rootView, id);
      if (signeUpPassword == null) {
        break missingId;
      }

      id = R.id.signeUpPhone;
      EditText signeUpPhone = ViewBindings.findChildViewById(rootView, id);
      if (signeUpPhone == null) {
        break missingId;
      }

      id = R.id.signeUpReferalCode;
      EditText signeUpReferalCode = ViewBindings.findChildViewById(rootView, id);
      if (signeUpReferalCode == null) {
        break missingId;
      }

      id = R.id.tvForgetPassword;
      TextView tvForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPassword == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tvLoginbtn;
      TextView tvLoginbtn = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginbtn == null) {
        break missingId;
      }

      id = R.id.tvsignup;
      TextView tvsignup = ViewBindings.findChildViewById(rootView, id);
      if (tvsignup == null) {
        break missingId;
      }

      // Reached only when all seventeen child views were found; the root is cast without a prior
      // type check.
      return new LoginWithpasswrodActivityBinding((CoordinatorLayout) rootView, btnSignup,
          chkTcTerms, edtPasswordLogin, edtPhoneLogin, loginLayout, radioGroup, remberCheckBox,
          signUpLayout, signeUpEmail, signeUpName, signeUpPassword, signeUpPhone,
          signeUpReferalCode, tvForgetPassword, tvLogin, tvLoginbtn, tvsignup);
    }
    // getResourceName gives the full package:id/entry name; for example, if tvLogin is absent the
    // message ends in id/tvLogin after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException rather than a silent null field, so a layout that lacks a view fails
    // at bind time instead of on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
