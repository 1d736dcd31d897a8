package com.rahman.dialog.Utilities;

import android.content.Context;

import com.rahman.dialog.Activity.SmartDialog;
import com.rahman.dialog.ListenerCallBack.SmartDialogClickListener;

/**
 * Stand-in for the SmartDialog library, which no registry here serves: collects the title, the
 * buttons and the flags, then builds the dialog.
 */
public class SmartDialogBuilder {
    private final Context context;
    private String title = "";
    private boolean cancelable = true;
    private boolean negativeButtonHide;
    private String positiveText = "";
    private SmartDialogClickListener positiveListener;
    private String negativeText = "";
    private SmartDialogClickListener negativeListener;

    public SmartDialogBuilder(Context context) {
        this.context = context;
    }

    public SmartDialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public SmartDialogBuilder setCancalable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public SmartDialogBuilder setNegativeButtonHide(boolean hide) {
        this.negativeButtonHide = hide;
        return this;
    }

    public SmartDialogBuilder setPositiveButton(String text, SmartDialogClickListener listener) {
        this.positiveText = text;
        this.positiveListener = listener;
        return this;
    }

    public SmartDialogBuilder setNegativeButton(String text, SmartDialogClickListener listener) {
        this.negativeText = text;
        this.negativeListener = listener;
        return this;
    }

    public SmartDialog build() {
        return new SmartDialog(context, title, cancelable, negativeButtonHide,
                positiveText, positiveListener, negativeText, negativeListener);
    }
}
