/*
 * Walks the chip purchase flow against the stub server. buyPlan logs a new user in, opens the plan
 * list from home, picks a row and the first gateway and checks the UPI link; payAndReturn taps
 * UPI, fakes the chooser's result and returns the status dialog. Each test uses its own mobile
 * number, so users never collide.
 */
package com.selvavel.selvavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selvavel.selvavel.Activity.BuyChipsDetails;
import com.selvavel.selvavel.Activity.BuyChipsList;
import com.selvavel.selvavel.Activity.CoustmPaymentActivity;
import com.selvavel.selvavel.Activity.Homepage;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class ChipsTest extends AppTestBase {

    /**
     * Registers one activity with a filter for ACTION_VIEW, DEFAULT and the upi scheme, so upi
     * links resolve; tests that skip this see no app.
     */
    private static void installUpiApp() {
        ComponentName upiApp = new ComponentName("com.upi.bank", "com.upi.bank.PayActivity");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("upi");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(upiApp);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(upiApp, filter);
    }

    /** From the home screen's "+" to the payment screen for the plan in this row. */
    private static CoustmPaymentActivity buyPlan(String mobile, int row, String chips, String price) {
        loggedInUser(mobile);
        Homepage home = HomeTest.home();
        home.findViewById(R.id.iv_add).performClick();
        BuyChipsList plans = launch(nextStarted());
        RecyclerView list = plans.findViewById(R.id.chipRecyclerView);
        // Waits until the list has laid out all three plan rows.
        waitUntil(() -> list.getChildCount() == 3);
        // Row labels read chips plus " Chips" while the amount extra carries the price, which can
        // differ: row 2 shows 1200 Chips at 1000.
        assertEquals(chips + " Chips", ((TextView) list.getChildAt(row).findViewById(R.id.txtproname)).getText().toString());
        list.getChildAt(row).findViewById(R.id.txtAmount).performClick();
        Intent planIntent = nextStarted();
        assertEquals(price, planIntent.getStringExtra("amount"));
        BuyChipsDetails details = launch(planIntent);
        RecyclerView gateways = details.findViewById(R.id.recyclerView);
        // Two gateways are listed; clicking the first starts the payment request, whose answer
        // arrives on the network thread.
        waitUntil(() -> gateways.getChildCount() == 2);
        gateways.getChildAt(0).performClick();
        // A one-slot array, because the lambda can only assign into an effectively final holder.
        Intent[] payment = new Intent[1];
        waitUntil(() -> (payment[0] = nextStarted()) != null);
        assertTrue(payment[0].getStringExtra("upi_intent").startsWith("upi://pay?"));
        // The link's am must equal the plan price and its tr the transactionId extra, e.g. am=100
        // followed by tr for the first row.
        assertTrue(payment[0].getStringExtra("upi_intent").contains("am=" + price + "&tr=" + payment[0].getStringExtra("transactionId")));
        return launch(payment[0]);
    }

    /** Pays in the UPI app and comes back; returns the status dialog that the app shows. */
    private static Dialog payAndReturn(CoustmPaymentActivity payment) {
        payment.findViewById(R.id.btnUpi).performClick();
        // The UPI button opens a chooser for result, not the UPI app itself.
        ShadowActivity.IntentForResult chooser = shadowOf(payment).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
        Dialog timer = ShadowDialog.getLatestDialog();
        idle();
        // One idle lets the timer dialog show its time, whose text starts 00:0 right after
        // opening.
        assertTrue(((TextView) timer.findViewById(R.id.time)).getText().toString().startsWith("00:0"));
        // The returned response says SUCCESS, yet the first test still sees pending, so the dialog
        // follows the server's status, not this text.
        shadowOf(payment).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().putExtra("response", "Status=SUCCESS"));
        // Waits for a dialog other than the timer that holds the status layouts.
        waitUntil(() -> ShadowDialog.getLatestDialog() != timer && ShadowDialog.getLatestDialog().findViewById(R.id.success_layout) != null);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void aPaymentStaysPendingUntilTheGatewaySettlesIt() {
        installUpiApp();
        // No markPayment here, so the stub keeps the payment pending.
        Dialog status = payAndReturn(buyPlan("9600000001", 0, "100", "100"));
        assertEquals(View.VISIBLE, status.findViewById(R.id.pending_layout).getVisibility());
        assertEquals(View.GONE, status.findViewById(R.id.success_layout).getVisibility());
        status.findViewById(R.id.btnTryAgain).performClick();
        assertEquals(BuyChipsList.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void aSettledPaymentShowsSuccessAndCreditsThePlansChips() {
        installUpiApp();
        CoustmPaymentActivity payment = buyPlan("9600000002", 2, "1200", "1000");
        // Settled before returning, so the status check after the UPI result already sees success.
        server.markPayment(payment.getIntent().getStringExtra("transactionId"), "success");
        Dialog status = payAndReturn(payment);
        assertEquals(View.VISIBLE, status.findViewById(R.id.success_layout).getVisibility());
        status.findViewById(R.id.btndone).performClick();
        Intent home = nextStarted();
        assertEquals(Homepage.class.getName(), home.getComponent().getClassName());
        Homepage again = launch(home);
        // The wallet shows ₹1200, the chips of row 2, not its 1000 price.
        waitUntil(() -> "₹1200".contentEquals(((TextView) again.findViewById(R.id.txtwallet)).getText()));
    }

    @Test
    public void aFailedPaymentLeadsBackToThePlans() {
        installUpiApp();
        CoustmPaymentActivity payment = buyPlan("9600000003", 0, "100", "100");
        server.markPayment(payment.getIntent().getStringExtra("transactionId"), "failed");
        Dialog status = payAndReturn(payment);
        assertEquals(View.VISIBLE, status.findViewById(R.id.failed_layout).getVisibility());
        status.findViewById(R.id.btnfailed).performClick();
        assertEquals(BuyChipsList.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void withoutAUpiAppThePaymentCannotOpen() {
        // installUpiApp is skipped, so no activity resolves the upi link and the app shows a toast
        // instead of the chooser.
        CoustmPaymentActivity payment = buyPlan("9600000004", 0, "100", "100");
        payment.findViewById(R.id.btnUpi).performClick();
        assertEquals("No UPI app found to handle the payment.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutPlansTheListSaysSoAndATypedAmountStillBuys() {
        // A token the stub does not know, so the plan request yields no rows and the empty view
        // appears.
        saveUser("1", "unknown-token");
        BuyChipsList plans = launch(new Intent(RuntimeEnvironment.getApplication(), BuyChipsList.class));
        waitUntil(() -> plans.findViewById(R.id.linear_no_history).getVisibility() == View.VISIBLE);
        ((EditText) plans.findViewById(R.id.etamount)).setText("250");
        // The typed amount passes straight through as the amount extra.
        plans.findViewById(R.id.imgNext).performClick();
        Intent details = nextStarted();
        assertEquals(BuyChipsDetails.class.getName(), details.getComponent().getClassName());
        assertEquals("250", details.getStringExtra("amount"));
    }
}
