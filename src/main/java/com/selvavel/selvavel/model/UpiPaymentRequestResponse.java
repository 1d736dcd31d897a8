/*
 * Gson maps a payment request reply: besides code and message, it carries the upi_intent link text
 * and a transaction_id, both strings kept exactly as the server sent them.
 */
package com.selvavel.selvavel.model;

import com.google.gson.annotations.SerializedName;

public class UpiPaymentRequestResponse{

	@SerializedName("code")
	private int code;

	@SerializedName("message")
	private String message;

	@SerializedName("upi_intent")
	private String upiIntent;

	@SerializedName("transaction_id")
	private String transactionId;

	public int getCode(){
		return code;
	}

	public String getMessage(){
		return message;
	}

	public String getUpiIntent(){
		return upiIntent;
	}

	public String getTransactionId(){
		return transactionId;
	}
}
