/*
 * Gson model holding the single url value read from the JSON key of that name.
 */
package com.selvavel.selvavel.model;

import com.google.gson.annotations.SerializedName;

public class Settlements {

    @SerializedName("url")
    private String url;

    // Getters
    public String getUrl() {
        return url;
    }
}
