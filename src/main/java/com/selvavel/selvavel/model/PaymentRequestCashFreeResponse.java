/*
 * Gson target for a payment request reply: status code, message, a payment_url String and a nested
 * Response object.
 */
package com.selvavel.selvavel.model;

import com.google.gson.annotations.SerializedName;

public class PaymentRequestCashFreeResponse{

	@SerializedName("code")
	private int code;

	@SerializedName("message")
	private String message;

	@SerializedName("payment_url")
	private String paymentUrl;

	/**
	 * response is null when the key is absent, so check it before reading nested fields.
	 */
	@SerializedName("response")
	private Response response;

	public int getCode(){
		return code;
	}

	public String getMessage(){
		return message;
	}

	public String getPaymentUrl(){
		return paymentUrl;
	}

	public Response getResponse(){
		return response;
	}
}
