/*
 * Binds the paymet_success layout into one holder object. The holder's final fields expose a
 * CardView root, three ImageViews, four LinearLayouts and seven TextViews. Both inflate overloads
 * funnel into bind, which looks each child up by id in a fixed order. bind builds the holder only
 * once all fourteen are found, and otherwise throws naming the first missing id. Because every
 * field is final, a binding stays tied to the view tree it was built from.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;

public final class PaymetSuccessBinding implements ViewBinding {
    /**
     * Typed as CardView because bind casts the root it receives; getRoot hands back this same
     * instance.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView btnTryAgain;

    @NonNull
    public final ImageView btndone;

    @NonNull
    public final ImageView btnfailed;

    @NonNull
    public final LinearLayout failedLayout;

    @NonNull
    public final LinearLayout pendingLayout;

    @NonNull
    public final LinearLayout successLayout;

    @NonNull
    public final LinearLayout toplayout;

    @NonNull
    public final TextView tvData;

    @NonNull
    public final TextView tvFailedAmount;

    @NonNull
    public final TextView tvFailedDate;

    @NonNull
    public final TextView tvPendingAmount;

    @NonNull
    public final TextView tvPendingDate;

    @NonNull
    public final TextView tvSuccesAmount;

    @NonNull
    public final TextView tvSuccesDate;

    /**
     * Private so instances come only from bind, which has already confirmed every argument exists
     * in the tree; the constructor stores references and performs no lookups.
     */
    private PaymetSuccessBinding(@NonNull CardView rootView, @NonNull ImageView btnTryAgain,
            @NonNull ImageView btndone, @NonNull ImageView btnfailed, @NonNull LinearLayout failedLayout,
            @NonNull LinearLayout pendingLayout, @NonNull LinearLayout successLayout,
            @NonNull LinearLayout toplayout, @NonNull TextView tvData, @NonNull TextView tvFailedAmount,
            @NonNull TextView tvFailedDate, @NonNull TextView tvPendingAmount, @NonNull TextView tvPendingDate,
            @NonNull TextView tvSuccesAmount, @NonNull TextView tvSuccesDate) {
        this.rootView = rootView;
        this.btnTryAgain = btnTryAgain;
        this.btndone = btndone;
        this.btnfailed = btnfailed;
        this.failedLayout = failedLayout;
        this.pendingLayout = pendingLayout;
        this.successLayout = successLayout;
        this.toplayout = toplayout;
        this.tvData = tvData;
        this.tvFailedAmount = tvFailedAmount;
        this.tvFailedDate = tvFailedDate;
        this.tvPendingAmount = tvPendingAmount;
        this.tvPendingDate = tvPendingDate;
        this.tvSuccesAmount = tvSuccesAmount;
        this.tvSuccesDate = tvSuccesDate;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attaching, so the root gets no parent-derived layout
     * params and is not added to any container.
     */
    @NonNull
    public static PaymetSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only while attachToParent is false, because the attach step below calls
     * addView on it.
     */
    @NonNull
    public static PaymetSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The attach flag is passed as false so that inflate returns the inflated root rather than
        // parent. parent still supplies layout params, and attaching is done explicitly below.
        View root = inflater.inflate(R.layout.paymet_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so when a child id is missing the root has already
        // been added to parent before the exception is thrown.
        return bind(root);
    }

    @NonNull
    public static PaymetSuccessBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The labelled block is a single failure exit. Any break jumps past the return, leaving id
        // set to the lookup that failed.
        missingId: {
            // Lookups run in this order and stop at the first miss, so if both tvData and
            // tvSuccesDate were absent the message would name tvData only.
            id = R.id.btnTryAgain;
            ImageView btnTryAgain = ViewBindings.findChildViewById(rootView, id);
            if (btnTryAgain == null) {
                break missingId;
            }

            id = R.id.btndone;
            ImageView btndone = ViewBindings.findChildViewById(rootView, id);
            if (btndone == null) {
                break missingId;
            }

            id = R.id.btnfailed;
            ImageView btnfailed = ViewBindings.findChildViewById(rootView, id);
            if (btnfailed == null) {
                break missingId;
            }

            id = R.id.failed_layout;
            LinearLayout failedLayout = ViewBindings.findChildViewById(rootView, id);
            if (failedLayout == null) {
                break missingId;
            }

            id = R.id.pending_layout;
            LinearLayout pendingLayout = ViewBindings.findChildViewById(rootView, id);
            if (pendingLayout == null) {
                break missingId;
            }

            id = R.id.success_layout;
            LinearLayout successLayout = ViewBindings.findChildViewById(rootView, id);
            if (successLayout == null) {
                break missingId;
            }

            id = R.id.toplayout;
            LinearLayout toplayout = ViewBindings.findChildViewById(rootView, id);
            if (toplayout == null) {
                break missingId;
            }

            id = R.id.tvData;
            TextView tvData = ViewBindings.findChildViewById(rootView, id);
            if (tvData == null) {
                break missingId;
            }

            id = R.id.tvFailedAmount;
            TextView tvFailedAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvFailedAmount == null) {
                break missingId;
            }

            id = R.id.tvFailedDate;
            TextView tvFailedDate = ViewBindings.findChildViewById(rootView, id);
            if (tvFailedDate == null) {
                break missingId;
            }

            id = R.id.tvPendingAmount;
            TextView tvPendingAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvPendingAmount == null) {
                break missingId;
            }

            id = R.id.tvPendingDate;
            TextView tvPendingDate = ViewBindings.findChildViewById(rootView, id);
            if (tvPendingDate == null) {
                break missingId;
            }

            id = R.id.tvSuccesAmount;
            TextView tvSuccesAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvSuccesAmount == null) {
                break missingId;
            }

            id = R.id.tvSuccesDate;
            TextView tvSuccesDate = ViewBindings.findChildViewById(rootView, id);
            if (tvSuccesDate == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups succeeded; the cast assumes the layout's root
            // element is a CardView and throws ClassCastException for any other root type.
            return new PaymetSuccessBinding((CardView) rootView, btnTryAgain, btndone, btnfailed, failedLayout,
                    pendingLayout, successLayout, toplayout, tvData, tvFailedAmount, tvFailedDate, tvPendingAmount,
                    tvPendingDate, tvSuccesAmount, tvSuccesDate);
        }
        // getResourceName turns the numeric id into its package:type/name form for a readable
        // message; it runs only on the failure path.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
