/*
 * Callback passing a string, a page name and a Bundle.
 */
package com.selvavel.selvavel.Interface;

import android.os.Bundle;

public interface Callback {
    void Responce(String resp, String pageName, Bundle bundle);
}
