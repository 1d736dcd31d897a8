/*
 * Fragment that shows the welcome-bonus list; it is closed by popping the fragment back stack.
 * onCreateView inflates the layout and calls welcomeBonusApi once. Its callbacks hide the progress
 * bar and then either hand the bonus list to WelcomeRewardAdapter or toast the server's message.
 */
package com.selvavel.selvavel.Fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvavel.selvavel.Adapter.WelcomeRewardAdapter;
import com.selvavel.selvavel.RetrofitApi.RetrofitClient;
import com.selvavel.selvavel.Utils.SharePref;
import com.selvavel.selvavel.databinding.FragmentBounsBinding;
import com.selvavel.selvavel.model.DailyBounsResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The welcome bonus days, shown over the home screen; each row collects the next day's bonus.
 */
public class BounsFragment extends Fragment {
    FragmentBounsBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBounsBinding.inflate(inflater, container, false);
        // Closing pops the back stack, so it only removes this screen when the fragment was added
        // with a back stack entry; with an empty stack the pop does nothing.
        binding.imgclosetop.setOnClickListener(v -> getFragmentManager().popBackStack());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        welcomeBonusApi();
        return binding.getRoot();
    }

    private void welcomeBonusApi() {
        binding.progressBar.setVisibility(View.VISIBLE);
        Call<DailyBounsResponse> call = RetrofitClient.getInstance().getAllApiResponse()
                .dailyBounseData(SharePref.getInstance().getToken(), SharePref.getInstance().getUser_id(), "selvavel_rummy");
        call.enqueue(new Callback<DailyBounsResponse>() {
            @Override
            public void onResponse(Call<DailyBounsResponse> call, Response<DailyBounsResponse> response) {
                binding.progressBar.setVisibility(View.GONE);
                DailyBounsResponse model = response.body();
                // A 200 body without a bonus list also falls to the toast branch and shows
                // whatever message it carries.
                if (response.isSuccessful() && model.getCode() == 200 && model.getWelcomeBonus() != null) {
                    binding.recyclerView.setAdapter(new WelcomeRewardAdapter(model.getWelcomeBonus(), getContext()));
                } else if (model != null) {
                    Toast.makeText(getContext(), "" + model.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<DailyBounsResponse> call, Throwable t) {
                // After a network failure the list stays empty and the error is only logged.
                binding.progressBar.setVisibility(View.GONE);
                Log.e(">>>>>onFailure", "" + t.getMessage());
            }
        });
    }
}
