/*
 * Gson model of a reply holding a numeric code, a message and an otp_id, each read from the JSON
 * key of the same name; only otp_id has a setter.
 */
package com.selvavel.selvavel;

import com.google.gson.annotations.SerializedName;

public class SendOptResponse {

	@SerializedName("code")
	private int code;

	@SerializedName("message")
	private String message;

	@SerializedName("otp_id")
	private String otp_id;

	public int getCode(){
		return code;
	}

	public String getMessage(){
		return message;
	}

	public String getOtp_id(){
		return otp_id;
	}

	public void setOtp_id(String otp_id){
		this.otp_id = otp_id;
	}
}
