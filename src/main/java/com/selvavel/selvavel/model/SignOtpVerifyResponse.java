/*
 * Gson maps code, message and user_id; user_id is an int here, so it reads 0 if the key is
 * missing.
 */
package com.selvavel.selvavel.model;

import com.google.gson.annotations.SerializedName;

public class SignOtpVerifyResponse{

	@SerializedName("code")
	private int code;

	@SerializedName("message")
	private String message;

	@SerializedName("user_id")
	private int userId;

	public int getCode(){
		return code;
	}

	public String getMessage(){
		return message;
	}

	public int getUserId(){
		return userId;
	}
}
