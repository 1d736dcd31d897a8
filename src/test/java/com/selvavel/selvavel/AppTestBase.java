/*
 * Gives app tests one stub server and helpers around Robolectric's main looper. Before each test
 * the server starts if needed, its URL is set as a property and the SharePref singleton is wiped;
 * after each, Firebase instances are dropped. Helpers create users over the real API client, save
 * login state, launch fired intents, and click or read views by text.
 */
package com.selvavel.selvavel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import com.google.firebase.FirebaseApp;
import com.selvavel.selvavel.RetrofitApi.ApiServices;
import com.selvavel.selvavel.RetrofitApi.RetrofitClient;
import com.selvavel.selvavel.RetrofitApi.UserSharePreferancess;
import com.selvavel.selvavel.Utils.SharePref;
import com.selvavel.selvavel.model.RummyUserData;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import apistub.ApiStubServer;

/**
 * Shared set-up: one stand-in server for the run, the app pointed at it, and the app's
 * process-wide singletons cleared before every test, as a new process would have them.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /**
     * Static and set once: the first test starts it and later tests reuse it; this class never
     * stops it.
     */
    protected static ApiStubServer server;

    @Before
    public void startServerAndClearSingletons() throws Exception {
        if (server == null) {
            server = ApiStubServer.startServer();
        }
        // Set on every test so it always matches this server, whatever earlier code put in the
        // property.
        System.setProperty("selvavel.api.url", server.getUrl());
        // Frames wait for the clock, so the home screen's endless animations do not spin idle().
        ShadowChoreographer.setPaused(true);
        // Nulls the static mInstance through reflection; setAccessible lets the write pass Java
        // access checks.
        Field instance = SharePref.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @After
    public void clearFirebase() {
        FirebaseApp.clearInstancesForTest();
    }

    /** Runs the main looper until the condition holds, as Retrofit answers on OkHttp's thread. */
    protected static void waitUntil(BooleanSupplier condition) {
        // Ten-second deadline in real time; the condition is checked before each round, so one
        // already true returns at once without idling.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Idle first, then sleep: the looper runs posted callbacks while the sleep gives the
            // network thread time to post the next one.
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs the main looper for one frame: a view's first layout holds back other messages until then. */
    protected static void idle() {
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
    }

    /** The next activity that the app started, or null. */
    protected static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Starts the activity that the intent names, as the system would. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T launch(Intent intent) {
        try {
            // Unchecked: the caller's T must match the intent's class, or the cast fails later at
            // the caller.
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // setup runs create, start, resume and visible; the idle after it lets the first
            // layout finish.
            ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
            idle();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Registers a user through the app's API and returns it as login returns it. */
    protected static RummyUserData createUser(String mobile, String password) {
        try {
            ApiServices api = RetrofitClient.getInstance().getAllApiResponse();
            // Sign-up takes the otp_id from sendOtpData and the code the stub recorded for this
            // mobile, then login returns the stored user; a failed step gives a null body and the
            // chain throws.
            String otpId = api.sendOtpData(mobile, "0", "selvavel_rummy").execute().body().getOtp_id();
            api.singUpData(otpId, server.lastOtp(mobile), "Ravi", mobile, "ravi@mail.com", password, "Male",
                    "", "REGISTER", "selvavel_rummy").execute();
            return api.login(mobile, password, "selvavel_rummy").execute().body().getUserData().get(0);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Registers a user and saves it as login does, so that the app starts at Homepage. */
    protected static RummyUserData loggedInUser(String mobile) {
        RummyUserData user = createUser(mobile, "secret1");
        saveUser(user.getId(), user.getToken());
        return user;
    }

    /** Saves a user as login does, so that the splash opens Homepage. */
    protected static void saveUser(String userId, String token) {
        UserSharePreferancess prefs = new UserSharePreferancess(RuntimeEnvironment.getApplication());
        prefs.setStringValue("user_id", userId);
        prefs.setStringValue("token", token);
    }

    /** Clicks the shown view with this text, as a person would. */
    protected static boolean clickText(View view, String text) {
        // contentEquals compares the characters, so a styled CharSequence still matches a plain
        // String.
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            // Returns performClick's result: a matching view with no click listener gives false,
            // and the search then goes on to later siblings.
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Every shown text of a view tree, for asserting what a screen shows. */
    protected static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // Checks only each view's own flag, but returning here also skips every child of a hidden
        // view.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            // Every visible TextView adds a line, empty ones too, so an empty field adds a blank
            // line.
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
