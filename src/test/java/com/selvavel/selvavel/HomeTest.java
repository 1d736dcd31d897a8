/*
 * Robolectric tests for the home activity: the profile it loads from the server, the settings
 * dialog and its pages, the theme sound switch, invite sharing, the overflow menu with logout, and
 * notifications. home() is the shared entry point, and the other test classes reuse it too. It
 * returns only after the profile name is shown, so the login request has answered before any
 * assertion runs. Page buttons start BrowsePageActivity with a page_id extra. pageShownFor then
 * launches that page and reads the HTML handed to its WebView. The sound test reaches into the
 * private mediaPlayer field to follow the player across pause, resume and switch changes.
 */
package com.selvavel.selvavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.PopupWindow;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selvavel.selvavel.Activity.BrowsePageActivity;
import com.selvavel.selvavel.Activity.Homepage;
import com.selvavel.selvavel.Activity.LoginWithPasswordScreen_A;
import com.selvavel.selvavel.Activity.NotificationActivity;
import com.selvavel.selvavel.RetrofitApi.UserSharePreferancess;
import com.selvavel.selvavel.model.RummyUserData;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;

public class HomeTest extends AppTestBase {

    /**
     * setup() takes the activity through create, start and resume. The wait on a non-empty profile
     * name is what tells callers that the profile reply has been applied.
     */
    static Homepage home() {
        Homepage home = Robolectric.buildActivity(Homepage.class).setup().get();
        waitUntil(() -> ((TextView) home.findViewById(R.id.txtproname)).length() > 0);
        return home;
    }

    /**
     * Reads through the app's own preference wrapper, so the test sees exactly what the app
     * stored.
     */
    private static String saved(String key) {
        return new UserSharePreferancess(RuntimeEnvironment.getApplication()).getStringValue(key);
    }

    /**
     * Waits until the WebView has received loadDataWithBaseURL and returns that HTML, so page
     * titles can be matched as plain text.
     */
    private static String pageShownFor(Intent intent) {
        BrowsePageActivity page = launch(intent);
        waitUntil(() -> shadowOf((android.webkit.WebView) page.findViewById(R.id.webview)).getLastLoadDataWithBaseURL() != null);
        return shadowOf((android.webkit.WebView) page.findViewById(R.id.webview)).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void homeShowsTheProfileFromTheServer() {
        RummyUserData user = loggedInUser("9700000001");
        Homepage home = home();
        assertEquals("Ravi", ((TextView) home.findViewById(R.id.txtproname)).getText().toString());
        assertEquals("Id : " + user.getId(), ((TextView) home.findViewById(R.id.user_id)).getText().toString());
        assertEquals("₹0", ((TextView) home.findViewById(R.id.txtwallet)).getText().toString());
        assertEquals(user.getReferralCode(), saved("referral_code"));
        // After the profile has arrived, the most recently shown dialog must no longer be showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aRefusedProfileShowsTheServerMessage() {
        // With an unknown token the profile request is refused, and the server's message appears
        // as a toast.
        saveUser("1", "unknown-token");
        Robolectric.buildActivity(Homepage.class).setup();
        waitUntil(() -> "Invalid token".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void settingsOpenTheirPages() {
        loggedInUser("9700000002");
        Homepage home = home();
        // Each pair is a settings button and the page_id it must send. titles holds, at the same
        // index, the heading that page's HTML must contain.
        int[][] buttons = {{R.id.btnAboutUs, 1}, {R.id.btnHelpandsupport, 2}, {R.id.btnPrivacy, 3}, {R.id.btnTermscond, 4}};
        String[] titles = {"About Us", "Support", "Privacy Policy", "Terms & Condition"};
        for (int i = 0; i < buttons.length; i++) {
            // The settings dialog is opened again on each pass, so that getLatestDialog always
            // returns a fresh settings dialog.
            home.findViewById(R.id.lnrsetting).performClick();
            ShadowDialog.getLatestDialog().findViewById(buttons[i][0]).performClick();
            Intent intent = nextStarted();
            assertEquals(String.valueOf(buttons[i][1]), intent.getStringExtra("page_id"));
            // In the HTML an ampersand appears as &amp;, so "Terms & Condition" is matched as
            // "Terms &amp; Condition".
            assertTrue(pageShownFor(intent).contains(titles[i].replace("&", "&amp;")));
        }
    }

    /**
     * Reading the private field by reflection gives the real player instance. Null means no theme
     * sound exists at that moment.
     */
    private static MediaPlayer player(Homepage home) throws Exception {
        Field field = Homepage.class.getDeclaredField("mediaPlayer");
        field.setAccessible(true);
        return (MediaPlayer) field.get(home);
    }

    @Test
    public void theSoundSwitchStartsAndStopsTheLoopingTheme() throws Exception {
        // ShadowMediaPlayer only accepts data sources registered beforehand. This registers the
        // raw theme resource with a 100 ms duration and no preparation delay, so playback can
        // start at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.selvavel.selvavel/" + R.raw.tpb_battle_won),
                new ShadowMediaPlayer.MediaInfo(100, 0));
        loggedInUser("9700000003");
        ActivityController<Homepage> controller = Robolectric.buildActivity(Homepage.class).setup();
        Homepage home = controller.get();
        // Sound starts off, so no player is created until the switch is turned on.
        assertNull(player(home));
        home.findViewById(R.id.lnrsetting).performClick();
        Switch sound = ShadowDialog.getLatestDialog().findViewById(R.id.switch1);
        sound.setChecked(true);
        MediaPlayer player = player(home);
        assertTrue(player.isPlaying() && player.isLooping());
        // Pausing must release the player to state END and clear the field. Resuming with the
        // switch still on must build a new, playing player.
        controller.pause();
        assertNull(player(home));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        controller.resume();
        assertTrue(player(home).isPlaying());
        sound.setChecked(false);
        assertNull(player(home));
        sound.setChecked(true);
        // A newly built home also starts playing, so the switch setting outlives the activity that
        // changed it.
        assertTrue(player(home()).isPlaying());
    }

    @Test
    public void thePrivateTableAsksForPlayedGames() {
        loggedInUser("9700000007");
        home().findViewById(R.id.imgPrivategame).performClick();
        // The whole message is compared as exact text, including the decimal form of the game
        // count.
        assertEquals("To Unblock Private Table you have to Play at least 0.0 Games.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void inviteSharesTheReferralCode() {
        RummyUserData user = loggedInUser("9700000004");
        Homepage home = home();
        home.findViewById(R.id.lnrinvite).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(user.getReferralCode(), ((TextView) dialog.findViewById(R.id.tvRefralCode)).getText().toString());
        // The two arrays are parallel. Each share icon must send ACTION_SEND to the package at the
        // same index, and the shared text must carry the referral code.
        int[] buttons = {R.id.imgmail, R.id.imgwhats, R.id.imgfb};
        String[] packages = {"com.google.android.gm", "com.whatsapp", "com.facebook.katana"};
        for (int i = 0; i < 3; i++) {
            dialog.findViewById(buttons[i]).performClick();
            Intent share = nextStarted();
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals(packages[i], share.getPackage());
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(user.getReferralCode()));
        }
        dialog.findViewById(R.id.imgclose).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void menuOpensPoliciesAndLogsOut() {
        loggedInUser("9700000005");
        Homepage home = home();
        int[] items = {R.id.refund, R.id.withdraw};
        String[] pages = {"5", "6"};
        for (int i = 0; i < 2; i++) {
            home.findViewById(R.id.imgLogout).performClick();
            // The overflow menu is a PopupWindow, found as the application's latest popup. It is
            // reopened for each item because every item click leaves home for a page.
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            popup.getContentView().findViewById(items[i]).performClick();
            Intent intent = nextStarted();
            assertEquals(pages[i], intent.getStringExtra("page_id"));
            assertTrue(pageShownFor(intent).contains(i == 0 ? "Refund Policy" : "Withdrawal Policy"));
        }
        home.findViewById(R.id.imgLogout).performClick();
        // item3 is the logout entry. It only asks for confirmation, and nothing changes until
        // "Logout" is pressed in that dialog.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.item3).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(texts(confirm.getWindow().getDecorView()).contains("Do you want to Logout?"));
        clickText(confirm.getWindow().getDecorView(), "Logout");
        assertEquals(LoginWithPasswordScreen_A.class.getName(), nextStarted().getComponent().getClassName());
        // Confirming logout starts login, clears the stored user id and finishes home.
        assertEquals("", saved("user_id"));
        assertTrue(home.isFinishing());
    }

    @Test
    public void notificationsListSixRows() {
        loggedInUser("9700000006");
        Homepage home = home();
        home.findViewById(R.id.imgnotifi).performClick();
        NotificationActivity notifications = launch(nextStarted());
        RecyclerView list = notifications.findViewById(R.id.recyclerView);
        // The adapter must hold six notifications. Only the text of the first bound row is
        // checked.
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals("Notification 1", ((TextView) list.getChildAt(0).findViewById(R.id.tvNotification)).getText().toString());
        notifications.findViewById(R.id.imgBack).performClick();
        assertTrue(notifications.isFinishing());
    }
}
