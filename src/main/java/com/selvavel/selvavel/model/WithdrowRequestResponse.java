/*
 * Gson model for a reply with a result code, a message and payout_ref, exposed by getters declared
 * above the fields.
 */
package com.selvavel.selvavel.model;

import com.google.gson.annotations.SerializedName;

public class WithdrowRequestResponse {

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * The accessor is named getPayoutref, while the JSON key and field are payout_ref.
     */
    public String getPayoutref() {
        return payout_ref;
    }

    /**
     * A primitive int, so it reads 0 when the key is absent.
     */
    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message;

    @SerializedName("payout_ref")
    private String payout_ref;


}
