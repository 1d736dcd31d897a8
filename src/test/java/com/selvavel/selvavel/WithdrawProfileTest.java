/*
 * Drives the home screen's withdraw dialog and the profile editor under Robolectric against the
 * API server held in server, checking both what the user sees and what the server then stores.
 * Each test first logs a user in and seeds server state directly, either through the Retrofit
 * client (saveBankDetails, the final login call) or through server helpers such as creditWinnings,
 * then builds an activity and clicks through it. Replies arrive asynchronously, so every step that
 * depends on one waits for a visible effect (a text, a finishing activity, a drawable) before
 * asserting. Dialogs, toasts and started intents are read back through Robolectric shadows, so
 * each check looks at the latest one shown.
 */
package com.selvavel.selvavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selvavel.selvavel.Activity.EditProfileActivity;
import com.selvavel.selvavel.Activity.Homepage;
import com.selvavel.selvavel.RetrofitApi.RetrofitClient;
import com.selvavel.selvavel.model.RummyUserData;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Native graphics makes Bitmap compress and decode work on real pixels, which the 24-pixel-wide
 * check in editProfileSendsTheFieldsAndThePickedImage relies on.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WithdrawProfileTest extends AppTestBase {

    /**
     * Wraps a string as a text/plain part, the form updateProfile takes for each field.
     */
    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    /** Sets the bank details as an earlier profile update would have. */
    private static void saveBankDetails(RummyUserData user) throws Exception {
        // Runs synchronously with execute, so the server holds the fields before the test goes on;
        // the three null parts upload no images, and since all four bank fields are non-empty the
        // server's bank_detail_status becomes 1.
        RetrofitClient.getInstance().getAllApiResponse().updateProfile(user.getToken(), text(user.getId()), text("Ravi"),
                text("ravi@mail.com"), text(""), text("12345678"), text("State Bank"), text("SBIN0001"), text("Ravi K"),
                null, null, null, text("selvavel_rummy")).execute();
    }

    /**
     * Returns the dialog only once its total starts with a rupee sign, which marks that the
     * balance reply has been applied; reading it earlier could see text the reply has not set yet.
     */
    private static Dialog openWithdraw(Homepage home) {
        home.findViewById(R.id.withdrawLayout).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        waitUntil(() -> ((TextView) dialog.findViewById(R.id.tvTotalAmount)).getText().toString().startsWith("₹"));
        return dialog;
    }

    @Test
    public void withdrawSendsThePayoutAndBlocksASecondWhileInProcess() throws Exception {
        RummyUserData user = loggedInUser("9500000001");
        saveBankDetails(user);
        // Credited straight on the server, so the dialog opens showing ₹600 without any game being
        // played.
        server.creditWinnings("9500000001", "600");
        Homepage home = HomeTest.home();
        Dialog dialog = openWithdraw(home);
        assertEquals("₹600", ((TextView) dialog.findViewById(R.id.tvTotalAmount)).getText().toString());
        RecyclerView amounts = dialog.findViewById(R.id.recyclerView);
        // Four preset amounts are offered, and the child at index 1 is the one that fills the
        // amount field with 500.
        assertEquals(4, amounts.getAdapter().getItemCount());
        amounts.getChildAt(1).performClick();
        idle();
        assertEquals("500", ((EditText) dialog.findViewById(R.id.etamount)).getText().toString());
        dialog.findViewById(R.id.btnWithdraw).performClick();
        // The submit reply opens a new dialog; waiting until the latest dialog has a msg view
        // tells it apart from the withdraw dialog.
        waitUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.msg) != null);
        Dialog status = ShadowDialog.getLatestDialog();
        assertEquals("Withdraw request submitted", ((TextView) status.findViewById(R.id.msg)).getText().toString());
        status.findViewById(R.id.btnOk).performClick();
        assertFalse(status.isShowing());

        // Reopening after the payout: 600 - 500 leaves ₹100. Because that payout is still in
        // process, the button is hidden and a further dialog about the previous payout opens on
        // top, which is why the msg check reads the latest dialog rather than again.
        Dialog again = openWithdraw(home);
        assertEquals("₹100", ((TextView) again.findViewById(R.id.tvTotalAmount)).getText().toString());
        assertEquals(View.GONE, again.findViewById(R.id.btnWithdraw).getVisibility());
        assertTrue(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.msg)).getText().toString()
                .startsWith("Your previous payout"));
    }

    @Test
    public void withdrawNeedsBankDetailsAndAHundred() throws Exception {
        RummyUserData user = loggedInUser("9500000002");
        Homepage home = HomeTest.home();
        // With no bank details saved, pressing withdraw shows a toast and starts the profile
        // editor instead of requesting a payout.
        openWithdraw(home).findViewById(R.id.btnWithdraw).performClick();
        assertEquals("Enter Account Detail", ShadowToast.getTextOfLatestToast());
        assertEquals(EditProfileActivity.class.getName(), nextStarted().getComponent().getClassName());

        // A fresh home screen is built so the profile is fetched again; waiting on the stored
        // bank_detail_status makes sure that reply was saved before the button is pressed.
        saveBankDetails(user);
        Homepage refreshed = HomeTest.home();
        waitUntil(() -> "1".equals(com.selvavel.selvavel.Utils.SharePref.getInstance().getBank_detail_status()));
        openWithdraw(refreshed).findViewById(R.id.btnWithdraw).performClick();
        // The balance is zero, below 100, and this toast text differs from the server's refusal
        // message, so the app refuses before sending any payout request.
        assertEquals("You are not withdraw amount minimuam 100", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The PNG is 24×16; that width is what later identifies this exact image once the home screen
     * loads it back from the server.
     */
    private static File picture() throws Exception {
        File image = File.createTempFile("face", ".png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(24, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return image;
    }

    /**
     * Taps a slot, chooses item 1 of the chooser, then answers the activity's pending request with
     * the file's URI, as a picker returning that file would.
     */
    private static void pickFromGallery(EditProfileActivity edit, int slot, File image) {
        edit.findViewById(slot).performClick();
        AlertDialog chooser = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        shadowOf(chooser).clickOnItem(1);
        ShadowActivity.IntentForResult pick = shadowOf(edit).getNextStartedActivityForResult();
        shadowOf(edit).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
    }

    @Test
    public void editProfileSendsTheFieldsAndThePickedImage() throws Exception {
        loggedInUser("9500000003");
        // Built with a controller rather than through HomeTest.home so the test can pause and
        // resume it later, making it fetch the profile again.
        ActivityController<Homepage> home = Robolectric.buildActivity(Homepage.class).setup();
        waitUntil(() -> ((TextView) home.get().findViewById(R.id.txtproname)).length() > 0);
        home.get().findViewById(R.id.profileLayout).performClick();
        EditProfileActivity edit = launch(nextStarted());
        assertEquals("Ravi", ((EditText) edit.findViewById(R.id.etUserName)).getText().toString());
        // Bank fields start editable because this user has no complete bank details yet; compare
        // the locked editor at the end.
        assertTrue(edit.findViewById(R.id.etbankName).isEnabled());

        File image = picture();
        edit.findViewById(R.id.rlt_profile).performClick();
        // The requested permission list is reused, so the grant results below line up with it
        // entry by entry.
        String[] asked = shadowOf(edit).getLastRequestedPermission().requestedPermissions;
        Dialog before = ShadowDialog.getLatestDialog();
        int granted = PackageManager.PERMISSION_GRANTED;
        // One denial among three must only show a toast: the latest dialog stays the same object,
        // so no chooser was opened.
        edit.onRequestPermissionsResult(EditProfileActivity.MY_PERMISSIONS_REQUEST_CAMERA, asked,
                new int[]{granted, PackageManager.PERMISSION_DENIED, granted});
        assertEquals("Permissions are required to access the camera and gallery.", ShadowToast.getTextOfLatestToast());
        assertSame(before, ShadowDialog.getLatestDialog());
        shadowOf(edit).grantPermissions(Manifest.permission.CAMERA);
        // With every entry granted the chooser opens, and this pick fills the profile picture slot
        // by the same steps as pickFromGallery.
        edit.onRequestPermissionsResult(EditProfileActivity.MY_PERMISSIONS_REQUEST_CAMERA, asked, new int[]{granted, granted, granted});
        AlertDialog chooser = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        shadowOf(chooser).clickOnItem(1);
        ShadowActivity.IntentForResult pick = shadowOf(edit).getNextStartedActivityForResult();
        shadowOf(edit).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        // A second pick fills the imgfrantAdhar slot, so two images go up in one update.
        pickFromGallery(edit, R.id.imgfrantAdhar, image);

        ((EditText) edit.findViewById(R.id.etUserName)).setText("Ravi Kumar");
        ((EditText) edit.findViewById(R.id.etbankName)).setText("State Bank");
        ((EditText) edit.findViewById(R.id.etaccountnumber)).setText("12345678");
        ((EditText) edit.findViewById(R.id.etifsecode)).setText("SBIN0001");
        ((EditText) edit.findViewById(R.id.etaccountHolderName)).setText("Ravi K");
        edit.findViewById(R.id.btnupdate).performClick();
        // The editor finishes only after a successful reply, so waiting on isFinishing waits for
        // the server.
        waitUntil(edit::isFinishing);
        assertEquals("Profile updated successfully", ShadowToast.getTextOfLatestToast());

        // Pausing and resuming makes the home screen fetch the profile again; the new name showing
        // proves the update reached the server and came back.
        home.pause().resume();
        waitUntil(() -> "Ravi Kumar".contentEquals(((TextView) home.get().findViewById(R.id.txtproname)).getText()));
        // Logs in directly to read what the server stored, independent of anything the app cached.
        RummyUserData saved = RetrofitClient.getInstance().getAllApiResponse().login("9500000003", "secret1", "selvavel_rummy")
                .execute().body().getUserData().get(0);
        // The server keeps an upload under a name ending in the part's file name, so this shows
        // the picked temp file was the one sent.
        assertTrue(saved.getProfilePic().endsWith(image.getName()));
        ImageView picture = home.get().findViewById(R.id.imgprofile);
        // A width of 24 proves the home screen loaded the uploaded picture and not some other
        // drawable.
        waitUntil(() -> picture.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) picture.getDrawable()).getBitmap().getWidth() == 24);
        assertEquals("1", saved.getBank_detail_status());
        // Once the server reports complete bank details, a newly launched editor locks the bank
        // fields.
        EditProfileActivity locked = launch(new Intent(RuntimeEnvironment.getApplication(), EditProfileActivity.class));
        assertFalse(locked.findViewById(R.id.etbankName).isEnabled());
    }

    @Test
    public void editProfileChecksNameAndEmail() {
        loggedInUser("9500000004");
        HomeTest.home();
        ActivityController<EditProfileActivity> controller = Robolectric.buildActivity(EditProfileActivity.class).setup();
        EditProfileActivity edit = controller.get();
        // Each row holds a name, an email and the toast expected; each case is refused with that
        // toast.
        String[][] cases = {{"", "ravi@mail.com", "Enter Name"}, {"Ravi", "", "Enter Email"}, {"Ravi", "ravi.mail", "Enter Valid Email"}};
        for (String[] c : cases) {
            ((EditText) edit.findViewById(R.id.etUserName)).setText(c[0]);
            ((EditText) edit.findViewById(R.id.etEmail)).setText(c[1]);
            edit.findViewById(R.id.btnupdate).performClick();
            assertEquals(c[2], ShadowToast.getTextOfLatestToast());
        }
        ((EditText) edit.findViewById(R.id.etEmail)).setText("Ravi.K@Mail2.Example.co.in");
        // The server's serve method is synchronized on the server, so holding this monitor keeps
        // the update reply from being sent until after the pause and resume.
        synchronized (server) {
            // The reply waits while the user leaves the screen and comes back.
            edit.findViewById(R.id.btnupdate).performClick();
            controller.pause().resume();
        }
        waitUntil(edit::isFinishing);
        // Once the editor finishes, no dialog shown during the request or after the resume may
        // still be on screen.
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing));
    }

    /** A gallery whose rows carry no file path, as a cloud photo app answers. */
    public static class CloudGallery extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Only the display name column exists, so a lookup for a file path in this row finds
            // none.
            MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME});
            cursor.addRow(new Object[]{"face.png"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void aPickSurvivesRecreationAndOneWithoutAPathIsDropped() throws Exception {
        loggedInUser("9500000005");
        HomeTest.home();
        // Granting at the application level lets the chooser open at once, without the permission
        // results the other test feeds in.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ActivityController<EditProfileActivity> controller = Robolectric.buildActivity(EditProfileActivity.class).setup();
        controller.get().findViewById(R.id.imgbackadahar).performClick();
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(1);
        Bundle state = new Bundle();
        // Saving state and destroying stands for the system killing the editor while the picker is
        // open; the instance restored from state must still know which slot the pick is for.
        controller.pause().saveInstanceState(state).stop().destroy();
        EditProfileActivity edit = Robolectric.buildActivity(EditProfileActivity.class).setup(state).get();
        // The result goes straight to the new instance with IMAGE_GALLERY, and the image must land
        // in imgbackAdhar, the slot tapped before recreation.
        edit.onActivityResult(EditProfileActivity.IMAGE_GALLERY, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture())));
        ImageView back = edit.findViewById(R.id.imgbackAdhar);
        assertNotNull(back.getDrawable());

        Drawable shown = back.getDrawable();
        // Registers CloudGallery under the authority the next URI names.
        Robolectric.buildContentProvider(CloudGallery.class).create("cloud.gallery");
        edit.onActivityResult(EditProfileActivity.IMAGE_GALLERY, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://cloud.gallery/images/1")));
        // A picked URI without a path is dropped: the slot keeps the very same drawable object.
        assertSame(shown, back.getDrawable());
    }
}
