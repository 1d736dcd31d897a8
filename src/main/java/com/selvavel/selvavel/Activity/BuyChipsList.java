/*
 * First step of buying chips: it fetches the user's chip plans into a list and offers an amount
 * field as an alternative. Plan rows are handled by ChipsBuyAdapter. The typed-amount path builds
 * the BuyChipsDetails intent here, with an empty id and the amount used as both chip count and
 * price. An empty plan list, an error body or a network failure shows the no-history view instead
 * of the list.
 */
package com.selvavel.selvavel.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvavel.selvavel.Adapter.ChipsBuyAdapter;
import com.selvavel.selvavel.RetrofitApi.RetrofitClient;
import com.selvavel.selvavel.Utils.Functions;
import com.selvavel.selvavel.Utils.SharePref;
import com.selvavel.selvavel.databinding.ActivityChipsListBinding;
import com.selvavel.selvavel.model.ChipBuyResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists the chip plans; a plan, or an amount typed in, opens BuyChipsDetails.
 */
public class BuyChipsList extends AppCompatActivity {
    ActivityChipsListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChipsListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.imgclosetop.setOnClickListener(v -> finish());
        binding.chipRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The amount is trimmed before the check, so input of only spaces counts as empty and
        // shows the toast; any non-blank text is passed on as typed.
        binding.imgNext.setOnClickListener(v -> {
            String amount = Functions.getStringFromEdit(binding.etamount);
            if (Functions.checkisStringValid(amount)) {
                Intent intent = new Intent(this, BuyChipsDetails.class);
                // The id is empty because no plan was picked; BuyChipsDetails forwards it
                // unchanged as the plan argument of its payment request.
                intent.putExtra("id", "");
                // With a typed amount the chip count equals the price, e.g. "100" shows as 100
                // Chips costing 100.
                intent.putExtra("coin", amount);
                intent.putExtra("amount", amount);
                startActivity(intent);
            } else {
                Functions.showToast(this, "Enter Amount");
            }
        });
        chipListApi();
    }

    private void chipListApi() {
        Call<ChipBuyResponse> call = RetrofitClient.getInstance().getAllApiResponse()
                .chipData(SharePref.getInstance().getToken(), SharePref.getInstance().getUser_id(), "selvavel_rummy");
        call.enqueue(new Callback<ChipBuyResponse>() {
            @Override
            public void onResponse(Call<ChipBuyResponse> call, Response<ChipBuyResponse> response) {
                ChipBuyResponse model = response.body();
                // The list is shown only when the body has code 200 and a non-empty plan list.
                if (response.isSuccessful() && model.getCode() == 200 && model.getPlanDetails() != null
                        && !model.getPlanDetails().isEmpty()) {
                    binding.linearNoHistory.setVisibility(View.GONE);
                    binding.chipRecyclerView.setAdapter(new ChipsBuyAdapter(BuyChipsList.this, model.getPlanDetails()));
                } else {
                    binding.linearNoHistory.setVisibility(View.VISIBLE);
                    // The toast appears only when the body code is not 200; a 200 reply with no
                    // plans just shows the empty view.
                    if (model != null && model.getCode() != 200) {
                        Toast.makeText(BuyChipsList.this, "" + model.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<ChipBuyResponse> call, Throwable t) {
                binding.linearNoHistory.setVisibility(View.VISIBLE);
                Log.e(">>>>>onFailure", "" + t.getMessage());
            }
        });
    }
}
