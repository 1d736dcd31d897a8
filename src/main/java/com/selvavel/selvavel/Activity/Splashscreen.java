/*
 * Shows a full-screen splash for three seconds, then opens Homepage or the login screen depending
 * on a stored user id. Before the wait it initialises SharePref and writes the game visibility
 * flags, leaving only the rummy flag on, and shows a no-internet dialog when no network is found.
 * The wait runs on a background thread, and onPause finishes the activity so that the thread's
 * isFinishing check skips navigation afterwards.
 */
package com.selvavel.selvavel.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import com.selvavel.selvavel.BaseActivity;
import com.selvavel.selvavel.R;
import com.selvavel.selvavel.RetrofitApi.UserSharePreferancess;
import com.selvavel.selvavel.Utils.NetworkUtil;
import com.selvavel.selvavel.Utils.SharePref;

public class Splashscreen extends BaseActivity {
    Activity context = Splashscreen.this;
    UserSharePreferancess userSharePreferancess;
    private static final String MY_PREFS_NAME = "Login_data";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashscreen);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        userSharePreferancess = new UserSharePreferancess(context);

        SharePref.getInstance().init(getApplicationContext());
        // These flags are written again on every launch, so any values stored earlier are
        // replaced.
        SharePref.getInstance().putBoolean("isDragonTigerVisible",false);
        SharePref.getInstance().putBoolean("isTeenpattiVisible", false);
        SharePref.getInstance().putBoolean("isPrivateVisible", false);
        SharePref.getInstance().putBoolean("isCustomVisible", false);
        SharePref.getInstance().putBoolean("isRummyVisible", true);
        SharePref.getInstance().putBoolean("isAndharBaharVisible", false);

        if (!NetworkUtil.isNetworkAvailable(this)) {
            NetworkUtil.showNoInternetDialog(this);
        }

        // The sleep runs off the main thread so the splash layout stays on screen; the finally
        // block runs whether the sleep completes or is interrupted.
        Thread timer = new Thread() {
            public void run() {
                try {
                    sleep(3000L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {

                    // A splash that the user left (finished in onPause) opens nothing. Otherwise a
                    // user_id that is non-empty after trimming, as written after OTP sign-up,
                    // skips login and opens Homepage.
                    if (!isFinishing()) {
                        if (userSharePreferancess.getStringValue("user_id").trim().length() > 0) {
                            startActivity(new Intent(Splashscreen.this, Homepage.class));
                        } else {
                            Intent intent = new Intent(Splashscreen.this, LoginWithPasswordScreen_A.class);
                            startActivity(intent);
                        }
                    }
                }
            }
        };
        timer.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // This also runs when the splash itself starts the next activity, so the splash does not
        // stay in the back stack.
        finish();
    }

}
