/*
 * Binds the custom_dialog_close layout: four ImageViews, named btnclose, btnexitgame, btnexitloby
 * and btnswitchtabel, and four TextViews named txtClose, txtExit, txtSwtch and txtexitLogy, all
 * under a RelativeLayout root. The static inflate methods create the view tree and pass it to
 * bind. bind checks each of the eight ids in turn and either returns a binding with every field
 * filled or throws for the first id it cannot find. The fields are public and final, so callers
 * read the views directly but cannot replace them.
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

public final class CustomDialogCloseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * btnclose and the three image fields after it are declared as ImageView, so click handling, if
   * any, is attached by the caller to these image views.
   */
  @NonNull
  public final ImageView btnclose;

  @NonNull
  public final ImageView btnexitgame;

  @NonNull
  public final ImageView btnexitloby;

  @NonNull
  public final ImageView btnswitchtabel;

  @NonNull
  public final TextView txtClose;

  @NonNull
  public final TextView txtExit;

  @NonNull
  public final TextView txtSwtch;

  @NonNull
  public final TextView txtexitLogy;

  private CustomDialogCloseBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnclose,
      @NonNull ImageView btnexitgame, @NonNull ImageView btnexitloby,
      @NonNull ImageView btnswitchtabel, @NonNull TextView txtClose, @NonNull TextView txtExit,
      @NonNull TextView txtSwtch, @NonNull TextView txtexitLogy) {
    this.rootView = rootView;
    this.btnclose = btnclose;
    this.btnexitgame = btnexitgame;
    this.btnexitloby = btnexitloby;
    this.btnswitchtabel = btnswitchtabel;
    this.txtClose = txtClose;
    this.txtExit = txtExit;
    this.txtSwtch = txtSwtch;
    this.txtexitLogy = txtexitLogy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static CustomDialogCloseBinding inflate(LayoutInflater inflater) {
    // Without a parent the root is created detached and gets no layout params from a container, so
    // the caller must add getRoot() somewhere before it is shown.
    return inflate(inflater, null, false);
  }

  public static CustomDialogCloseBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated with attach set to false in every case, and the manual addView below
    // is the only place it joins the parent. That step requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.custom_dialog_close, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CustomDialogCloseBinding bind(View rootView) {

    int id;
    missingId: {
      // The images are checked before the texts. If btnexitloby and txtExit were both missing, the
      // message would name only btnexitloby, because the first break ends the search.
      id = R.id.btnclose;
      ImageView btnclose = ViewBindings.findChildViewById(rootView, id);
      if (btnclose == null) {
        break missingId;
      }

      id = R.id.btnexitgame;
      ImageView btnexitgame = ViewBindings.findChildViewById(rootView, id);
      if (btnexitgame == null) {
        break missingId;
      }

      id = R.id.btnexitloby;
      ImageView btnexitloby = ViewBindings.findChildViewById(rootView, id);
      if (btnexitloby == null) {
        break missingId;
      }

      id = R.id.btnswitchtabel;
      ImageView btnswitchtabel = ViewBindings.findChildViewById(rootView, id);
      if (btnswitchtabel == null) {
        break missingId;
      }

      // The four text views are looked up after all four images, in the same order as their
      // fields.
      id = R.id.txtClose;
      TextView txtClose = ViewBindings.findChildViewById(rootView, id);
      if (txtClose == null) {
        break missingId;
      }

      id = R.id.txtExit;
      TextView txtExit = ViewBindings.findChildViewById(rootView, id);
      if (txtExit == null) {
        break missingId;
      }

      id = R.id.txtSwtch;
      TextView txtSwtch = ViewBindings.findChildViewById(rootView, id);
      if (txtSwtch == null) {
        break missingId;
      }

      id = R.id.txtexitLogy;
      TextView txtexitLogy = ViewBindings.findChildViewById(rootView, id);
      if (txtexitLogy == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if bind is given a root of any other
      // type, even after all eight children have been found.
      return new CustomDialogCloseBinding((RelativeLayout) rootView, btnclose, btnexitgame,
          btnexitloby, btnswitchtabel, txtClose, txtExit, txtSwtch, txtexitLogy);
    }
    // id holds the last value assigned before the break, which is the id of the child that was not
    // found, and getResourceName spells it out as package:type/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
