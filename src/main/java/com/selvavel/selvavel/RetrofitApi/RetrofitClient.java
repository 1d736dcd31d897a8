/*
 * Lazily built, process-wide Retrofit holder that uses Gson to turn JSON replies into the model
 * classes. getInstance creates it under a lock on first use, and getAllApiResponse makes an
 * ApiServices proxy from it.
 */
package com.selvavel.selvavel.RetrofitApi;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit instance for the whole app. The server address is BASE_URL unless the system
 * property "selvavel.api.url" names another one.
 */
public class RetrofitClient {
    public static final String BASE_URL = "http://api.cardapp.example/";
    private static RetrofitClient mInstance;
    private final Retrofit retrofit;

    private RetrofitClient() {
        retrofit = new Retrofit.Builder()
                .baseUrl(getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    public static String getBaseUrl() {
        // The property is read once, when the singleton is built, so setting it later has no
        // effect. Retrofit rejects a base URL whose path does not end in "/".
        return System.getProperty("selvavel.api.url", BASE_URL);
    }

    public static synchronized RetrofitClient getInstance() {
        if (mInstance == null) {
            mInstance = new RetrofitClient();
        }
        return mInstance;
    }

    public ApiServices getAllApiResponse() {
        // Retrofit.create builds a new proxy on every call.
        return retrofit.create(ApiServices.class);
    }
}
