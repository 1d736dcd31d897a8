/*
 * Binds the redeem_buy_layout layout into a holder of seven views under a LinearLayout root: an
 * ImageView, a Button, a LinearLayout, a RelativeLayout and three TextViews. inflate always
 * inflates detached, optionally adds the root to the given parent, then calls bind. bind fetches
 * each child by id, with the generic result of findChildViewById cast to each field's type, and
 * throws a NullPointerException naming the first id it cannot find.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

public final class RedeemBuyLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imalucky;

    @NonNull
    public final Button imgbuy;

    @NonNull
    public final LinearLayout lnrheader;

    @NonNull
    public final RelativeLayout relLayout;

    @NonNull
    public final TextView tvMaxCoins;

    @NonNull
    public final TextView txtAmount;

    @NonNull
    public final TextView txtproname;

    /**
     * Private so instances come only from bind, which makes every field non-null by construction.
     */
    private RedeemBuyLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imalucky,
            @NonNull Button imgbuy, @NonNull LinearLayout lnrheader, @NonNull RelativeLayout relLayout,
            @NonNull TextView tvMaxCoins, @NonNull TextView txtAmount, @NonNull TextView txtproname) {
        this.rootView = rootView;
        this.imalucky = imalucky;
        this.imgbuy = imgbuy;
        this.lnrheader = lnrheader;
        this.relLayout = relLayout;
        this.tvMaxCoins = tvMaxCoins;
        this.txtAmount = txtAmount;
        this.txtproname = txtproname;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RedeemBuyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, giving a detached root without
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RedeemBuyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The attach flag stays false so the returned View is the layout root that bind needs;
        // with true, parent would be returned instead and the lookups would search the wrong tree.
        View root = inflater.inflate(R.layout.redeem_buy_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RedeemBuyLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.imalucky;
            ImageView imalucky = ViewBindings.findChildViewById(rootView, id);
            if (imalucky == null) {
                break missingId;
            }

            id = R.id.imgbuy;
            // Looked up as a Button: if the view with this id were of another type, the implicit
            // cast of findChildViewById's generic result would throw ClassCastException here
            // rather than yielding null.
            Button imgbuy = ViewBindings.findChildViewById(rootView, id);
            if (imgbuy == null) {
                break missingId;
            }

            id = R.id.lnrheader;
            LinearLayout lnrheader = ViewBindings.findChildViewById(rootView, id);
            if (lnrheader == null) {
                break missingId;
            }

            // The resource id keeps the underscore as rel_layout while the field is the camel-case
            // relLayout; renaming either side means matching this constant.
            id = R.id.rel_layout;
            RelativeLayout relLayout = ViewBindings.findChildViewById(rootView, id);
            if (relLayout == null) {
                break missingId;
            }

            id = R.id.tvMaxCoins;
            TextView tvMaxCoins = ViewBindings.findChildViewById(rootView, id);
            if (tvMaxCoins == null) {
                break missingId;
            }

            id = R.id.txtAmount;
            TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
            if (txtAmount == null) {
                break missingId;
            }

            id = R.id.txtproname;
            TextView txtproname = ViewBindings.findChildViewById(rootView, id);
            if (txtproname == null) {
                break missingId;
            }

            // All seven views were found; the cast requires the layout's root to be a
            // LinearLayout.
            return new RedeemBuyLayoutBinding((LinearLayout) rootView, imalucky, imgbuy, lnrheader, relLayout,
                    tvMaxCoins, txtAmount, txtproname);
        }
        // Reached only through a break, so id holds the first lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
