/*
 * main starts the stub, exposes its URL as a property, runs the start test through JUnit and exits
 * with its result. start launches the splash, pumps the looper until it starts another activity,
 * opens that screen with the same intent and prints its visible texts via print.
 */
package com.selvavel.selvavel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selvavel.selvavel.Activity.Splashscreen;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import apistub.ApiStubServer;

/**
 * The README's start command: starts the stand-in API server, points the app at it, starts the
 * launcher activity under Robolectric (the Android host here) and prints the screen that the
 * splash leads to with the texts it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    public static void main(String[] args) throws Exception {
        // Retrofit posts its callbacks to the main looper, as on a device, when it sees Dalvik.
        System.setProperty("java.vm.name", "Dalvik");
        ApiStubServer server = ApiStubServer.startServer();
        // Set before any test runs so the app can see the stub's address.
        System.setProperty("selvavel.api.url", server.getUrl());
        System.out.println("Stand-in API server: " + server.getUrl());
        Result result = new JUnitCore().run(StartApp.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        server.stop();
        // Exit code 0 only when the test passed, 1 otherwise; System.exit also ends any threads
        // still left running.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        // Frames wait for the clock, so the home screen's endless animations do not spin idle().
        ShadowChoreographer.setPaused(true);
        // setup drives the splash through create, start and resume, as a launch would.
        Robolectric.buildActivity(Splashscreen.class).setup();
        System.out.println("Started " + Splashscreen.class.getSimpleName());
        Intent next = null;
        // Polls up to 100 rounds; each sleeps 50 ms of real time for network replies and advances
        // the looper clock 20 ms, so the splash gets up to 2 s of its own clock.
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        System.out.println("Reached " + screen.getSimpleName() + ", which shows:");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Prefers the text, falls back to the hint in brackets: an empty field with hint
            // Mobile prints [Mobile], a view with neither prints nothing, and a hidden view skips
            // its whole subtree.
            String shown = text.getText().length() > 0 ? text.getText().toString()
                    : text.getHint() != null ? "[" + text.getHint() + "]" : "";
            if (!shown.isEmpty()) {
                System.out.println("  " + shown);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
