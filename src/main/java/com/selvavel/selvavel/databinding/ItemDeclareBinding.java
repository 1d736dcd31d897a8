/*
 * Binds the item_declare layout: one ImageView, two LinearLayouts and five TextViews beneath a
 * RelativeLayout root. Either inflate overload builds the tree from that layout and calls bind,
 * which resolves the eight children in a fixed order and passes them to the private constructor.
 * Because the fields are final and set only there, each binding stays tied to the tree it was
 * created from. An absent child stops binding with an exception naming the first absent ID.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

public final class ItemDeclareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgplwinner;

  /**
   * Filled from R.id.lnr_declareview; several lookup IDs here are snake_case while the fields use
   * camel case.
   */
  @NonNull
  public final LinearLayout lnrDeclareview;

  @NonNull
  public final LinearLayout lnrList;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvWin;

  @NonNull
  public final TextView tvYou;

  @NonNull
  public final TextView txtresult;

  /**
   * Reached only through bind, so each argument is a view that was found in the tree.
   */
  private ItemDeclareBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgplwinner,
      @NonNull LinearLayout lnrDeclareview, @NonNull LinearLayout lnrList,
      @NonNull TextView tvScore, @NonNull TextView tvUsername, @NonNull TextView tvWin,
      @NonNull TextView tvYou, @NonNull TextView txtresult) {
    this.rootView = rootView;
    this.imgplwinner = imgplwinner;
    this.lnrDeclareview = lnrDeclareview;
    this.lnrList = lnrList;
    this.tvScore = tvScore;
    this.tvUsername = tvUsername;
    this.tvWin = tvWin;
    this.tvYou = tvYou;
    this.txtresult = txtresult;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeclareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeclareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so inflate returns the item root, which bind needs; passing parent
    // still lets the root's layout attributes become params for it.
    View root = inflater.inflate(R.layout.item_declare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeclareBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      // Order matters only for the error: with imgplwinner present and both tv_score and tv_you
      // missing, the break happens at tv_score and id names it.
      id = R.id.imgplwinner;
      ImageView imgplwinner = ViewBindings.findChildViewById(rootView, id);
      if (imgplwinner == null) {
        break missingId;
      }

      id = R.id.lnr_declareview;
      LinearLayout lnrDeclareview = ViewBindings.findChildViewById(rootView, id);
      if (lnrDeclareview == null) {
        break missingId;
      }

      id = R.id.lnr_list;
      LinearLayout lnrList = ViewBindings.findChildViewById(rootView, id);
      if (lnrList == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.tv_win;
      TextView tvWin = ViewBindings.findChildViewById(rootView, id);
      if (tvWin == null) {
        break missingId;
      }

      id = R.id.tv_you;
      TextView tvYou = ViewBindings.findChildViewById(rootView, id);
      if (tvYou == null) {
        break missingId;
      }

      id = R.id.txtresult;
      TextView txtresult = ViewBindings.findChildViewById(rootView, id);
      if (txtresult == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if bind is handed a view that is not a
      // RelativeLayout.
      return new ItemDeclareBinding((RelativeLayout) rootView, imgplwinner, lnrDeclareview, lnrList,
          tvScore, tvUsername, tvWin, tvYou, txtresult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
