/*
 * Inflates the fragment_game layout or wraps an existing copy, exposing a RecyclerView and a
 * TextView as non-null fields beside the RelativeLayout root. Each inflate overload hands its root
 * to bind, which alone calls the private constructor. bind throws a NullPointerException naming
 * the first of the two ids it cannot find, so no binding is returned with an absent view.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

public final class FragmentGameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recGameslist;

  @NonNull
  public final TextView txtNodata;

  private FragmentGameBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView recGameslist,
      @NonNull TextView txtNodata) {
    this.rootView = rootView;
    this.recGameslist = recGameslist;
    this.txtNodata = txtNodata;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching; the root then takes no layout
    // parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rec_gameslist;
      RecyclerView recGameslist = ViewBindings.findChildViewById(rootView, id);
      if (recGameslist == null) {
        break missingId;
      }

      id = R.id.txtNodata;
      TextView txtNodata = ViewBindings.findChildViewById(rootView, id);
      if (txtNodata == null) {
        break missingId;
      }

      return new FragmentGameBinding((RelativeLayout) rootView, recGameslist, txtNodata);
    }
    // Only a break reaches here; if rec_gameslist is present but txtNodata is not, id holds
    // R.id.txtNodata and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
