/*
 * Binds the item_gamelist layout, exposing its Button btnplay, LinearLayout lnrtable and four
 * TextViews with the RelativeLayout root. inflate creates the tree from that layout and passes it
 * to bind, which looks up the six children by ID in a fixed order and builds the binding from
 * them. A view inflated elsewhere can be passed to bind directly, provided it has this structure.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

public final class ItemGamelistBinding implements ViewBinding {
  /**
   * Returned by getRoot; the six public fields are views found under it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnplay;

  @NonNull
  public final LinearLayout lnrtable;

  @NonNull
  public final TextView txtmax;

  @NonNull
  public final TextView txtmin;

  @NonNull
  public final TextView txtonline;

  @NonNull
  public final TextView txtroomid;

  private ItemGamelistBinding(@NonNull RelativeLayout rootView, @NonNull Button btnplay,
      @NonNull LinearLayout lnrtable, @NonNull TextView txtmax, @NonNull TextView txtmin,
      @NonNull TextView txtonline, @NonNull TextView txtroomid) {
    this.rootView = rootView;
    this.btnplay = btnplay;
    this.lnrtable = lnrtable;
    this.txtmax = txtmax;
    this.txtmin = txtmin;
    this.txtonline = txtonline;
    this.txtroomid = txtroomid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamelistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout params from a container and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by inflate, so bind always gets the item root
    // instead of the parent.
    View root = inflater.inflate(R.layout.item_gamelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamelistBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      // The first failed lookup decides the error: if btnplay is missing, the exception names
      // btnplay even when lnrtable and the text views are missing too.
      id = R.id.btnplay;
      Button btnplay = ViewBindings.findChildViewById(rootView, id);
      if (btnplay == null) {
        break missingId;
      }

      id = R.id.lnrtable;
      LinearLayout lnrtable = ViewBindings.findChildViewById(rootView, id);
      if (lnrtable == null) {
        break missingId;
      }

      id = R.id.txtmax;
      TextView txtmax = ViewBindings.findChildViewById(rootView, id);
      if (txtmax == null) {
        break missingId;
      }

      id = R.id.txtmin;
      TextView txtmin = ViewBindings.findChildViewById(rootView, id);
      if (txtmin == null) {
        break missingId;
      }

      id = R.id.txtonline;
      TextView txtonline = ViewBindings.findChildViewById(rootView, id);
      if (txtonline == null) {
        break missingId;
      }

      id = R.id.txtroomid;
      TextView txtroomid = ViewBindings.findChildViewById(rootView, id);
      if (txtroomid == null) {
        break missingId;
      }

      return new ItemGamelistBinding((RelativeLayout) rootView, btnplay, lnrtable, txtmax, txtmin,
          txtonline, txtroomid);
    }
    // Turns the numeric id from the failed lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
