/*
 * Gson target for a reply with a status code, a message and a coin value.
 */
package com.selvavel.selvavel.model;

import com.google.gson.annotations.SerializedName;

public class CollectBounsResponse{

	@SerializedName("code")
	private int code;

	/**
	 * coin is kept as a String, so callers must parse it before any arithmetic.
	 */
	@SerializedName("coin")
	private String coin;

	@SerializedName("message")
	private String message;

	public int getCode(){
		return code;
	}

	public String getCoin(){
		return coin;
	}

	public String getMessage(){
		return message;
	}


}
