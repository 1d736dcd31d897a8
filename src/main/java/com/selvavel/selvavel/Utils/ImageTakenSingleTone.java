/*
 * Stores an activity, a ClassCallback and a crop flag, all set once by the constructor, and has no
 * other methods.
 */
package com.selvavel.selvavel.Utils;

import android.app.Activity;

import com.selvavel.selvavel.Interface.ClassCallback;

/**
 * Holds the screen and the callback that a picked image is handed to.
 */
public class ImageTakenSingleTone {
    Activity context;
    ClassCallback callback;
    boolean isCrop;

    public ImageTakenSingleTone(Activity context, ClassCallback callback, boolean isCrop) {
        this.context = context;
        this.callback = callback;
        this.isCrop = isCrop;
    }
}
