package com.rahman.dialog.Activity;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rahman.dialog.ListenerCallBack.SmartDialogClickListener;

/**
 * Stand-in for the SmartDialog library, which no registry here serves: a plain dialog with a
 * title, a positive button and a negative button that can be hidden.
 */
public class SmartDialog extends Dialog {

    public SmartDialog(Context context, String title, boolean cancelable, boolean negativeButtonHide,
                       String positiveText, SmartDialogClickListener positiveListener,
                       String negativeText, SmartDialogClickListener negativeListener) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(cancelable);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding, padding, padding, padding);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextSize(18);
        layout.addView(titleView);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        Button negative = button(context, negativeText, negativeListener);
        negative.setVisibility(negativeButtonHide ? View.GONE : View.VISIBLE);
        buttons.addView(negative);
        buttons.addView(button(context, positiveText, positiveListener));
        layout.addView(buttons);
        setContentView(layout);
    }

    private Button button(Context context, String text, SmartDialogClickListener listener) {
        Button button = new Button(context);
        button.setText(text);
        button.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(this);
            }
        });
        return button;
    }
}
