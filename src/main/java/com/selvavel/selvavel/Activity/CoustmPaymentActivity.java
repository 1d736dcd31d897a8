/*
 * Runs one UPI payment: it reads a UPI link, a transaction id and a utf2 value from the launching
 * Intent, and hands the link to an installed UPI app through startActivityForResult. While that
 * app is open, a full-screen two-minute countdown dialog is shown. When control returns with this
 * screen's request code, paymentStetasAPI asks the backend for the transaction's status, whether
 * or not the payment app sent result data. The server's status string picks one of three result
 * dialogs, each built from the same layout and each leading to another screen. The countDownTimer
 * and dialog fields are set by showTimerDialog, then cancelled by the result buttons and by
 * onDestroy.
 */
package com.selvavel.selvavel.Activity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.selvavel.selvavel.R;
import com.selvavel.selvavel.RetrofitApi.RetrofitClient;
import com.selvavel.selvavel.Utils.SharePref;
import com.selvavel.selvavel.databinding.ActivityCoustmPaymentBinding;
import com.selvavel.selvavel.databinding.DialogTimerBinding;
import com.selvavel.selvavel.databinding.PaymetSuccessBinding;
import com.selvavel.selvavel.model.PaymentStetusResponse;
import com.selvavel.selvavel.model.UserWalletUpdateResponse;

import java.text.DecimalFormat;
import java.text.NumberFormat;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CoustmPaymentActivity extends AppCompatActivity {
    ActivityCoustmPaymentBinding binding;
    /**
     * Holds the UPI link from the launching Intent, or null if that extra is absent. It is parsed
     * when a payment app is opened and again after a successful status check, to read the amount.
     */
    String upi_intent="";
    String utf2="";
    /**
     * Passed unchanged, together with utf2, to the status request, so the server looks up the
     * transaction it created for this payment.
     */
    String transactionId="";
    /**
     * Tags each payment-app launch so that onActivityResult reacts only to results from those
     * launches.
     */
    private static final int UPI_PAYMENT = 123;
    private static final String PAYTM_PACKAGE_NAME = "net.one97.paytm";
    /**
     * True from the moment the countdown dialog is built until its dismiss listener fires.
     */
    private boolean isDialogVisible = false;
    CountDownTimer countDownTimer;
    /**
     * Only ever refers to the countdown dialog. The result dialogs use their own local Dialog
     * variables, so onDestroy dismisses only the countdown dialog.
     */
    Dialog dialog;
    ProgressDialog progressDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCoustmPaymentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Cannot be cancelled by the user. It is shown before each network call and dismissed in
        // that call's callbacks.
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Logging in..");

        upi_intent=getIntent().getStringExtra("upi_intent");
        transactionId=getIntent().getStringExtra("transactionId");
        utf2=getIntent().getStringExtra("utf2");

        Log.e(">>>>upi_intent", ""+upi_intent);
        Log.e(">>>>utf2", ""+utf2);
        Log.e(">>>>transactionId", ""+transactionId);

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.btnUpi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Create an Intent to open the UPI payment page
                    Intent upiIntent = new Intent(Intent.ACTION_VIEW);
                    // If upi_intent is null, Uri.parse throws NullPointerException. The catch
                    // below then shows the failure toast and no app is launched.
                    Uri uri = Uri.parse(upi_intent);
                    upiIntent.setData(uri);
                    // The availability check below runs on upiIntent rather than on the chooser. A
                    // chooser intent always resolves to the system picker, so only the inner
                    // intent shows whether any UPI app can handle the link.
                    Intent chooser = Intent.createChooser(upiIntent, "Pay with");

                    // Check if there is an app available to handle the UPI payment intent
                    if (upiIntent.resolveActivity(getPackageManager()) != null) {
                        // Start the UPI payment intent
                        startActivityForResult(chooser, UPI_PAYMENT);
                        // The countdown dialog is shown right after launch, so it is already on
                        // this screen when the user comes back from the payment app.
                        showTimerDialog();
                    } else {
                        Toast.makeText(CoustmPaymentActivity.this, "No UPI app found to handle the payment.", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    Toast.makeText(CoustmPaymentActivity.this, "Failed to open UPI payment page.", Toast.LENGTH_SHORT).show();
                    Log.e("UPI_ERROR", e.getMessage());
                }
            }
        });

    }

    /**
     * Like the button handler, but setPackage limits resolution to the named package. The link
     * therefore opens that single app with no chooser, and the toast appears when that package
     * cannot handle it.
     */
    private void processPayment(String paytmPackageName) {
        try {
            Uri uri = Uri.parse(upi_intent);
            Intent paymentIntent = new Intent(Intent.ACTION_VIEW);
            paymentIntent.setData(uri);
            paymentIntent.setPackage(paytmPackageName);

            // Check if any app is available to handle the paymentIntent
            if (paymentIntent.resolveActivity(getPackageManager()) != null) {
                // App is available, try to initiate the payment
                startActivityForResult(paymentIntent, UPI_PAYMENT);
                showTimerDialog();
            } else {
                Toast.makeText(this, paytmPackageName + " UPI app is not installed on your device.", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            Toast.makeText(this, "Failed to open UPI payment page.", Toast.LENGTH_SHORT).show();
            Log.e("ProcessPaymentError", e.getMessage() + "");
        }
    }

    /**
     * Each call builds a new dialog and a new timer and stores them in the fields. An earlier
     * timer or dialog from a previous call is no longer reachable through them.
     */
    private void showTimerDialog() {
        dialog = new Dialog(this, android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen);
        DialogTimerBinding dialogBinding = DialogTimerBinding.inflate(getLayoutInflater());
        dialog.setContentView(dialogBinding.getRoot());
        dialog.setTitle("Title...");
        Window window = dialog.getWindow();
        // The transparent window background lets the inflated layout's own background show through
        // the full-screen dialog.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        isDialogVisible = true;
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                isDialogVisible = false;
            }
        });
        // Ticks about once per second for 120000 ms. Because the total is under one hour, the hour
        // part formatted below is always 0.
        countDownTimer = new CountDownTimer(120000, 1000) { // Total time is 2 minutes (120000 milliseconds)
            @Override
            public void onTick(long millisUntilFinished) {
                NumberFormat f = new DecimalFormat("00");
                // Example: with 95000 ms left, hour = 0, min = 95000/60000 % 60 = 1 and sec = 95 %
                // 60 = 35, so "00" padding gives "00:01:35".
                long hour = (millisUntilFinished / 3600000) % 24;
                long min = (millisUntilFinished / 60000) % 60;
                long sec = (millisUntilFinished / 1000) % 60;
                dialogBinding.time.setText(f.format(hour) + ":" + f.format(min) + ":" + f.format(sec));

                if (((millisUntilFinished / 1000) % 10 == 0) && !isDialogVisible) {
                }
            }

            @Override
            public void onFinish() {
                // On expiry the countdown dialog closes, which also clears isDialogVisible through
                // the dismiss listener. The payment outcome is still decided only by the status
                // check.
                dialogBinding.time.setText("00:00:00");
                dialog.dismiss();
            }
        };

        // Start the countdown timer
        countDownTimer.start();
        dialog.show();
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == UPI_PAYMENT) {
            if (data != null) {
                String response = data.getStringExtra("response");

                // The status check comes before the log line, so the request starts as soon as the
                // activity result arrives.
                paymentStetasAPI(transactionId,utf2);

                Log.e(">>>>>>UpiPayemntRespo", ""+response);
            } else {
                Toast.makeText(this, "UPI Payment Failed", Toast.LENGTH_SHORT).show();
                // A missing data Intent, for example after backing out of the payment app, still
                // gets a status check. The server may already have recorded the payment.
                paymentStetasAPI(transactionId,utf2);

            }
        }
    }

    /**
     * Sends the auth token, transaction id and utf2 to the status endpoint. The reply then selects
     * a result dialog or a toast.
     */
    private void paymentStetasAPI(String transactionId, String utf2) {
        progressDialog.show();

        // The auth token is read from SharePref, and the fixed "selvavel_rummy" value is sent with
        // every status request.
        RetrofitClient.getInstance().getAllApiResponse().paymentStatusData(SharePref.getInstance().getToken(),transactionId,utf2,"selvavel_rummy")
                .enqueue(new Callback<PaymentStetusResponse>() {
                    @Override
                    public void onResponse(Call<PaymentStetusResponse> call, Response<PaymentStetusResponse> response) {
                        // The progress dialog is dismissed first, so it is gone whichever branch
                        // below runs.
                        progressDialog.dismiss();
                        PaymentStetusResponse paymentStatusResponse = response.body();
                        if (response.isSuccessful()) {
                            // Only an HTTP-successful reply whose body code is 200 reaches the
                            // status comparison. Any other body code shows the server's message
                            // instead.
                            if (paymentStatusResponse.getCode()==200) {
                                progressDialog.dismiss();

                                // Matching ignores case, so "SUCCESS" and "Success" both count.
                                // The amount comes from the link's "am" parameter: a link ending
                                // in "?am=50.00" shows "Payment of Rs. 50.00 is successful ".
                                if(paymentStatusResponse.getStatus().equalsIgnoreCase("success")){
                                    SucessDialog(Uri.parse(upi_intent).getQueryParameter("am"),"");
                                }else if(paymentStatusResponse.getStatus().equalsIgnoreCase("failed")){
                                    failedDialog("","");
                                } else {
                                    // Any status other than success or failed, including an
                                    // unexpected value, is treated as pending.
                                    createdDialog("","");
                                }
                            } else {
                                progressDialog.dismiss();
                                Toast.makeText(CoustmPaymentActivity.this,""+paymentStatusResponse.getMessage(),Toast.LENGTH_SHORT).show();
                            }

                        } else {
                            // For a non-2xx HTTP reply, the toast shows the HTTP reason phrase,
                            // not a field from the body.
                            Toast.makeText(CoustmPaymentActivity.this,""+response.message(),Toast.LENGTH_SHORT).show();
                        }

                    }
                    @Override
                    public void onFailure(Call<PaymentStetusResponse> call, Throwable t) {
                        // On a network or parse failure, only the error text is shown. No result
                        // dialog appears and the user stays on this screen.
                        progressDialog.dismiss();
                        Log.e(">>>>>>onFailure", ""+t.getMessage());
                        Toast.makeText(CoustmPaymentActivity.this,""+t.getMessage(),Toast.LENGTH_SHORT).show();
                    }
                });

    }

    // Leaving the screen stops the countdown and closes its dialog, which the result dialogs'
    // buttons leave showing once they cancel the countdown.
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Shows the pending state. Its button stops the countdown and returns the user to
     * BuyChipsList.
     */
    private void createdDialog(String amount, String reference) {
        // Create a new dialog
        Dialog dialog = new Dialog(this, R.style.MyCoustmDialogStyle);
        PaymetSuccessBinding dialogBinding=PaymetSuccessBinding.inflate(getLayoutInflater());
        dialog.setContentView(dialogBinding.getRoot());
        // The dialog cannot be cancelled or closed by an outside touch, so its button is the only
        // way forward from this dialog.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setTitle("Title...");
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        //set visibilty for state type accordingly......
        dialogBinding.failedLayout.setVisibility(View.GONE);
        dialogBinding.successLayout.setVisibility(View.GONE);
        dialogBinding.pendingLayout.setVisibility(View.VISIBLE);

        dialogBinding.btnTryAgain.setOnClickListener(v -> {
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }

            dialog.dismiss();
            Intent intent = new Intent(CoustmPaymentActivity.this, BuyChipsList.class);
            // CLEAR_TOP removes any activities stacked above an existing BuyChipsList instance,
            // and finish() removes this screen as well.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        });
        // Show the dialog
        dialog.show();
    }
    /**
     * Shows the failed state. Like the pending dialog, its button stops the countdown and returns
     * to BuyChipsList.
     */
    private void failedDialog(String amount, String reference) {

        // Create a new dialog
        Dialog dialog = new Dialog(this, R.style.MyCoustmDialogStyle);
        PaymetSuccessBinding dialogBinding = PaymetSuccessBinding.inflate(getLayoutInflater());
        dialog.setContentView(dialogBinding.getRoot());
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setTitle("Title...");
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        //set visibilty for state type accordingly......
        dialogBinding.failedLayout.setVisibility(View.VISIBLE);
        dialogBinding.successLayout.setVisibility(View.GONE);
        dialogBinding.pendingLayout.setVisibility(View.GONE);

        dialogBinding.btnfailed.setOnClickListener(v -> {
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            dialog.dismiss();
            Intent intent = new Intent(CoustmPaymentActivity.this, BuyChipsList.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        });
        // Show the dialog
        dialog.show();
    }
    /**
     * Shows the success state with the paid amount. Its button leads to Homepage instead of the
     * chips list.
     */
    private void SucessDialog(String amount, String reference) {
        // Create a new dialog
        Dialog dialog = new Dialog(this, R.style.MyCoustmDialogStyle);
        PaymetSuccessBinding dialogBinding = PaymetSuccessBinding.inflate(getLayoutInflater());
        dialog.setContentView(dialogBinding.getRoot());
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setTitle("Title...");
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        //set visibilty for state type accordingly......
        dialogBinding.successLayout.setVisibility(View.VISIBLE);
        dialogBinding.failedLayout.setVisibility(View.GONE);
        dialogBinding.pendingLayout.setVisibility(View.GONE);

         // If the link has no "am" parameter, getQueryParameter returns null and the text reads
         // "Payment of Rs. null is successful ".
         dialogBinding.tvSuccesAmount.setText("Payment of Rs. "+amount+" is successful ");
        dialogBinding.btndone.setOnClickListener(v -> {
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            dialog.dismiss();
            // Success sends the user to Homepage, with the same task flags and finish() as the
            // other result dialogs.
            Intent intent = new Intent(CoustmPaymentActivity.this, Homepage.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();

        });

        // Show the dialog
        dialog.show();
    }
    /**
     * Posts the auth token, the stored user id and the given mobile number to the wallet update
     * endpoint. A reply with code 200 closes this screen.
     */
    private void userWalletUpdate(String mobileNo) {
        progressDialog.show();

        RetrofitClient.getInstance().getAllApiResponse().walletUpdateData(SharePref.getInstance().getToken(),SharePref.getInstance().getUser_id()
                ,mobileNo,"selvavel_rummy").enqueue(new Callback<UserWalletUpdateResponse>() {
            @Override
            public void onResponse(Call<UserWalletUpdateResponse> call, Response<UserWalletUpdateResponse> response) {
                progressDialog.dismiss();
                UserWalletUpdateResponse userWalletUpdateResponse= response.body();
                // For a non-2xx HTTP reply, only the progress dialog is dismissed and the user
                // sees no message.
                if (response.isSuccessful()) {
                    if(userWalletUpdateResponse.getCode()==200){
                        progressDialog.dismiss();
                        finish();
                    }else
                    {
                        Toast.makeText(CoustmPaymentActivity.this, "" + userWalletUpdateResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        progressDialog.dismiss();
                    }

                }
            }
            @Override
            public void onFailure(Call<UserWalletUpdateResponse> call, Throwable t) {
                // A failed wallet call is only logged, and the screen stays open.
                Log.e(">>>>>e", "" + t.getMessage());
                progressDialog.dismiss();
            }
        });
    }
}
