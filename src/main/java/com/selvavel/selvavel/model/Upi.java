/*
 * Gson model holding a UPI id and its channel, read from the upi_id and channel keys, with getters
 * only.
 */
package com.selvavel.selvavel.model;

import com.google.gson.annotations.SerializedName;

public class Upi {

    @SerializedName("channel")
    private String channel;

    @SerializedName("upi_id")
    private String upiId;

    // Getters
    public String getChannel() {
        return channel;
    }

    public String getUpiId() {
        return upiId;
    }
}
