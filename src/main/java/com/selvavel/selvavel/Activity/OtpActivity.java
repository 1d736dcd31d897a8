/*
 * Verifies a four-digit OTP for either sign-up or a forgotten password, chosen by the "from"
 * intent extra. onCreate reads the extras, links the four digit boxes so focus moves as digits are
 * typed or erased, and starts a countdown that enables the resend button when it ends. Submitting
 * joins the boxes into one code and, after Validation passes, sends it to the sign-up or
 * forget-password endpoint through RetrofitClient. A sign-up success stores the returned user id
 * and opens the login screen in a fresh task, while a forget-password success opens
 * DialogForgetPassword. resendOTP asks for a new code and replaces otp_id, which later submits
 * use.
 */
package com.selvavel.selvavel.Activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.selvavel.selvavel.Comman.DialogForgetPassword;
import com.selvavel.selvavel.R;
import com.selvavel.selvavel.RetrofitApi.RetrofitClient;
import com.selvavel.selvavel.RetrofitApi.UserSharePreferancess;
import com.selvavel.selvavel.SendOptResponse;
import com.selvavel.selvavel.Utils.Functions;
import com.selvavel.selvavel.databinding.ActivityOtpBinding;
import com.selvavel.selvavel.model.SignOtpVerifyResponse;
import com.selvavel.selvavel.model.VerifyOtpPasswordResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OtpActivity extends AppCompatActivity {
    ProgressDialog progressDialog;
    ActivityOtpBinding binding;
    Activity context = OtpActivity.this;
    /**
     * Request values copied from the intent in onCreate; in the FORGET_PASSWORD case only otp_id
     * and phoneNumber are read, and otp_id is later replaced by each resendOTP response.
     */
    String otp_id, userName, phoneNumber, email, password, gender, refralcode, from;
    private UserSharePreferancess userSharePreferancess;
    /**
     * Held so onDestroy can cancel it; reverseTimer assigns it and onCreate calls reverseTimer
     * once.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOtpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Initialize UserSharePreferancess
        userSharePreferancess = new UserSharePreferancess(context);

        // Initialize the progress dialog
        progressDialog = new ProgressDialog(context);
        progressDialog.setCancelable(false);
        // The same dialog and message are shown for both the sign-up and the forget-password
        // verify calls.
        progressDialog.setMessage("Logging in..");

        // Retrieve extras from the intent
        Intent intent = getIntent();
        from = intent.getStringExtra("from");

        // The comparison ignores case, and any other value of from is treated as sign-up, which
        // reads the full set of registration extras.
        if (from.equalsIgnoreCase("FORGET_PASSWORD")) {
            otp_id = intent.getStringExtra("otp_id");
            phoneNumber = intent.getStringExtra("phoneNumber");
            binding.tvOtpMsg.setText("We have sent a four digit OTP to the mobile number " + phoneNumber + " Please enter that code to log in into your account.");
        } else {
            // Retrieving additional data from intent extras
            otp_id = intent.getStringExtra("otp_id");
            userName = intent.getStringExtra("userName");
            phoneNumber = intent.getStringExtra("phoneNumber");
            email = intent.getStringExtra("email");
            password = intent.getStringExtra("password");
            refralcode = intent.getStringExtra("refralcode");
            gender = intent.getStringExtra("gender");
            binding.tvOtpMsg.setText("We have sent a four digit OTP to the mobile number " + phoneNumber + " Please enter that code to log in into your account.");
        }

        binding.resendOtp.setTextColor(getResources().getColor(R.color.default_textcolor));
        // Resend stays disabled and greyed out until the countdown's onFinish turns it gold and
        // enables it.
        binding.resendOtp.setEnabled(false);
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        reverseTimer(30, binding.sec);
        linkOtpBoxes();

        binding.sumbitOtp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Validation()) {
                    // Concatenating OTP digits
                    String etOtp = binding.edit1.getText().toString() + binding.edit2.getText().toString() + binding.edit3.getText().toString() + binding.edit4.getText().toString();

                    // The same from check as in onCreate picks the endpoint; the digits are joined
                    // in box order, so boxes holding 1, 2, 3 and 4 send "1234".
                    if (from.equalsIgnoreCase("FORGET_PASSWORD")) {
                        // Calling OTP verify function for forget password
                        forgetPasswordOtpVerfiy(otp_id, phoneNumber, etOtp);
                    } else {
                        // Calling signup OTP verify function
                        signUpOtpVerify(otp_id, etOtp, userName, phoneNumber, email, password, gender, refralcode);
                    }
                }
            }
        });

        binding.resendOtp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resendOTP();
            }
        });
    }

    /**
     * Adds one watcher per box, and index is captured per iteration so each watcher knows its own
     * position. Typing one character moves focus forward, except from the last box; clearing a box
     * moves focus back, except from the first.
     */
    private void linkOtpBoxes() {
        EditText[] editetxt = {binding.edit1, binding.edit2, binding.edit3, binding.edit4};

        for (int i = 0; i < editetxt.length; i++) {
            int index = i;
            editetxt[i].addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    String firstEditts = "";

                    for (EditText editText : editetxt) {
                        firstEditts = editText.getText().toString();
                        if (firstEditts.isEmpty()) {
                            break;
                        }
                    }

                    // Example: a digit typed in the second box (index 1) focuses the third box,
                    // and deleting the digit in the second box focuses the first.
                    if (s.length() == 1 && index < editetxt.length - 1) {
                        // Move focus to the next EditText
                        editetxt[index + 1].requestFocus();
                    } else if (s.length() == 0 && index > 0) {
                        editetxt[index - 1].requestFocus();
                    }
                }
            });
        }
    }

    /**
     * Checks the boxes in order and stops at the first empty one, so at most one toast is shown;
     * returns true only when all four boxes hold text. Only emptiness is checked, not whether the
     * text is a digit.
     */
    private boolean Validation() {
        if (binding.edit1.getText().toString().isEmpty()) {
            Toast.makeText(this, "Enter Otp", Toast.LENGTH_SHORT).show();
            return false;
        } else if (binding.edit2.getText().toString().isEmpty()) {
            Toast.makeText(this, "Enter Otp", Toast.LENGTH_SHORT).show();
            return false;
        } else if (binding.edit3.getText().toString().isEmpty()) {
            Toast.makeText(this, "Enter Otp", Toast.LENGTH_SHORT).show();
            return false;
        } else if (binding.edit4.getText().toString().isEmpty()) {
            Toast.makeText(this, "Enter Otp", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    public void reverseTimer(int Seconds, final TextView tv) {
        // One extra second is added to the requested duration, so a call with 30 runs the timer
        // for 31000 ms with a tick every 1000 ms.
        countDownTimer = new CountDownTimer(Seconds * 1000 + 1000, 1000) {
            @SuppressLint("SetTextI18n")
            public void onTick(long millisUntilFinished) {
                // Integer division truncates the remaining time: 65400 ms left gives 65 seconds,
                // shown as 01:05.
                int seconds = (int) (millisUntilFinished / 1000);
                int minutes = seconds / 60;
                seconds = seconds % 60;
                tv.setText(String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
            }

            public void onFinish() {
                // Clears the countdown text and unlocks resend; neither this method nor resendOTP
                // starts the timer again.
                tv.setText("");
                binding.resendOtp.setTextColor(getResources().getColor(R.color.Golder_yellow));
                binding.resendOtp.setEnabled(true);
            }
        }.start();
    }

    // A screen that is left stops its countdown, so the timer no longer holds it.
    @Override
    protected void onDestroy() {
        super.onDestroy();
        countDownTimer.cancel();
    }

    /**
     * Sends the code with all the sign-up details as a REGISTER request for this app; the progress
     * dialog is shown before the call is queued and is dismissed in both callbacks.
     */
    private void signUpOtpVerify(String otp_id, String etotp, String userName, String phoneNumber, String email, String password, String gender, String refralcode) {
        progressDialog.show();
        String type = "REGISTER";
        String appName = "selvavel_rummy";

        Call<SignOtpVerifyResponse> call = RetrofitClient.getInstance().getAllApiResponse().singUpData(
                otp_id,
                etotp,
                userName,
                phoneNumber,
                email,
                password,
                gender,
                refralcode,
                type,
                appName);

        // Log the request parameters
        Log.e("signUpApiCall", "otpId: " + otp_id);
        Log.e("signUpApiCall", "phoneNumber: " + phoneNumber);
        Log.e("signUpApiCall", "email: " + email);
        Log.e("signUpApiCall", "name: " + userName);
        Log.e("signUpApiCall", "gender: " + gender);
        Log.e("signUpApiCall", "refralcode: " + refralcode);
        Log.e("signUpApiCall", "type: " + type);

        call.enqueue(new Callback<SignOtpVerifyResponse>() {
            @Override
            public void onResponse(Call<SignOtpVerifyResponse> call, Response<SignOtpVerifyResponse> response) {
                progressDialog.dismiss();
                SignOtpVerifyResponse loginResponse = response.body();
                Log.e(">>>>>loginResponse", "" + loginResponse);

                // Success needs both an HTTP success and a non-null body; the app-level result is
                // then the body's code, and only 200 counts as verified.
                if (response.isSuccessful() && loginResponse != null) {
                    int code = loginResponse.getCode();

                    if (code == 200) {

                        int userId = loginResponse.getUserId();

                        Log.e(">>>>>userId", "User ID: " + userId);

                        // Stored as a string under user_id, the key that Splashscreen reads to
                        // skip login on later launches.
                        userSharePreferancess.setStringValue("user_id", String.valueOf(userId));

                        Intent intent = new Intent(context, LoginWithPasswordScreen_A.class);
                        // NEW_TASK with CLEAR_TASK removes this screen and everything below it, so
                        // the back button cannot return to the OTP form.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                        Functions.showToast(context, "Login Successful");
                    } else {
                        Toast.makeText(OtpActivity.this, loginResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(context, "Response not successful", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<SignOtpVerifyResponse> call, Throwable t) {
                progressDialog.dismiss();
                Log.e(">>>>>onFailure", "" + t.getMessage());
                Toast.makeText(context, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Verifies the code for password recovery; when the body's code is 200, the same phone number
     * is passed to DialogForgetPassword, which opens over this screen.
     */
    private void forgetPasswordOtpVerfiy(String otp_id, String phoneNumber, String etotp) {
        Log.e(">>>>>number", "" + phoneNumber);
        Log.e(">>>>>otp_id", "" + otp_id);

        progressDialog.show();
        String appName = "selvavel_rummy";
        RetrofitClient.getInstance().getAllApiResponse().frogetPassVerifyOtoData(phoneNumber, otp_id, etotp, appName).enqueue(new Callback<VerifyOtpPasswordResponse>() {
            @Override
            public void onResponse(Call<VerifyOtpPasswordResponse> call, Response<VerifyOtpPasswordResponse> response) {
                progressDialog.dismiss();
                VerifyOtpPasswordResponse responseFpVerifyOTP = response.body();
                if (response.isSuccessful()) {
                    if (responseFpVerifyOTP.getCode() == 200) {
                        new DialogForgetPassword(context, "OTP_ACTIVITY", phoneNumber).showReportDialog();

                    } else {
                        progressDialog.dismiss();
                        Toast.makeText(OtpActivity.this, "" + responseFpVerifyOTP.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                } else {
                    progressDialog.dismiss();
                    // An unsuccessful response usually has no body
                    String message = responseFpVerifyOTP != null ? responseFpVerifyOTP.getMessage() : response.message();
                    Toast.makeText(OtpActivity.this, "" + message, Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<VerifyOtpPasswordResponse> call, Throwable t) {
                progressDialog.dismiss();
                Log.e(">>>>>E", "" + t.getMessage());
                Toast.makeText(context, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Requests a new OTP, sending isForget "1" for the forget-password flow and "0" otherwise. A
     * body with code 200 replaces otp_id, so the next submit is checked against the new code; any
     * other code empties otp_id and shows the server's message.
     */
    private void resendOTP() {
        String appName = "selvavel_rummy";
        String isForget = from.equalsIgnoreCase("FORGET_PASSWORD") ? "1" : "0";
        Call<SendOptResponse> call = RetrofitClient.getInstance().getAllApiResponse().sendOtpData(phoneNumber, isForget, appName);
        call.enqueue(new Callback<SendOptResponse>() {
            @Override
            public void onResponse(Call<SendOptResponse> call, Response<SendOptResponse> response) {
                progressDialog.dismiss();
                SendOptResponse responseForget = response.body();
                if (response.isSuccessful()) {
                    if (responseForget.getCode() == 200) {
                        otp_id = responseForget.getOtp_id();
                    } else {
                        otp_id = "";
                        Toast.makeText(OtpActivity.this, "" + responseForget.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<SendOptResponse> call, Throwable t) {
                Log.e(">>>>", "" + t.getMessage());
                Toast.makeText(context, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
