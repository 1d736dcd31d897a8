/*
 * Bottom sheet that lists the tables for the game name it was built with and launches
 * PublicTable_New for the chosen one. onCreateView inflates the layout and calls tableListApi at
 * once. tableListApi picks the endpoint by comparing the name with the constants: Teen Patti uses
 * tableData, and any other name uses rummyTableData with a player count. A tap on a row dismisses
 * the sheet and starts the table screen with the game name and that row's boot value.
 */
package com.selvavel.selvavel.Fragments;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.selvavel.selvavel.Adapter.UserPointAdapter;
import com.selvavel.selvavel.RetrofitApi.RetrofitClient;
import com.selvavel.selvavel.Utils.SharePref;
import com.selvavel.selvavel._TeenPatti.PublicTable_New;
import com.selvavel.selvavel.databinding.FragmentActiveTableBinding;
import com.selvavel.selvavel.model.TableResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Bottom sheet listing the tables of one game; "Play now" opens the chosen table.
 */
public class ActiveTables_BF extends BottomSheetDialogFragment {
    /**
     * These exact strings are matched against game_name with equals and also go to PublicTable_New
     * as the "gametype" extra, so callers must pass one of them verbatim.
     */
    public static final String TEENPATTI = "Teen Patti";
    public static final String RUMMY2 = "Rummy 2 Players";
    public static final String RUMMY5 = "Rummy 5 Players";

    FragmentActiveTableBinding binding;
    String game_name;

    /**
     * game_name must be non-null, since tableListApi calls equals on it.
     */
    public ActiveTables_BF(String game_name) {
        this.game_name = game_name;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentActiveTableBinding.inflate(inflater, container, false);
        binding.txtTitle.setText(game_name);
        binding.imgclosetop.setOnClickListener(v -> dismiss());
        binding.recUserPoints.setLayoutManager(new LinearLayoutManager(getContext()));
        tableListApi();
        return binding.getRoot();
    }

    private void tableListApi() {
        binding.rltProgress.setVisibility(View.VISIBLE);
        String token = SharePref.getInstance().getToken();
        String user_id = SharePref.getInstance().getUser_id();
        Call<TableResponse> call;
        if (game_name.equals(TEENPATTI)) {
            call = RetrofitClient.getInstance().getAllApiResponse().tableData(token, user_id, "selvavel_rummy");
        } else {
            // Any name other than RUMMY2 gets "5", so an unrecognised name such as "Rummy" is
            // treated as the five-player game.
            String no_of_players = game_name.equals(RUMMY2) ? "2" : "5";
            call = RetrofitClient.getInstance().getAllApiResponse().rummyTableData(token, user_id, "", no_of_players, "selvavel_rummy");
        }
        call.enqueue(new Callback<TableResponse>() {
            @Override
            public void onResponse(Call<TableResponse> call, Response<TableResponse> response) {
                binding.rltProgress.setVisibility(View.GONE);
                TableResponse model = response.body();
                if (response.isSuccessful() && model.getCode() == 200 && model.getTableData() != null
                        && !model.getTableData().isEmpty()) {
                    // The listener receives the adapter's list and the tapped index, and the boot
                    // value is read from that item.
                    binding.recUserPoints.setAdapter(new UserPointAdapter(getContext(), model.getTableData(), (arrayList, position) -> {
                        dismiss();
                        Intent intent = new Intent(getActivity(), PublicTable_New.class);
                        intent.putExtra("gametype", game_name);
                        intent.putExtra("bootvalue", arrayList.get(position).getBootValue());
                        startActivity(intent);
                    }));
                } else {
                    // An empty or missing table list, an error body or a non-2xx status all end
                    // here; the progress overlay was already hidden above.
                    binding.txtnotfound.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<TableResponse> call, Throwable t) {
                binding.rltProgress.setVisibility(View.GONE);
                binding.txtnotfound.setVisibility(View.VISIBLE);
                Log.e(">>>>>onFailure", "" + t.getMessage());
            }
        });
    }
}
