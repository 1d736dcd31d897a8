/*
 * Robolectric tests for the login screen and the screens it leads to: password login, sign-up
 * through OtpActivity, the OTP checks and resend countdown, password reset, the terms link and the
 * referral bottom sheet. Helpers type into fields by id and click the same buttons a user would.
 * Any screen started next is taken from nextStarted, either right away or by polling in
 * waitForStart, and then launched explicitly. Codes come from server.lastOtp. Local field checks
 * are asserted at once, while refusals that need a server reply are awaited. Results are confirmed
 * afterwards through the stored user id or direct ApiServices calls.
 */
package com.selvavel.selvavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.selvavel.selvavel.Activity.BrowsePageActivity;
import com.selvavel.selvavel.Activity.Homepage;
import com.selvavel.selvavel.Activity.LoginWithPasswordScreen_A;
import com.selvavel.selvavel.Activity.OtpActivity;
import com.selvavel.selvavel.RetrofitApi.ApiServices;
import com.selvavel.selvavel.RetrofitApi.RetrofitClient;
import com.selvavel.selvavel.RetrofitApi.UserSharePreferancess;
import com.selvavel.selvavel.model.RummyUserData;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

public class LoginTest extends AppTestBase {

    /**
     * Each call builds a new, fully resumed login activity.
     */
    private LoginWithPasswordScreen_A loginScreen() {
        return Robolectric.buildActivity(LoginWithPasswordScreen_A.class).setup().get();
    }

    /**
     * No null check is made, so a wrong id fails with a NullPointerException and a non-EditText
     * fails with a ClassCastException.
     */
    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    /**
     * A lambda can only write to an effectively final holder, so each poll stores nextStarted's
     * result in a one-element array. The first non-null intent ends the wait and is returned.
     */
    private static Intent waitForStart() {
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = nextStarted()) != null);
        return next[0];
    }

    /** The OTP id that the screen will submit; it changes when the app receives a resend's reply. */
    private static String otpId(OtpActivity otp) {
        try {
            Field field = OtpActivity.class.getDeclaredField("otp_id");
            field.setAccessible(true);
            return (String) field.get(otp);
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible field becomes an AssertionError, so callers need not
            // declare checked exceptions.
            throw new AssertionError(e);
        }
    }

    private static String savedUserId() {
        return new UserSharePreferancess(RuntimeEnvironment.getApplication()).getStringValue("user_id");
    }

    /**
     * The code must have at least four characters, one per box. For "1234", the boxes get "1",
     * "2", "3" and "4", and then the submit button is pressed.
     */
    private static void enterOtp(OtpActivity otp, String code) {
        int[] boxes = {R.id.edit1, R.id.edit2, R.id.edit3, R.id.edit4};
        for (int i = 0; i < 4; i++) {
            type(otp.findViewById(android.R.id.content), boxes[i], code.substring(i, i + 1));
        }
        otp.findViewById(R.id.sumbitOtp).performClick();
    }

    /**
     * The remember checkbox is set on every call because its check runs after the field checks and
     * before any request.
     */
    private void fillLogin(LoginWithPasswordScreen_A login, String mobile, String password, boolean remember) {
        View root = login.findViewById(android.R.id.content);
        type(root, R.id.edtPhoneLogin, mobile);
        type(root, R.id.edtPasswordLogin, password);
        ((android.widget.CheckBox) root.findViewById(R.id.remberCheckBox)).setChecked(remember);
        root.findViewById(R.id.tvLoginbtn).performClick();
    }

    @Test
    public void logInOpensHomeAndSavesTheUser() {
        String id = createUser("9800000001", "pass123").getId();
        LoginWithPasswordScreen_A login = loginScreen();
        fillLogin(login, "9800000001", "pass123", true);
        Intent next = waitForStart();
        assertEquals(Homepage.class.getName(), next.getComponent().getClassName());
        // Home must clear the task, so login does not stay below it in the back stack.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertEquals(id, savedUserId());
    }

    @Test
    public void logInChecksItsFieldsAndShowsARefusal() {
        createUser("9800000002", "pass123");
        LoginWithPasswordScreen_A login = loginScreen();
        // Each case holds mobile, password and the expected toast. These checks run locally, so
        // the toast is asserted right away without waiting.
        String[][] cases = {{"", "pass123", "Enter Mobile Number"}, {"98000", "pass123", "Enter Correct Number"},
                {"9800000002", "", "Enter Password"}};
        for (String[] c : cases) {
            fillLogin(login, c[0], c[1], true);
            assertEquals(c[2], ShadowToast.getTextOfLatestToast());
        }
        // With valid fields and the remember box unticked, the remember check is what refuses the
        // login.
        fillLogin(login, "9800000002", "pass123", false);
        assertEquals("Please accept Remember Condition", ShadowToast.getTextOfLatestToast());
        fillLogin(login, "9800000002", "wrong", true);
        // A wrong password passes every local check and is refused by the server, so its toast is
        // awaited, and no screen may be started.
        waitUntil(() -> "Invalid mobile number or password".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, nextStarted());
    }

    /**
     * Switches to the sign-up layout, fills every field, picks female, accepts the terms and
     * submits. It returns the OtpActivity launched from the intent that follows.
     */
    private OtpActivity signUpTo(LoginWithPasswordScreen_A login, String mobile, String referralCode) {
        View root = login.findViewById(android.R.id.content);
        root.findViewById(R.id.tvsignup).performClick();
        assertEquals(View.VISIBLE, root.findViewById(R.id.signUpLayout).getVisibility());
        type(root, R.id.signeUpName, "Meena");
        type(root, R.id.signeUpPhone, mobile);
        type(root, R.id.signeUpEmail, "meena@mail.com");
        type(root, R.id.signeUpPassword, "meena1");
        type(root, R.id.signeUpReferalCode, referralCode);
        root.findViewById(R.id.rbFemale).performClick();
        ((android.widget.CheckBox) root.findViewById(R.id.chkTcTerms)).setChecked(true);
        root.findViewById(R.id.btnSignup).performClick();
        Intent next = waitForStart();
        assertEquals(OtpActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Female", next.getStringExtra("gender"));
        return launch(next);
    }

    @Test
    public void signUpWithTheOtpRegistersTheUser() throws Exception {
        // A second user's referral code is entered at sign-up. userData's getReferredBy later
        // proves the server recorded it.
        String referralCode = createUser("9800000013", "pass123").getReferralCode();
        OtpActivity otp = signUpTo(loginScreen(), "9800000003", referralCode);
        enterOtp(otp, server.lastOtp("9800000003"));
        Intent next = waitForStart();
        assertEquals(LoginWithPasswordScreen_A.class.getName(), next.getComponent().getClassName());
        // Registration saves a user id even though login, not home, is the next screen.
        assertFalse(savedUserId().isEmpty());
        ApiServices api = RetrofitClient.getInstance().getAllApiResponse();
        RummyUserData user = api.login("9800000003", "meena1", "selvavel_rummy").execute().body().getUserData().get(0);
        assertEquals(referralCode, api.userData(user.getToken(), "", "1", user.getId(), "selvavel_rummy")
                .execute().body().getUserData().get(0).getReferredBy());
    }

    @Test
    public void signUpChecksItsFields() {
        LoginWithPasswordScreen_A login = loginScreen();
        View root = login.findViewById(android.R.id.content);
        root.findViewById(R.id.tvsignup).performClick();
        root.findViewById(R.id.btnSignup).performClick();
        assertEquals("Enter Name", ShadowToast.getTextOfLatestToast());
        type(root, R.id.signeUpName, "Meena");
        type(root, R.id.signeUpPassword, "meena1");
        type(root, R.id.signeUpPhone, "9800000004");
        root.findViewById(R.id.btnSignup).performClick();
        // Email and referral code are still empty here, yet the next refusal is about gender, so
        // neither is checked before it.
        assertEquals("Select Gender", ShadowToast.getTextOfLatestToast());
        root.findViewById(R.id.rbFemale).performClick();
        root.findViewById(R.id.btnSignup).performClick();
        assertEquals("Please accept Terms & Conditions", ShadowToast.getTextOfLatestToast());
        assertEquals(null, nextStarted());
        root.findViewById(R.id.tvLogin).performClick();
        assertEquals(View.VISIBLE, root.findViewById(R.id.loginLayout).getVisibility());
    }

    @Test
    public void otpScreenRefusesEmptyAndWrongCodesAndGatesResend() {
        OtpActivity otp = signUpTo(loginScreen(), "9800000005", "");
        otp.findViewById(R.id.sumbitOtp).performClick();
        assertEquals("Enter Otp", ShadowToast.getTextOfLatestToast());
        String first = server.lastOtp("9800000005");
        // Picks a code that differs from the real one: if the server sent "1111", "2222" is typed,
        // otherwise "1111".
        enterOtp(otp, first.equals("1111") ? "2222" : "1111");
        waitUntil(() -> "Invalid OTP".equals(ShadowToast.getTextOfLatestToast()));

        View resend = otp.findViewById(R.id.resendOtp);
        assertFalse(resend.isEnabled());
        // Resend starts disabled. Advancing the main looper by 31 seconds of simulated time must
        // run its countdown to the end and enable it.
        ShadowLooper.idleMainLooper(31, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(resend.isEnabled());
        String firstId = otpId(otp);
        resend.performClick();
        // A resend reply replaces otp_id. Waiting for that change makes sure the fresh code is
        // submitted against the new id, not the old one.
        waitUntil(() -> !firstId.equals(otpId(otp)));
        enterOtp(otp, server.lastOtp("9800000005"));
        Intent next = waitForStart();
        assertEquals(LoginWithPasswordScreen_A.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void forgotPasswordSetsANewPasswordThroughTheOtp() throws Exception {
        createUser("9800000006", "old123");
        LoginWithPasswordScreen_A login = loginScreen();
        login.findViewById(R.id.tvForgetPassword).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        type(dialog.findViewById(R.id.forgetPasswordLayout), R.id.edtForgetMobile, "98000");
        dialog.findViewById(R.id.imgsend).performClick();
        // Five digits fail the local mobile check before any request is sent.
        assertEquals("Please enter a valid Mobile Number.", ShadowToast.getTextOfLatestToast());
        type(dialog.findViewById(R.id.forgetPasswordLayout), R.id.edtForgetMobile, "9800000006");
        dialog.findViewById(R.id.imgsend).performClick();
        Intent next = waitForStart();
        assertEquals("FORGET_PASSWORD", next.getStringExtra("from"));

        OtpActivity otp = launch(next);
        enterOtp(otp, server.lastOtp("9800000006"));
        // The forgot-password dialog is still recorded, so the wait also needs the latest dialog
        // to be a different one holding the confirm-password layout.
        waitUntil(() -> ShadowDialog.getLatestDialog() != dialog
                && ShadowDialog.getLatestDialog().findViewById(R.id.confirPasswordLayout) != null);
        Dialog reset = ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, reset.findViewById(R.id.confirPasswordLayout).getVisibility());
        type(reset.findViewById(R.id.confirPasswordLayout), R.id.etNewPassword, "new123");
        type(reset.findViewById(R.id.confirPasswordLayout), R.id.etConfirmNewPassword, "new124");
        reset.findViewById(R.id.confirmPassword).performClick();
        // Mismatched passwords are refused locally, and no screen is started.
        assertEquals("Passwords do not match.", ShadowToast.getTextOfLatestToast());
        type(reset.findViewById(R.id.confirPasswordLayout), R.id.etConfirmNewPassword, "new123");
        reset.findViewById(R.id.confirmPassword).performClick();
        assertEquals(LoginWithPasswordScreen_A.class.getName(), waitForStart().getComponent().getClassName());
        // Logging in with the new password and getting code 200 proves the reset reached the
        // server.
        assertEquals(200, RetrofitClient.getInstance().getAllApiResponse()
                .login("9800000006", "new123", "selvavel_rummy").execute().body().getCode());
    }

    @Test
    public void termsLinkOpensTheTermsPageAndReferralSheetCollapses() {
        LoginWithPasswordScreen_A login = loginScreen();
        android.widget.TextView terms = login.findViewById(R.id.chkTcTerms);
        // A click on the TextView itself would not reach the link, so the first ClickableSpan in
        // the terms text is taken and its onClick is called directly.
        ClickableSpan link = ((Spanned) terms.getText()).getSpans(0, terms.length(), ClickableSpan.class)[0];
        link.onClick(terms);
        Intent next = nextStarted();
        assertEquals("Terms & Conditions", next.getStringExtra("title"));
        BrowsePageActivity page = launch(next);
        // The page must load, through loadUrl, the url passed in its own extra.
        assertEquals(next.getStringExtra("url"), shadowOf((android.webkit.WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
        assertTrue(texts(page.getWindow().getDecorView()).contains("Terms & Conditions"));

        type(login.findViewById(R.id.bottom_sheet), R.id.edt_reffer, "SV1234");
        login.findViewById(R.id.btnrefer).performClick();
        // Submitting a referral code collapses the bottom sheet. sheetBehavior and bottom_sheet
        // are fields the test reads straight from the activity.
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, login.sheetBehavior.getState());
        assertNotEquals(null, login.bottom_sheet);
    }
}
