/*
 * Second step of buying chips: it receives a plan's id, chip count and amount as extras, shows the
 * count and price, and lists the payment gateways fetched from the server. Tapping any gateway row
 * calls paymentRequestApi, which does not receive the row's list or position. That method posts
 * the user's SharePref profile with the amount, a fresh udf2 and the plan id. A non-cancelable
 * progress dialog covers the request, and on success the UPI intent string, transaction id and
 * udf2 go to CoustmPaymentActivity.
 */
package com.selvavel.selvavel.Activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvavel.selvavel.Adapter.GetWayListAdapter;
import com.selvavel.selvavel.R;
import com.selvavel.selvavel.RetrofitApi.RetrofitClient;
import com.selvavel.selvavel.Utils.Functions;
import com.selvavel.selvavel.Utils.SharePref;
import com.selvavel.selvavel.Utils.Variables;
import com.selvavel.selvavel.model.PaymentGetwayListResponse;
import com.selvavel.selvavel.model.UpiPaymentRequestResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows the chosen plan and the payment gateways; choosing a gateway asks the server for a UPI
 * payment and hands it to CoustmPaymentActivity.
 */
public class BuyChipsDetails extends AppCompatActivity {
    /**
     * All three are read from the launching intent in onCreate; when the amount was typed on
     * BuyChipsList, id is empty and coin equals amount.
     */
    String id, coin, amount;
    RecyclerView recyclerView;
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buy_chips_details);
        id = getIntent().getStringExtra("id");
        coin = getIntent().getStringExtra("coin");
        amount = getIntent().getStringExtra("amount");

        // Not cancelable, so the user cannot dismiss it and tap another gateway while a request
        // runs; both callbacks of paymentRequestApi dismiss it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Loading...");

        ((TextView) findViewById(R.id.txtChips)).setText(coin + " Chips");
        ((TextView) findViewById(R.id.txtAmount)).setText(Variables.CURRENCY_SYMBOL + " " + amount);
        ((ImageView) findViewById(R.id.imgBack)).setOnClickListener(v -> finish());
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        getWayListApi();
    }

    /**
     * Runs once when the screen opens; an error body gives a toast, while a network failure is
     * only logged and leaves the list empty.
     */
    private void getWayListApi() {
        RetrofitClient.getInstance().getAllApiResponse().getwayList(SharePref.getInstance().getToken(), "selvavel_rummy")
                .enqueue(new Callback<PaymentGetwayListResponse>() {
                    @Override
                    public void onResponse(Call<PaymentGetwayListResponse> call, Response<PaymentGetwayListResponse> response) {
                        PaymentGetwayListResponse model = response.body();
                        if (response.isSuccessful() && model.getCode() == 200) {
                            // Every row shares this one listener, so whichever gateway is tapped,
                            // the same UPI request is made.
                            recyclerView.setAdapter(new GetWayListAdapter(BuyChipsDetails.this, model.getData(),
                                    (arrayList, position) -> paymentRequestApi()));
                        } else if (model != null) {
                            Toast.makeText(BuyChipsDetails.this, "" + model.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<PaymentGetwayListResponse> call, Throwable t) {
                        Log.e(">>>>>onFailure", "" + t.getMessage());
                    }
                });
    }

    private void paymentRequestApi() {
        // Shown before the call is queued and dismissed in either callback, so it stays up for
        // exactly one request.
        progressDialog.show();
        // udf2 names this purchase for the status check, UDF1 the plan it buys.
        String udf2 = SharePref.getInstance().getUser_id() + "_" + Functions.getCurrentTimeMillis();
        // Arguments go in this order: token, user id, name, email, mobile, amount, udf2, plan id,
        // then the fixed app string. udf2 joins the user id and the clock, e.g. user 42 at
        // 1700000000000 ms gives "42_1700000000000", so two taps differ whenever the clock has
        // moved.
        RetrofitClient.getInstance().getAllApiResponse().upiIntentPaymentRequestData(SharePref.getInstance().getToken(),
                SharePref.getInstance().getUser_id(), SharePref.getInstance().getUserName(), SharePref.getInstance().getEmail(),
                SharePref.getInstance().getUserMobileNumber(), amount, udf2, id, "selvavel_rummy")
                .enqueue(new Callback<UpiPaymentRequestResponse>() {
                    @Override
                    public void onResponse(Call<UpiPaymentRequestResponse> call, Response<UpiPaymentRequestResponse> response) {
                        progressDialog.dismiss();
                        UpiPaymentRequestResponse model = response.body();
                        // Only a 2xx reply whose body code is 200 opens the payment screen; any
                        // other body just shows its message.
                        if (response.isSuccessful() && model.getCode() == 200) {
                            Intent intent = new Intent(BuyChipsDetails.this, CoustmPaymentActivity.class);
                            intent.putExtra("upi_intent", model.getUpiIntent());
                            intent.putExtra("transactionId", model.getTransactionId());
                            // The value is stored under the key "utf2", not "udf2", and the next
                            // screen must read that exact key.
                            intent.putExtra("utf2", udf2);
                            startActivity(intent);
                        } else if (model != null) {
                            Toast.makeText(BuyChipsDetails.this, "" + model.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<UpiPaymentRequestResponse> call, Throwable t) {
                        progressDialog.dismiss();
                        Log.e(">>>>>onFailure", "" + t.getMessage());
                    }
                });
    }
}
