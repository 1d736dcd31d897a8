/*
 * Robolectric tests for the history, redeem and daily-bonus screens that open from the home page.
 * Each test logs in a fresh mobile number and opens home through HomeTest.home(), then clicks a
 * home tile. The lists fill only after a network reply, so each test polls with waitUntil until
 * the RecyclerView reaches the expected row count before it reads any rows. The redeem and bonus
 * screens are fragments placed in the home container, and their close buttons must leave that
 * container empty.
 */
package com.selvavel.selvavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selvavel.selvavel.Activity.Homepage;
import com.selvavel.selvavel.Fragments.BounsFragment;
import com.selvavel.selvavel.Fragments.ReedamFragment;
import com.selvavel.selvavel.MyAccountDetails.MyWinningAcitivity;
import com.selvavel.selvavel.RetrofitApi.ApiServices;
import com.selvavel.selvavel.RetrofitApi.RetrofitClient;
import com.selvavel.selvavel.model.RummyUserData;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class HistoryBonusTest extends AppTestBase {

    /**
     * getChildAt counts only rows that are laid out, so callers must first wait until at least
     * position+1 rows are bound, or this line throws a NullPointerException.
     */
    private static String row(RecyclerView list, int position, int id) {
        return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString();
    }

    @Test
    public void historyListsEachTypeInItsTab() throws Exception {
        RummyUserData user = loggedInUser("9400000001");
        ApiServices api = RetrofitClient.getInstance().getAllApiResponse();
        // Collecting the bonus through the API before the screen opens gives the history exactly
        // one transaction, which is the single row asserted below.
        api.collectBounseData(user.getToken(), user.getId(), "selvavel_rummy").execute();
        Homepage home = HomeTest.home();
        home.findViewById(R.id.historyLayout).performClick();
        MyWinningAcitivity history = launch(nextStarted());
        waitUntil(() -> history.<RecyclerView>findViewById(R.id.recyclerView).getChildCount() == 1);
        RecyclerView list = history.findViewById(R.id.recyclerView);
        assertEquals("1", row(list, 0, R.id.tvCount));
        assertEquals("₹10", row(list, 0, R.id.tvcash));
        assertEquals("Welcome bonus", row(list, 0, R.id.tvStatus));
        // Only the shape of the date is checked (four-digit year, two-digit month and day, then a
        // space), because the time part differs on every run.
        assertTrue(row(list, 0, R.id.tvDate).matches("\\d{4}-\\d{2}-\\d{2} .*"));
        assertEquals(history.getResources().getColor(R.color.Golder_yellow),
                history.<TextView>findViewById(R.id.tvTransaction).getCurrentTextColor());

        history.findViewById(R.id.tvRedemption).performClick();
        // The test waits for an adapter instead of a child count because an empty redemption list
        // lays out no rows, so a child count of zero would already hold before loading ends.
        RecyclerView redemptions = history.findViewById(R.id.recyclerView);
        waitUntil(() -> redemptions.getAdapter() != null);
        assertEquals(0, redemptions.getAdapter().getItemCount());
        assertEquals(history.getResources().getColor(R.color.Golder_yellow),
                history.<TextView>findViewById(R.id.tvRedemption).getCurrentTextColor());
        history.findViewById(R.id.imgBack).performClick();
        assertTrue(history.isFinishing());
    }

    @Test
    public void redeemListsTheItemsOverHome() {
        loggedInUser("9400000002");
        Homepage home = HomeTest.home();
        home.findViewById(R.id.redeemLayout).performClick();
        // idle() lets the fragment transaction commit, so findFragmentById can see the redeem
        // fragment in home_container.
        idle();
        ReedamFragment redeem = (ReedamFragment) home.getSupportFragmentManager().findFragmentById(R.id.home_container);
        RecyclerView list = redeem.getView().findViewById(R.id.recyclerView);
        waitUntil(() -> list.getChildCount() == 2);
        assertEquals("Mobile recharge 100", row(list, 0, R.id.tvheading));
        // The progress bar must be hidden once the items have arrived.
        assertEquals(View.GONE, redeem.getView().findViewById(R.id.progressBar).getVisibility());
        redeem.getView().findViewById(R.id.imgclose).performClick();
        waitUntil(() -> home.getSupportFragmentManager().findFragmentById(R.id.home_container) == null);
    }

    @Test
    public void bonusCollectsOncePerDay() {
        loggedInUser("9400000003");
        Homepage home = HomeTest.home();
        home.findViewById(R.id.bounsLayout).performClick();
        idle();
        BounsFragment bonus = (BounsFragment) home.getSupportFragmentManager().findFragmentById(R.id.home_container);
        RecyclerView days = bonus.getView().findViewById(R.id.recyclerView);
        // Four day rows are expected, and the first one offers 10 chips.
        waitUntil(() -> days.getChildCount() == 4);
        assertEquals("10 Chips", row(days, 0, R.id.txtcoins));
        // The order of clicks matters: collecting day one shows a toast and a win dialog for the
        // same amount, and a second collect in the same day must then be refused.
        days.getChildAt(0).findViewById(R.id.btncollect).performClick();
        waitUntil(() -> "Bonus of 10 chips collected".equals(ShadowToast.getTextOfLatestToast()));
        Dialog win = ShadowDialog.getLatestDialog();
        assertEquals("Congratulations you win 10 coins!", ((TextView) win.findViewById(R.id.txtwincoins)).getText().toString());
        win.findViewById(R.id.btnClose).performClick();
        days.getChildAt(1).findViewById(R.id.btncollect).performClick();
        waitUntil(() -> "Bonus already collected today".equals(ShadowToast.getTextOfLatestToast()));
        bonus.getView().findViewById(R.id.imgclosetop).performClick();
        waitUntil(() -> home.getSupportFragmentManager().findFragmentById(R.id.home_container) == null);
    }
}
