/*
 * Gson target for a reply holding a status code, a message, one Setting object and a list of
 * UserDataItem records under user_data.
 */
package com.selvavel.selvavel.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProfileResponse{

	@SerializedName("code")
	private int code;

	@SerializedName("message")
	private String message;

	@SerializedName("setting")
	private Setting setting;

	/**
	 * user_data is a list; an absent key leaves it null rather than empty.
	 */
	@SerializedName("user_data")
	private List<UserDataItem> userData;

	public int getCode(){
		return code;
	}

	public String getMessage(){
		return message;
	}

	public Setting getSetting(){
		return setting;
	}

	public List<UserDataItem> getUserData(){
		return userData;
	}
}
