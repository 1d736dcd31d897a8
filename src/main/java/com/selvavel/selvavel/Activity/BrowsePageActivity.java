/*
 * Displays one HTML page in a WebView, with a close button and a progress overlay. onCreate sets
 * the header from the "title" extra and then picks a source. A "url" extra that is present is
 * loaded directly, and the WebViewClient hides the overlay when loading finishes. Otherwise
 * settingApi fetches the page content, and its callbacks hide the overlay and either render the
 * returned HTML or show the not-found text.
 */
package com.selvavel.selvavel.Activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.selvavel.selvavel.RetrofitApi.RetrofitClient;
import com.selvavel.selvavel.Utils.SharePref;
import com.selvavel.selvavel.databinding.DialogWebviewcontentBinding;
import com.selvavel.selvavel.model.AppSettingResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows a page under the "title" extra: the "url" extra is loaded as it is, otherwise the page
 * with the "page_id" extra is fetched from the server.
 */
public class BrowsePageActivity extends AppCompatActivity {
    DialogWebviewcontentBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogWebviewcontentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.txtheader.setText(getIntent().getStringExtra("title"));
        binding.imgclosetop.setOnClickListener(v -> finish());
        // The client is installed before any load starts, so onPageFinished fires for the url path
        // and clears the overlay that is made visible just after.
        binding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                binding.rltProgress.setVisibility(View.GONE);
            }
        });

        binding.rltProgress.setVisibility(View.VISIBLE);
        String url = getIntent().getStringExtra("url");
        // getStringExtra gives null only when the extra is missing, so an empty "url" string still
        // takes this branch and only a missing one falls back to the server page.
        if (url != null) {
            binding.webview.loadUrl(url);
        } else {
            settingApi(getIntent().getStringExtra("page_id"));
        }
    }

    private void settingApi(String page_id) {
        Call<AppSettingResponse> call = RetrofitClient.getInstance().getAllApiResponse()
                .settingData(SharePref.getInstance().getToken(), "1", page_id, "selvavel_rummy");
        call.enqueue(new Callback<AppSettingResponse>() {
            @Override
            public void onResponse(Call<AppSettingResponse> call, Response<AppSettingResponse> response) {
                binding.rltProgress.setVisibility(View.GONE);
                AppSettingResponse model = response.body();
                // A non-2xx status, a body code other than 200 or a body with no data all end in
                // the not-found text; the overlay was hidden first in every case.
                if (response.isSuccessful() && model.getCode() == 200 && model.getData() != null) {
                    // The HTML is rendered with a null base URL, so relative links and resources
                    // inside it have no page address to resolve against.
                    binding.webview.loadDataWithBaseURL(null, model.getData().getPageContent(), "text/html", "UTF-8", null);
                } else {
                    binding.txtnotfound.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<AppSettingResponse> call, Throwable t) {
                binding.rltProgress.setVisibility(View.GONE);
                binding.txtnotfound.setVisibility(View.VISIBLE);
                Log.e(">>>>>onFailure", "" + t.getMessage());
            }
        });
    }
}
