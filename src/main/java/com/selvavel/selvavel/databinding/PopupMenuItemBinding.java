/*
 * Binds the popup_menu_item layout, a LinearLayout root with three LinearLayout children, into a
 * holder with one final field per child. inflate inflates the layout and delegates to bind, which
 * finds the children by id in order and throws naming the first absent one.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

public final class PopupMenuItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout item3;

    @NonNull
    public final LinearLayout refund;

    @NonNull
    public final LinearLayout withdraw;

    /**
     * Reachable only from bind, after all three children were found.
     */
    private PopupMenuItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout item3,
            @NonNull LinearLayout refund, @NonNull LinearLayout withdraw) {
        this.rootView = rootView;
        this.item3 = item3;
        this.refund = refund;
        this.withdraw = withdraw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes inflate return the inflated root, not parent. parent only supplies
        // layout params, and the explicit addView below does the attaching, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.popup_menu_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupMenuItemBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            // The order item3, refund, withdraw decides which id is reported: with refund and
            // withdraw both absent, the message names refund.
            id = R.id.item3;
            LinearLayout item3 = ViewBindings.findChildViewById(rootView, id);
            if (item3 == null) {
                break missingId;
            }

            id = R.id.refund;
            LinearLayout refund = ViewBindings.findChildViewById(rootView, id);
            if (refund == null) {
                break missingId;
            }

            id = R.id.withdraw;
            LinearLayout withdraw = ViewBindings.findChildViewById(rootView, id);
            if (withdraw == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout.
            return new PopupMenuItemBinding((LinearLayout) rootView, item3, refund, withdraw);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
