/*
 * Gives typed access to the one-time-code screen built from activity_otp: four EditTexts, two
 * ImageViews, three TextViews and a nested RelativeLayout. inflate creates the layout and hands
 * its root to bind. bind finds all ten children by id in a fixed order. It then either returns a
 * binding that holds them as final fields or throws, naming the first id it could not find. The
 * constructor is private, so bind is the only place a binding is created.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

public final class ActivityOtpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edit1;

  @NonNull
  public final EditText edit2;

  @NonNull
  public final EditText edit3;

  @NonNull
  public final EditText edit4;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout otpScreen;

  @NonNull
  public final TextView resendOtp;

  @NonNull
  public final TextView sec;

  @NonNull
  public final ImageView sumbitOtp;

  @NonNull
  public final TextView tvOtpMsg;

  private ActivityOtpBinding(@NonNull RelativeLayout rootView, @NonNull EditText edit1,
      @NonNull EditText edit2, @NonNull EditText edit3, @NonNull EditText edit4,
      @NonNull ImageView imgBack, @NonNull RelativeLayout otpScreen, @NonNull TextView resendOtp,
      @NonNull TextView sec, @NonNull ImageView sumbitOtp, @NonNull TextView tvOtpMsg) {
    this.rootView = rootView;
    this.edit1 = edit1;
    this.edit2 = edit2;
    this.edit3 = edit3;
    this.edit4 = edit4;
    this.imgBack = imgBack;
    this.otpScreen = otpScreen;
    this.resendOtp = resendOtp;
    this.sec = sec;
    this.sumbitOtp = sumbitOtp;
    this.tvOtpMsg = tvOtpMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater build layout params from it
    // without adding the view, so bind still receives the layout root. The explicit addView then
    // attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error below.
    int id;
    // Each step sets id before its search, so at the break id names exactly the lookup that
    // returned null, and no later child is searched. With all ten present, control reaches the
    // return and the error code below is skipped.
    missingId: {
      id = R.id.edit1;
      EditText edit1 = ViewBindings.findChildViewById(rootView, id);
      if (edit1 == null) {
        break missingId;
      }

      id = R.id.edit2;
      EditText edit2 = ViewBindings.findChildViewById(rootView, id);
      if (edit2 == null) {
        break missingId;
      }

      id = R.id.edit3;
      EditText edit3 = ViewBindings.findChildViewById(rootView, id);
      if (edit3 == null) {
        break missingId;
      }

      id = R.id.edit4;
      EditText edit4 = ViewBindings.findChildViewById(rootView, id);
      if (edit4 == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // otpScreen is found among the root's descendants, so it is a RelativeLayout separate from
      // rootView, even though both have the same type.
      id = R.id.otpScreen;
      RelativeLayout otpScreen = ViewBindings.findChildViewById(rootView, id);
      if (otpScreen == null) {
        break missingId;
      }

      id = R.id.resendOtp;
      TextView resendOtp = ViewBindings.findChildViewById(rootView, id);
      if (resendOtp == null) {
        break missingId;
      }

      id = R.id.sec;
      TextView sec = ViewBindings.findChildViewById(rootView, id);
      if (sec == null) {
        break missingId;
      }

      id = R.id.sumbitOtp;
      ImageView sumbitOtp = ViewBindings.findChildViewById(rootView, id);
      if (sumbitOtp == null) {
        break missingId;
      }

      id = R.id.tvOtpMsg;
      TextView tvOtpMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvOtpMsg == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout and throws ClassCastException
      // otherwise. The ten arguments must follow the constructor's parameter order, because
      // several share a type, such as the four EditTexts.
      return new ActivityOtpBinding((RelativeLayout) rootView, edit1, edit2, edit3, edit4, imgBack,
          otpScreen, resendOtp, sec, sumbitOtp, tvOtpMsg);
    }
    // getResourceName turns the numeric id into a readable name for the message, such as
    // "com.selvavel.selvavel:id/edit3".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
