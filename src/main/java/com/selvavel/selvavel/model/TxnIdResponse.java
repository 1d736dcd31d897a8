/*
 * Gson model for a reply carrying a result code, a message and two references, payout_ref and
 * transaction_id, each null when its key is absent.
 */
package com.selvavel.selvavel.model;

import com.google.gson.annotations.SerializedName;

public class TxnIdResponse{

	/**
	 * The code is a primitive int, so a missing key reads as 0 rather than null.
	 */
	@SerializedName("code")
	private int code;

	@SerializedName("message")
	private String message;

	@SerializedName("payout_ref")
	private String payoutRef;

	@SerializedName("transaction_id")
	private String transactionId;

	public int getCode(){
		return code;
	}

	public String getMessage(){
		return message;
	}

	public String getPayoutRef(){
		return payoutRef;
	}

	public String getTransactionId(){
		return transactionId;
	}
}
