/*
 * Binds the activity_game_chat layout to a send button, text input, close icon, two layout rows
 * and a RecyclerView; its RelativeLayout root also serves as the designBottomSheet field. inflate
 * produces the view and hands it to bind, and bind can also wrap a view inflated elsewhere.
 * Lookups run in field order and end at the first missing id, which is reported by resource name
 * in a NullPointerException.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

public final class ActivityGameChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnSendMessage;

  /**
   * Refers to the same object that getRoot returns, so changes made through either field affect
   * one view.
   */
  @NonNull
  public final RelativeLayout designBottomSheet;

  @NonNull
  public final EditText edtText;

  @NonNull
  public final ImageView imgclose;

  @NonNull
  public final LinearLayout lnrBottom;

  @NonNull
  public final LinearLayout lnrHeading;

  @NonNull
  public final RecyclerView recylerview;

  private ActivityGameChatBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnSendMessage, @NonNull RelativeLayout designBottomSheet,
      @NonNull EditText edtText, @NonNull ImageView imgclose, @NonNull LinearLayout lnrBottom,
      @NonNull LinearLayout lnrHeading, @NonNull RecyclerView recylerview) {
    this.rootView = rootView;
    this.btnSendMessage = btnSendMessage;
    this.designBottomSheet = designBottomSheet;
    this.edtText = edtText;
    this.imgclose = imgclose;
    this.lnrBottom = lnrBottom;
    this.lnrHeading = lnrHeading;
    this.recylerview = recylerview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; attachment, when asked for, is done below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_game_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameChatBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.btnSendMessage;
      ImageView btnSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnSendMessage == null) {
        break missingId;
      }

      // This view is the root itself, so it is taken by cast rather than searched, since
      // findChildViewById only looks among the root's descendants and would not find it. It cannot
      // be null, so no id is set and no break is needed.
      RelativeLayout designBottomSheet = (RelativeLayout) rootView;

      id = R.id.edtText;
      EditText edtText = ViewBindings.findChildViewById(rootView, id);
      if (edtText == null) {
        break missingId;
      }

      id = R.id.imgclose;
      ImageView imgclose = ViewBindings.findChildViewById(rootView, id);
      if (imgclose == null) {
        break missingId;
      }

      id = R.id.lnr_bottom;
      LinearLayout lnrBottom = ViewBindings.findChildViewById(rootView, id);
      if (lnrBottom == null) {
        break missingId;
      }

      id = R.id.lnr_heading;
      LinearLayout lnrHeading = ViewBindings.findChildViewById(rootView, id);
      if (lnrHeading == null) {
        break missingId;
      }

      id = R.id.recylerview;
      // The last lookup; reaching the return means all five searched child views exist.
      RecyclerView recylerview = ViewBindings.findChildViewById(rootView, id);
      if (recylerview == null) {
        break missingId;
      }

      return new ActivityGameChatBinding((RelativeLayout) rootView, btnSendMessage,
          designBottomSheet, edtText, imgclose, lnrBottom, lnrHeading, recylerview);
    }
    // For example, if edtText is absent, the message ends in its resource name, of the form
    // package:id/edtText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
