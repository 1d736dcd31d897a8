/*
 * Text view whose constructors only pass through to AppCompatTextView; the AttributeSet form lets
 * layouts inflate it.
 */
package com.selvavel.selvavel.Utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class TextViewWithFont extends AppCompatTextView {

    public TextViewWithFont(Context context) {
        super(context);
    }

    public TextViewWithFont(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
