/*
 * Binds the chat_itemview_left layout: it locates the img_profile image and the txtMessage text
 * once and keeps them in final fields beside the RelativeLayout root. Both inflate methods create
 * the view and then go through bind, and bind can also be called on a view that is already
 * inflated. Apart from the layout it inflates and its class name, the code matches the right-hand
 * chat item binding.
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

public final class ChatItemviewLeftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final TextView txtMessage;

  private ChatItemviewLeftBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgProfile,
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

  public static ChatItemviewLeftBinding inflate(LayoutInflater inflater) {
    // This overload passes no parent and never attaches, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  public static ChatItemviewLeftBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated with attach set to false even when a parent is given. It is attached
    // afterwards only if attachToParent is true, and that step would throw on a null parent.
    View root = inflater.inflate(R.layout.chat_itemview_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatItemviewLeftBinding bind(View rootView) {

    int id;
    missingId: {
      // The lookups run in a fixed order. If img_profile is missing, txtMessage is never searched
      // for, and the exception names img_profile.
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

      // The cast fails with ClassCastException if the view passed to bind is not a RelativeLayout.
      return new ChatItemviewLeftBinding((RelativeLayout) rootView, imgProfile, txtMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
