/*
 * Gson target for order settings: a return_url String plus notify_url and payment_methods typed
 * Object.
 */
package com.selvavel.selvavel.model;

import com.google.gson.annotations.SerializedName;

public class OrderMeta{

	/**
	 * Object fields take whatever JSON appears, for example null, a String or a map, so callers
	 * must check the type before casting.
	 */
	@SerializedName("notify_url")
	private Object notifyUrl;

	@SerializedName("payment_methods")
	private Object paymentMethods;

	@SerializedName("return_url")
	private String returnUrl;

	public Object getNotifyUrl(){
		return notifyUrl;
	}

	public Object getPaymentMethods(){
		return paymentMethods;
	}

	public String getReturnUrl(){
		return returnUrl;
	}
}
