/*
 * Shows a full-screen forgot-password dialog in one of two modes, chosen by the from string. One
 * mode is a mobile-number form that requests an OTP. The other is a new-password form that saves
 * the password. In the OTP mode, a valid number is sent, and on a body code of 200 OtpActivity
 * opens with the OTP id and the number. In the password mode, the two entries must be present and
 * equal, and they are sent with the phone number given to the constructor; on a 200 code the
 * password-login screen opens. Both requests share one progress dialog created in
 * showReportDialog, so that method must run before either request.
 */
package com.selvavel.selvavel.Comman;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.selvavel.selvavel.Activity.LoginWithPasswordScreen_A;
import com.selvavel.selvavel.Activity.OtpActivity;
import com.selvavel.selvavel.R;
import com.selvavel.selvavel.RetrofitApi.RetrofitClient;
import com.selvavel.selvavel.SendOptResponse;
import com.selvavel.selvavel.Utils.Functions;
import com.selvavel.selvavel.model.VerifyOtpPasswordResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DialogForgetPassword {

    /**
     * Used to build the dialogs, show toasts and start the next activity.
     */
    Context context;
    private EditText edtForgetMobile;
    private ImageView imgsend,confirmPassword;
    private EditText edNewPassword,edConfirmNewPassword;
    /**
     * Picks which layout section showReportDialog shows; it is compared ignoring case.
     */
    String from;
    /**
     * Read only by passwordUpdate; the OTP form takes its number from the edit text instead.
     */
    String phoneNumber;
    LinearLayout confirPasswordLayout,forgetPasswordLayout;
    /**
     * Created in showReportDialog and shared by both requests; it is non-cancelable so the user
     * waits for each response.
     */
    ProgressDialog progressDialog;
    /**
     * Set from a successful OTP response and forwarded to OtpActivity.
     */
    String otpId;


    public DialogForgetPassword(Context context, String from, String phoneNumber) {
        this.context = context;
        this.from = from;
        this.phoneNumber = phoneNumber;

    }

    public interface DealerInterface {
        void onClick(int pos);
    }

    public void showReportDialog() {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_forget_password);
        dialog.setTitle("Title...");
        // Copies the window's current attributes so that only width and height change, making the
        // dialog fill the screen both ways.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(lp);

        progressDialog = new ProgressDialog(context);
        progressDialog.setCancelable(false);
        // The same message appears for both the OTP request and the password request.
        progressDialog.setMessage("Logging in..");

        edtForgetMobile = dialog.findViewById(R.id.edtForgetMobile);
        imgsend = dialog.findViewById(R.id.imgsend);
        confirPasswordLayout = dialog.findViewById(R.id.confirPasswordLayout);
        forgetPasswordLayout = dialog.findViewById(R.id.forgetPasswordLayout);
        confirmPassword = dialog.findViewById(R.id.confirmPassword);
        edNewPassword = dialog.findViewById(R.id.etNewPassword);
        edConfirmNewPassword = dialog.findViewById(R.id.etConfirmNewPassword);

        Log.e(">>>>>>>from",""+from);
        // Any value other than this one, ignoring case, shows the new-password form instead.
        if (from.equalsIgnoreCase("FROGET_PASSWORD")){

            forgetPasswordLayout.setVisibility(View.VISIBLE);
            confirPasswordLayout.setVisibility(View.GONE);

        }
        else {

            forgetPasswordLayout.setVisibility(View.GONE);
            confirPasswordLayout.setVisibility(View.VISIBLE);
        }



        imgsend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The number is sent only after validation passes, and it is trimmed before
                // sending.
                if (mobileNumberValidation()) {
                    String mobileNumber = edtForgetMobile.getText().toString().trim();
                    sendOtp(mobileNumber);

                }
            }
        });


        confirmPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // These values are read before validation, which re-reads both fields itself
                // through Functions.
                String newPassword = edNewPassword.getText().toString().trim();
                String confrimNewPassword = edConfirmNewPassword.getText().toString().trim();

                if (validation()) {

                    passwordUpdate(newPassword, confrimNewPassword);
                }
            }
        });



        dialog.findViewById(R.id.ivClose).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                dialog.dismiss();
            }
        });
        dialog.show();

    }

    /**
     * Rejects a number that fails checkisStringValid, then any number shorter than ten characters.
     * For example, 9 digits gives the valid-number toast, while 10 or more pass. There is no upper
     * bound or digit check here.
     */
    private boolean mobileNumberValidation() {

        String Phone = Functions.getStringFromEdit(edtForgetMobile);
        if (!Functions.checkisStringValid(Phone)) {
            Functions.showToast(context, "Please enter Mobile Number.");
            return false;
        }
        if (Functions.getStringFromEdit(edtForgetMobile).length() < 10) {
            Functions.showToast(context, "Please enter a valid Mobile Number.");
            return false;
        }

        return true;
    }


    /**
     * The confirmation is sent along with the new password. The phone number comes from the
     * constructor, not from the mobile field.
     */
    private void passwordUpdate(String newPassword, String confrimNewPassword) {

        progressDialog.show();

        Call<VerifyOtpPasswordResponse> call = RetrofitClient.getInstance().getAllApiResponse().updateforgetPasswordData(phoneNumber,newPassword,confrimNewPassword, "selvavel_rummy");
        call.enqueue(new Callback<VerifyOtpPasswordResponse>() {
            @Override
            public void onResponse(Call<VerifyOtpPasswordResponse> call, Response<VerifyOtpPasswordResponse> response) {

                progressDialog.dismiss();

                VerifyOtpPasswordResponse verifyOtpPasswordResponse = response.body();

                // A non-2xx response shows the HTTP status message; a 2xx response with a non-200
                // body code shows the server's message.
                if (response.isSuccessful()) {

                    if (verifyOtpPasswordResponse.getCode() == 200) {

                        Intent i = new Intent(context, LoginWithPasswordScreen_A.class);
                        // The login screen starts while this dialog is left open, because nothing
                        // here dismisses it.
                        context.startActivity(i);
                    }
                    else {

                        Toast.makeText(context, ""+verifyOtpPasswordResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(context, ""+response.message(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<VerifyOtpPasswordResponse> call, Throwable t) {

                progressDialog.dismiss();
                Log.e(">>>>>>>Eroror",""+t.getMessage());
                Toast.makeText(context, ""+t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

    }

    // ApiCall..
    private void sendOtp(String mobileNumber) {

        progressDialog.show();

        // Sends the entered number with a fixed second argument and a fixed app tag.
        Call<SendOptResponse> call = RetrofitClient.getInstance().getAllApiResponse().sendOtpData(mobileNumber, "1", "selvavel_rummy");
        call.enqueue(new Callback<SendOptResponse>() {
            @Override
            public void onResponse(Call<SendOptResponse> call, Response<SendOptResponse> response) {

                progressDialog.dismiss();

                SendOptResponse sendOptResponse = response.body();

                if (response.isSuccessful()) {

                    if (sendOptResponse.getCode() == 200) {

                        // Kept in the field and also passed on as an extra.
                        otpId = sendOptResponse.getOtp_id();
                        Intent i = new Intent(context, OtpActivity.class);
                        // These three extras are how OtpActivity receives the flow tag, the OTP id
                        // and the number, so their keys must match what it reads.
                        i.putExtra("from","FORGET_PASSWORD");
                        i.putExtra("otp_id",otpId);
                        i.putExtra("phoneNumber",mobileNumber);
                        context.startActivity(i);
                    }
                    else {

                        Toast.makeText(context, ""+sendOptResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(context, ""+response.message(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<SendOptResponse> call, Throwable t) {
                progressDialog.dismiss();
                Log.e(">>>>e", "" + t.getMessage());
                Toast.makeText(context, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }



    /**
     * Checks run in order: the new password is present, the confirmation is present, then the two
     * are exactly equal. The first failure shows its toast and returns false. For example, "abc"
     * against "ABC" fails as not matching.
     */
    private boolean validation() {

        String newPassword = Functions.getStringFromEdit(edNewPassword);
        String ConfirmPassword = Functions.getStringFromEdit(edConfirmNewPassword);

        if (!Functions.checkisStringValid(newPassword)) {

            Functions.showToast(context, "Please enter New Password.");
            return false;
        }
        if (!Functions.checkisStringValid(ConfirmPassword)) {

            Functions.showToast(context, "Please enter Confirm Password.");
            return false;
        }
        if (!newPassword.equals(ConfirmPassword)) {

            Functions.showToast(context, "Passwords do not match.");
            return false;
        }
        return true;

    }

}
