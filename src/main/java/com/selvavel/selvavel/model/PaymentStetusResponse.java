/*
 * Gson maps a status reply onto code, message and a status string kept exactly as sent.
 */
package com.selvavel.selvavel.model;

import com.google.gson.annotations.SerializedName;

public class PaymentStetusResponse{

	@SerializedName("code")
	private int code;

	@SerializedName("message")
	private String message;

	@SerializedName("status")
	private String status;

	public int getCode(){
		return code;
	}

	public String getMessage(){
		return message;
	}

	public String getStatus(){
		return status;
	}
}
