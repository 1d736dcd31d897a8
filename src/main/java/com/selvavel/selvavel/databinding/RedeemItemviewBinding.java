/*
 * Binds the redeem_itemview layout, rooted at a RelativeLayout, into a holder of thirteen views:
 * six LinearLayouts and seven TextViewWithFont views. inflate creates the tree detached, attaches
 * it to parent only on request, and passes the root to bind. bind resolves each id in sequence and
 * stops at the first missing view, throwing an exception that names it. Otherwise it calls the
 * private constructor with every view found.
 */
package com.selvavel.selvavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvavel.selvavel.R;
import com.selvavel.selvavel.Utils.TextViewWithFont;

/**
 * Implements ViewBinding so code working against that interface can reach the root through getRoot
 * without knowing this concrete layout.
 */
public final class RedeemItemviewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout lnrCash;

    @NonNull
    public final LinearLayout lnrDate;

    @NonNull
    public final LinearLayout lnrGame;

    @NonNull
    public final LinearLayout lnrParent;

    @NonNull
    public final LinearLayout lnrSerial;

    @NonNull
    public final LinearLayout lnrStatus;

    @NonNull
    public final TextViewWithFont tvCoins;

    @NonNull
    public final TextViewWithFont tvDates;

    @NonNull
    public final TextViewWithFont tvMobile;

    @NonNull
    public final TextViewWithFont tvSerial;

    @NonNull
    public final TextViewWithFont tvStatus;

    @NonNull
    public final TextViewWithFont txtid;

    @NonNull
    public final TextViewWithFont txtusername;

    /**
     * Parameter order here matches the argument order in bind's constructor call, so adding a view
     * means updating the parameters, the assignments and that call together.
     */
    private RedeemItemviewBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout lnrCash,
            @NonNull LinearLayout lnrDate, @NonNull LinearLayout lnrGame, @NonNull LinearLayout lnrParent,
            @NonNull LinearLayout lnrSerial, @NonNull LinearLayout lnrStatus, @NonNull TextViewWithFont tvCoins,
            @NonNull TextViewWithFont tvDates, @NonNull TextViewWithFont tvMobile,
            @NonNull TextViewWithFont tvSerial, @NonNull TextViewWithFont tvStatus,
            @NonNull TextViewWithFont txtid, @NonNull TextViewWithFont txtusername) {
        this.rootView = rootView;
        this.lnrCash = lnrCash;
        this.lnrDate = lnrDate;
        this.lnrGame = lnrGame;
        this.lnrParent = lnrParent;
        this.lnrSerial = lnrSerial;
        this.lnrStatus = lnrStatus;
        this.tvCoins = tvCoins;
        this.tvDates = tvDates;
        this.tvMobile = tvMobile;
        this.tvSerial = tvSerial;
        this.tvStatus = tvStatus;
        this.txtid = txtid;
        this.txtusername = txtusername;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the RelativeLayout that bind received, the same object rather than a copy, so
        // changes to it show in the bound tree.
        return rootView;
    }

    @NonNull
    public static RedeemItemviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RedeemItemviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false flag keeps inflate returning the new root; with a non-null parent, the root
        // still gets layout params generated for that parent.
        View root = inflater.inflate(R.layout.redeem_itemview, parent, false);
        // Attaching needs a non-null parent; the one-argument inflate passes false here, so its
        // null parent is never touched.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RedeemItemviewBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.lnrCash;
            LinearLayout lnrCash = ViewBindings.findChildViewById(rootView, id);
            if (lnrCash == null) {
                break missingId;
            }

            id = R.id.lnrDate;
            LinearLayout lnrDate = ViewBindings.findChildViewById(rootView, id);
            if (lnrDate == null) {
                break missingId;
            }

            id = R.id.lnrGame;
            LinearLayout lnrGame = ViewBindings.findChildViewById(rootView, id);
            if (lnrGame == null) {
                break missingId;
            }

            // The resource id is lnr_parent while the field is lnrParent; renaming either side
            // means matching this constant.
            id = R.id.lnr_parent;
            LinearLayout lnrParent = ViewBindings.findChildViewById(rootView, id);
            if (lnrParent == null) {
                break missingId;
            }

            id = R.id.lnrSerial;
            LinearLayout lnrSerial = ViewBindings.findChildViewById(rootView, id);
            if (lnrSerial == null) {
                break missingId;
            }

            id = R.id.lnrStatus;
            LinearLayout lnrStatus = ViewBindings.findChildViewById(rootView, id);
            if (lnrStatus == null) {
                break missingId;
            }

            // From here the lookups are typed as TextViewWithFont; a plain TextView under one of
            // these ids would fail the generic cast with ClassCastException instead of being
            // reported as missing.
            id = R.id.tvCoins;
            TextViewWithFont tvCoins = ViewBindings.findChildViewById(rootView, id);
            if (tvCoins == null) {
                break missingId;
            }

            id = R.id.tvDates;
            TextViewWithFont tvDates = ViewBindings.findChildViewById(rootView, id);
            if (tvDates == null) {
                break missingId;
            }

            id = R.id.tvMobile;
            TextViewWithFont tvMobile = ViewBindings.findChildViewById(rootView, id);
            if (tvMobile == null) {
                break missingId;
            }

            id = R.id.tvSerial;
            TextViewWithFont tvSerial = ViewBindings.findChildViewById(rootView, id);
            if (tvSerial == null) {
                break missingId;
            }

            id = R.id.tvStatus;
            TextViewWithFont tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.txtid;
            TextViewWithFont txtid = ViewBindings.findChildViewById(rootView, id);
            if (txtid == null) {
                break missingId;
            }

            id = R.id.txtusername;
            TextViewWithFont txtusername = ViewBindings.findChildViewById(rootView, id);
            if (txtusername == null) {
                break missingId;
            }

            // All thirteen lookups succeeded; the cast requires the layout root to be a
            // RelativeLayout.
            return new RedeemItemviewBinding((RelativeLayout) rootView, lnrCash, lnrDate, lnrGame, lnrParent,
                    lnrSerial, lnrStatus, tvCoins, tvDates, tvMobile, tvSerial, tvStatus, txtid, txtusername);
        }
        // id still holds the constant of the lookup that broke out. For example, if tvSerial was
        // the first missing view it is R.id.tvSerial, and the message ends in that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
