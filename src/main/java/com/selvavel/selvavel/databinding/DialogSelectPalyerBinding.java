/*
 * Wraps the dialog_select_palyer layout, which has a RelativeLayout root, in an object with six
 * typed child fields: a Button, a CircleImageView from the de.hdodenhof library, two LinearLayouts
 * and two TextViews. Both inflate overloads end in bind. bind resolves the ids in a fixed order
 * and either builds the binding from all six views or throws, naming the first missing id.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class DialogSelectPalyerBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout, the type bind casts the root to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPlay;

  @NonNull
  public final CircleImageView ivPlayer5;

  @NonNull
  public final LinearLayout lnr2player;

  @NonNull
  public final LinearLayout lnr5player;

  @NonNull
  public final TextView tv2player;

  @NonNull
  public final TextView tv5player;

  private DialogSelectPalyerBinding(@NonNull RelativeLayout rootView, @NonNull Button btnPlay,
      @NonNull CircleImageView ivPlayer5, @NonNull LinearLayout lnr2player,
      @NonNull LinearLayout lnr5player, @NonNull TextView tv2player, @NonNull TextView tv5player) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.ivPlayer5 = ivPlayer5;
    this.lnr2player = lnr2player;
    this.lnr5player = lnr5player;
    this.tv2player = tv2player;
    this.tv5player = tv5player;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectPalyerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, a combination in which the null
    // parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectPalyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root; with attachToParent true it is then
    // added to parent, which must not be null.
    View root = inflater.inflate(R.layout.dialog_select_palyer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectPalyerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_play;
      Button btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.ivPlayer5;
      // The lookup result is cast to CircleImageView on assignment, so a view of another class
      // under ivPlayer5 throws ClassCastException.
      CircleImageView ivPlayer5 = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayer5 == null) {
        break missingId;
      }

      id = R.id.lnr_2player;
      LinearLayout lnr2player = ViewBindings.findChildViewById(rootView, id);
      if (lnr2player == null) {
        break missingId;
      }

      id = R.id.lnr_5player;
      LinearLayout lnr5player = ViewBindings.findChildViewById(rootView, id);
      if (lnr5player == null) {
        break missingId;
      }

      id = R.id.tv_2player;
      TextView tv2player = ViewBindings.findChildViewById(rootView, id);
      if (tv2player == null) {
        break missingId;
      }

      id = R.id.tv_5player;
      TextView tv5player = ViewBindings.findChildViewById(rootView, id);
      if (tv5player == null) {
        break missingId;
      }

      // The private constructor is reached only here, after all six lookups returned non-null
      // views.
      return new DialogSelectPalyerBinding((RelativeLayout) rootView, btnPlay, ivPlayer5, lnr2player,
          lnr5player, tv2player, tv5player);
    }
    // Example: if btn_play, ivPlayer5 and lnr_2player are found but lnr_5player is not, the
    // message ends with id/lnr_5player and the two TextView ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
