/*
 * Binds the request_layout layout, a RelativeLayout root holding one WebView, into a holder that
 * exposes that WebView. inflate creates the tree, optionally attaches it to parent, then passes it
 * to bind. bind looks the WebView up by id and throws naming the id if it is absent.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

public final class RequestLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final WebView payflashPaymentGatewayView;

    /**
     * Private; bind supplies both views once its lookup has succeeded.
     */
    private RequestLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull WebView payflashPaymentGatewayView) {
        this.rootView = rootView;
        this.payflashPaymentGatewayView = payflashPaymentGatewayView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RequestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RequestLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag is false so the inflated root, not parent, reaches bind; a non-null
        // parent still shapes the root's layout params.
        View root = inflater.inflate(R.layout.request_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RequestLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // With a single lookup, a break here always leaves id as R.id.payflashPaymentGatewayView,
        // so that is the only name the exception can report.
        missingId: {
            id = R.id.payflashPaymentGatewayView;
            WebView payflashPaymentGatewayView = ViewBindings.findChildViewById(rootView, id);
            if (payflashPaymentGatewayView == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout.
            return new RequestLayoutBinding((RelativeLayout) rootView,
                    payflashPaymentGatewayView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
