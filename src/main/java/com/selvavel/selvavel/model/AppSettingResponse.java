/*
 * Gson maps a JSON reply with keys code, message and data onto these fields; the getters only read
 * them.
 */
package com.selvavel.selvavel.model;

import com.google.gson.annotations.SerializedName;

public class AppSettingResponse{

	@SerializedName("code")
	private int code;

	@SerializedName("message")
	private String message;

	@SerializedName("data")
	private Data data;

	public int getCode(){
		return code;
	}

	public String getMessage(){
		return message;
	}

	public Data getData(){
		return data;
	}
}
