/*
 * History screen with three tabs whose taps all go through showHistory with a type string.
 * showHistory recolours the tabs, replaces the frame's content with a freshly inflated list layout
 * and requests that type's records. The reply fills the new list through TransactionAdapter. The
 * transaction tab is loaded once when the screen opens.
 */
package com.selvavel.selvavel.MyAccountDetails;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvavel.selvavel.Adapter.TransactionAdapter;
import com.selvavel.selvavel.R;
import com.selvavel.selvavel.RetrofitApi.RetrofitClient;
import com.selvavel.selvavel.Utils.SharePref;
import com.selvavel.selvavel.databinding.ActivityMyWinningAcitivityBinding;
import com.selvavel.selvavel.databinding.FragmentTransctionBinding;
import com.selvavel.selvavel.model.TransactionHistoryResponse;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * History: each tab lists the user's records of one type, "transaction", "redemption" or
 * "withdraw".
 */
public class MyWinningAcitivity extends AppCompatActivity {
    ActivityMyWinningAcitivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMyWinningAcitivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.imgBack.setOnClickListener(v -> finish());
        binding.tvTransaction.setOnClickListener(v -> showHistory(binding.tvTransaction, "transaction"));
        binding.tvRedemption.setOnClickListener(v -> showHistory(binding.tvRedemption, "redemption"));
        binding.tvWithdraw.setOnClickListener(v -> showHistory(binding.tvWithdraw, "withdraw"));
        showHistory(binding.tvTransaction, "transaction");
    }

    private void showHistory(TextView selectedTab, String type) {
        for (TextView tab : new TextView[]{binding.tvTransaction, binding.tvRedemption, binding.tvWithdraw}) {
            // Only the selected tab is yellow and the loop resets the others to white, so the
            // colour always matches the last tab tapped.
            tab.setTextColor(getResources().getColor(tab == selectedTab ? R.color.Golder_yellow : R.color.white));
        }
        // Clearing the frame first means each tap shows one new list and progress bar rather than
        // stacking layouts.
        binding.fremLayout.removeAllViews();
        // The list is attached to the frame here. The callback below captures this listBinding, so
        // a late reply for a tab already left fills a list that is no longer in the frame.
        FragmentTransctionBinding listBinding = FragmentTransctionBinding.inflate(getLayoutInflater(), binding.fremLayout, true);
        listBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        listBinding.progressBar.setVisibility(View.VISIBLE);

        Call<TransactionHistoryResponse> call = RetrofitClient.getInstance().getAllApiResponse()
                .transactionData(SharePref.getInstance().getToken(), SharePref.getInstance().getUser_id(), type, "selvavel_rummy");
        call.enqueue(new Callback<TransactionHistoryResponse>() {
            @Override
            public void onResponse(Call<TransactionHistoryResponse> call, Response<TransactionHistoryResponse> response) {
                listBinding.progressBar.setVisibility(View.GONE);
                TransactionHistoryResponse model = response.body();
                if (response.isSuccessful() && model.getCode() == 200) {
                    // A 200 reply without a transaction list shows an empty list, so the adapter
                    // never receives null.
                    listBinding.recyclerView.setAdapter(new TransactionAdapter(model.getTransaction() != null
                            ? model.getTransaction() : new ArrayList<>()));
                } else if (model != null) {
                    // Error bodies toast the server message and leave the new list empty with the
                    // spinner hidden.
                    Toast.makeText(MyWinningAcitivity.this, "" + model.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<TransactionHistoryResponse> call, Throwable t) {
                listBinding.progressBar.setVisibility(View.GONE);
                Log.e(">>>>>onFailure", "" + t.getMessage());
            }
        });
    }
}
