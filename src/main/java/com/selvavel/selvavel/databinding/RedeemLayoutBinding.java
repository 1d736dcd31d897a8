/*
 * Binds the redeem_layout layout, a LinearLayout root with two ImageViews and four TextViews, into
 * a holder of final view references. Both inflate overloads end in bind, which walks the six ids
 * in declaration order. It either builds the holder or throws a NullPointerException naming the
 * first id it could not resolve.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

public final class RedeemLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView btnReedam;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView tvStetas;

    @NonNull
    public final TextView tvconis;

    @NonNull
    public final TextView tvheading;

    @NonNull
    public final TextView tvstetus;

    /**
     * Only bind calls this, after confirming that all six views exist.
     */
    private RedeemLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnReedam,
            @NonNull ImageView imageView, @NonNull TextView tvStetas, @NonNull TextView tvconis,
            @NonNull TextView tvheading, @NonNull TextView tvstetus) {
        this.rootView = rootView;
        this.btnReedam = btnReedam;
        this.imageView = imageView;
        this.tvStetas = tvStetas;
        this.tvconis = tvconis;
        this.tvheading = tvheading;
        this.tvstetus = tvstetus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RedeemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller receives a detached root
        // and must add getRoot to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RedeemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach false returns the layout root, which bind needs both as its search
        // root and as the object to cast.
        View root = inflater.inflate(R.layout.redeem_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RedeemLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            // btnReedam is checked first: if the tree lacked every view, the message names
            // btnReedam and no later lookup runs.
            id = R.id.btnReedam;
            ImageView btnReedam = ViewBindings.findChildViewById(rootView, id);
            if (btnReedam == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            // tvStetas and tvstetus are separate ids and separate fields; resource names are
            // case-sensitive, so each constant must match its own view exactly.
            id = R.id.tvStetas;
            TextView tvStetas = ViewBindings.findChildViewById(rootView, id);
            if (tvStetas == null) {
                break missingId;
            }

            id = R.id.tvconis;
            TextView tvconis = ViewBindings.findChildViewById(rootView, id);
            if (tvconis == null) {
                break missingId;
            }

            id = R.id.tvheading;
            TextView tvheading = ViewBindings.findChildViewById(rootView, id);
            if (tvheading == null) {
                break missingId;
            }

            id = R.id.tvstetus;
            TextView tvstetus = ViewBindings.findChildViewById(rootView, id);
            if (tvstetus == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new RedeemLayoutBinding((LinearLayout) rootView, btnReedam, imageView, tvStetas, tvconis,
                    tvheading, tvstetus);
        }
        // Runs on the failure path only, converting the failing numeric id into its readable
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
