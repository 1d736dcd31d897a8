/*
 * Wraps the chat_item_right layout so callers can reach its profile image and message text as
 * typed fields instead of looking each one up by id. A caller can inflate the layout through
 * either inflate method, and both of them end in bind, or it can pass an already inflated view
 * straight to bind. bind finds both children once and stores them in final fields, and getRoot
 * returns the outer RelativeLayout that the caller places on screen.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

public final class ChatItemRightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final TextView txtMessage;

  private ChatItemRightBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgProfile,
      @NonNull TextView txtMessage) {
    this.rootView = rootView;
    this.imgProfile = imgProfile;
    this.txtMessage = txtMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ChatItemRightBinding inflate(LayoutInflater inflater) {
    // A null parent means the inflater has no parent layout params to apply to the new root.
    return inflate(inflater, null, false);
  }

  public static ChatItemRightBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout is always inflated detached and then added by hand, so parent must not be null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.chat_item_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatItemRightBinding bind(View rootView) {

    int id;
    missingId: {
      // id is updated before each lookup, so on a miss the code after the block names the first
      // view that was not found.
      id = R.id.img_profile;
      ImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      return new ChatItemRightBinding((RelativeLayout) rootView, imgProfile, txtMessage);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
