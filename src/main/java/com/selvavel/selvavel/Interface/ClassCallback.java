/*
 * Callback passing a view, an int and any object.
 */
package com.selvavel.selvavel.Interface;

import android.view.View;

public interface ClassCallback {
    void Response(View view, int from, Object object);
}
