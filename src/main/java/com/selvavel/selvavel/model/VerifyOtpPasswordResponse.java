/*
 * Gson maps the code and message of a reply; nothing else is read from it.
 */
package com.selvavel.selvavel.model;

import com.google.gson.annotations.SerializedName;

public class VerifyOtpPasswordResponse{

	@SerializedName("code")
	private int code;

	@SerializedName("message")
	private String message;

	public int getCode(){
		return code;
	}

	public String getMessage(){
		return message;
	}
}
