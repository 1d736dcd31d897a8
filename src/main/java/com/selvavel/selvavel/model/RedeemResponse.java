/*
 * Gson target for a reply with a status code, a message and a list of ListItem entries.
 */
package com.selvavel.selvavel.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RedeemResponse {

	@SerializedName("code")
	private int code;

	/**
	 * The JSON key is data, not list; Gson matches the annotation rather than the field name, so
	 * the field can be renamed without changing parsing.
	 */
	@SerializedName("data")
	private List<ListItem> list;

	@SerializedName("message")
	private String message;

	public int getCode(){
		return code;
	}

	public List<ListItem> getList(){
		return list;
	}

	public String getMessage(){
		return message;
	}


}
