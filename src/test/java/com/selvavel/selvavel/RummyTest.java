/*
 * Robolectric tests for choosing a rummy variant from home and picking a table. tablesFor opens
 * the players dialog, checks which option is highlighted, presses Play and returns the table sheet
 * that idle() lets the fragment manager attach. tables then polls until the expected number of
 * rows is bound. Play now must start PublicTable_New with the game type and boot value and then
 * remove the sheet. A refused token must show the not-found view instead of rows. The other game
 * screens are only launched directly and closed.
 */
package com.selvavel.selvavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selvavel.selvavel.Activity.Homepage;
import com.selvavel.selvavel.Fragments.ActiveTables_BF;
import com.selvavel.selvavel._AdharBahar.AndharBahar_Home_A;
import com.selvavel.selvavel._DragonTiger.DragonTiger_A;
import com.selvavel.selvavel._TeenPatti.PublicTable_New;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class RummyTest extends AppTestBase {

    /** Picks the players in the dialog, presses Play and returns the table sheet. */
    private static ActiveTables_BF tablesFor(Homepage home, int players) {
        home.findViewById(R.id.ImgVariationGane).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(players == 2 ? R.id.lnr_2player : R.id.lnr_5player).performClick();
        // Selection shows in the background colours: the chosen option gets colorPrimary and the
        // other stays white. Both backgrounds must be ColorDrawables, or the cast fails.
        int selected = ((ColorDrawable) dialog.findViewById(players == 2 ? R.id.lnr_2player : R.id.lnr_5player).getBackground()).getColor();
        int other = ((ColorDrawable) dialog.findViewById(players == 2 ? R.id.lnr_5player : R.id.lnr_2player).getBackground()).getColor();
        assertEquals(home.getResources().getColor(R.color.colorPrimary), selected);
        assertEquals(home.getResources().getColor(R.color.white), other);
        dialog.findViewById(R.id.btn_play).performClick();
        assertFalse(dialog.isShowing());
        idle();
        // The sheet is expected to be the only fragment, so index 0 is taken.
        return (ActiveTables_BF) home.getSupportFragmentManager().getFragments().get(0);
    }

    private static RecyclerView tables(ActiveTables_BF sheet, int count) {
        RecyclerView list = sheet.getView().findViewById(R.id.rec_user_points);
        // The count must match exactly, so a list that binds extra rows keeps the wait going.
        waitUntil(() -> list.getChildCount() == count);
        return list;
    }

    @Test
    public void playNowOpensTheChosenTable() {
        loggedInUser("9300000001");
        Homepage home = HomeTest.home();
        ActiveTables_BF sheet = tablesFor(home, 2);
        assertEquals(ActiveTables_BF.RUMMY2, ((TextView) sheet.getView().findViewById(R.id.txt_title)).getText().toString());
        RecyclerView list = tables(sheet, 2);
        // The second table's boot of 20 must travel as the bootvalue extra, next to gametype
        // RUMMY2.
        assertEquals("20", ((TextView) list.getChildAt(1).findViewById(R.id.tvBoot)).getText().toString());
        list.getChildAt(1).findViewById(R.id.tvPlaynow).performClick();
        Intent table = nextStarted();
        assertEquals(PublicTable_New.class.getName(), table.getComponent().getClassName());
        assertEquals(ActiveTables_BF.RUMMY2, table.getStringExtra("gametype"));
        assertEquals("20", table.getStringExtra("bootvalue"));
        idle();
        // After the table starts, the sheet must be dismissed, leaving no fragments.
        assertTrue(home.getSupportFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void fivePlayersAskForTheirOwnTables() {
        loggedInUser("9300000002");
        ActiveTables_BF sheet = tablesFor(HomeTest.home(), 5);
        assertEquals(ActiveTables_BF.RUMMY5, ((TextView) sheet.getView().findViewById(R.id.txt_title)).getText().toString());
        assertEquals("10", ((TextView) tables(sheet, 1).getChildAt(0).findViewById(R.id.tvBoot)).getText().toString());
        assertEquals(View.GONE, sheet.getView().findViewById(R.id.rlt_progress).getVisibility());
    }

    @Test
    public void withoutTablesTheSheetSaysSo() {
        // With an unknown token the table request fails, and the sheet must show its not-found
        // view.
        saveUser("1", "unknown-token");
        Homepage home = org.robolectric.Robolectric.buildActivity(Homepage.class).setup().get();
        ActiveTables_BF sheet = tablesFor(home, 5);
        waitUntil(() -> sheet.getView().findViewById(R.id.txtnotfound).getVisibility() == View.VISIBLE);
    }

    @Test
    public void theHiddenGameScreensOpenAndClose() {
        // Each screen is started with an explicit intent, and its back image alone must finish it.
        for (Class<? extends Activity> screen : new Class[]{PublicTable_New.class, DragonTiger_A.class, AndharBahar_Home_A.class}) {
            Activity activity = launch(new Intent(RuntimeEnvironment.getApplication(), screen));
            activity.findViewById(R.id.imgback).performClick();
            assertTrue(activity.isFinishing());
        }
    }
}
