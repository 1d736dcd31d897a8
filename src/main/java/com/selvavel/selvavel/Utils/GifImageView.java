/*
 * Image view whose constructors only pass through to AppCompatImageView; the AttributeSet form
 * lets layouts inflate it.
 */
package com.selvavel.selvavel.Utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class GifImageView extends AppCompatImageView {

    public GifImageView(Context context) {
        super(context);
    }

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
