/*
 * Static helpers for toasts, blank-string checks, reading EditText input, loading animations,
 * resources and the clock.
 */
package com.selvavel.selvavel.Utils;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.Toast;

import com.selvavel.selvavel.Interface.Callback;

public class Functions {

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static boolean checkisStringValid(String value) {
        // Null and blank strings are invalid, e.g. "  " fails because it trims to empty.
        return value != null && !value.trim().isEmpty();
    }

    public static String getStringFromEdit(EditText editText) {
        // The text is trimmed, so leading and trailing spaces never reach callers such as
        // BuyChipsList.
        return editText.getText().toString().trim();
    }

    /**
     * Loads the animation and reports its end through the callback.
     */
    public static Animation AnimationListner(Context context, int animationId, Callback callback) {
        Animation animation = AnimationUtils.loadAnimation(context, animationId);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Only the end is reported, always as "end" with an empty page name and no Bundle;
                // the callback must be non-null by the time the animation ends.
                callback.Responce("end", "", null);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        return animation;
    }

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }

    /**
     * BuyChipsDetails uses this value to make each udf2 distinct.
     */
    public static long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }
}
