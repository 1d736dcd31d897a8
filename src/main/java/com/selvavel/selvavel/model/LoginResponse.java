/*
 * Gson maps a login reply: code, message and user_data as a list of RummyUserData, null when the
 * key is absent.
 */
package com.selvavel.selvavel.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoginResponse{

	@SerializedName("code")
	private int code;

	@SerializedName("message")
	private String message;

	@SerializedName("user_data")
	private List<RummyUserData> userData;

	public int getCode(){
		return code;
	}

	public String getMessage(){
		return message;
	}

	public List<RummyUserData> getUserData(){
		return userData;
	}
}
