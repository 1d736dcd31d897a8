/*
 * Fragment that shows the redeem list; it is closed by popping the back stack. redeemListApi runs
 * once from onCreateView and shows the progress bar. On reply it either fills the list through
 * RedeemAdapter or toasts the server message, and network failures are only logged.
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

import com.selvavel.selvavel.Adapter.RedeemAdapter;
import com.selvavel.selvavel.RetrofitApi.RetrofitClient;
import com.selvavel.selvavel.Utils.SharePref;
import com.selvavel.selvavel.databinding.FragmentReedamBinding;
import com.selvavel.selvavel.model.RedeemResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The redeem list, shown over the home screen.
 */
public class ReedamFragment extends Fragment {
    FragmentReedamBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentReedamBinding.inflate(inflater, container, false);
        // The close button pops the back stack rather than removing the fragment, so it relies on
        // the fragment having been added with a back stack entry.
        binding.imgclose.setOnClickListener(v -> getFragmentManager().popBackStack());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        redeemListApi();
        return binding.getRoot();
    }

    private void redeemListApi() {
        binding.progressBar.setVisibility(View.VISIBLE);
        Call<RedeemResponse> call = RetrofitClient.getInstance().getAllApiResponse()
                .redeeamData(SharePref.getInstance().getToken(), SharePref.getInstance().getUser_id(), "selvavel_rummy");
        call.enqueue(new Callback<RedeemResponse>() {
            @Override
            public void onResponse(Call<RedeemResponse> call, Response<RedeemResponse> response) {
                binding.progressBar.setVisibility(View.GONE);
                RedeemResponse model = response.body();
                // Code 200 with a null list still drops to the toast branch, as does any other
                // code.
                if (response.isSuccessful() && model.getCode() == 200 && model.getList() != null) {
                    binding.recyclerView.setAdapter(new RedeemAdapter(getContext(), model.getList()));
                } else if (model != null) {
                    Toast.makeText(getContext(), "" + model.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<RedeemResponse> call, Throwable t) {
                // The spinner is hidden on failure too, leaving an empty list with no message
                // shown.
                binding.progressBar.setVisibility(View.GONE);
                Log.e(">>>>>onFailure", "" + t.getMessage());
            }
        });
    }
}
