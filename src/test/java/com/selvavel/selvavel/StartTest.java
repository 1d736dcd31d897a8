/*
 * Robolectric tests for the splash screen: where it leads with and without a saved user, that
 * pausing cancels its delayed jump, and its offline dialog. splashTarget polls in real time
 * because the splash waits before it starts the next screen. The offline test swaps the active
 * network out through the ConnectivityManager shadow, so the splash sees no connection, and puts
 * it back before the second Retry.
 */
package com.selvavel.selvavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;


import com.selvavel.selvavel.Activity.Homepage;
import com.selvavel.selvavel.Activity.LoginWithPasswordScreen_A;
import com.selvavel.selvavel.Activity.Splashscreen;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class StartTest extends AppTestBase {

    /**
     * Polls for at most 6000 ms of wall-clock time, running the main looper and sleeping 50 ms
     * between tries. It returns null if nothing was started by then.
     */
    private Intent splashTarget() {
        Robolectric.buildActivity(Splashscreen.class).setup();
        long end = System.currentTimeMillis() + 6000;
        Intent next = null;
        while (next == null && System.currentTimeMillis() < end) {
            idle();
            next = nextStarted();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return next;
    }

    @Test
    public void withoutSavedUserTheSplashOpensLogin() {
        Intent next = splashTarget();
        assertEquals(LoginWithPasswordScreen_A.class.getName(), next.getComponent().getClassName());
        LoginWithPasswordScreen_A login = launch(next);
        assertTrue(texts(login.getWindow().getDecorView()).contains("LOGIN"));
    }

    @Test
    public void aSplashLeftBeforeItsDelayOpensNothing() throws Exception {
        // Pausing right after setup, then waiting 3500 ms of real time and draining the looper,
        // must still start nothing. So leaving the splash cancels its pending jump.
        Robolectric.buildActivity(Splashscreen.class).setup().pause();
        Thread.sleep(3500);
        idle();
        assertNull(nextStarted());
    }

    @Test
    public void withSavedUserTheSplashOpensHomeWithOnlyRummy() {
        saveUser("1", "token");
        Intent next = splashTarget();
        assertEquals(Homepage.class.getName(), next.getComponent().getClassName());
        Homepage home = launch(next);
        // Only the rummy tile is visible, and the other two games stay hidden.
        assertEquals(View.VISIBLE, home.findViewById(R.id.rltRummy).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.rltTeenpatti).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.rltDragonTiger).getVisibility());
    }

    @Test
    public void offlineTheSplashShowsNoInternetWithRetry() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The connected network info is kept so it can be restored before the second Retry.
        NetworkInfo connected = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        Robolectric.buildActivity(Splashscreen.class).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        String shown = texts(dialog.getWindow().getDecorView());
        // The shown text is the assertion message, so a failure prints what the dialog said.
        assertTrue(shown, shown.contains("No Internet") && shown.contains("Retry") && !shown.contains("Cancel"));

        // Retry while still offline must replace the dialog with a new one, and only that one may
        // be showing.
        clickText(dialog.getWindow().getDecorView(), "Retry");
        Dialog again = ShadowDialog.getLatestDialog();
        assertTrue(again != dialog && again.isShowing());
        assertEquals(1, showingDialogs());
        shadowOf(cm).setActiveNetworkInfo(connected);
        clickText(again.getWindow().getDecorView(), "Retry");
        assertEquals(0, showingDialogs());
    }

    private static long showingDialogs() {
        // Counts every dialog ever shown that is still showing, so replaced dialogs that were
        // dismissed are excluded.
        return ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing).count();
    }
}
