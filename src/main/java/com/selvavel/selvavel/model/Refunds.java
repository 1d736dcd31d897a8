/*
 * Gson target holding one url String read from the url key.
 */
package com.selvavel.selvavel.model;

import com.google.gson.annotations.SerializedName;

public class Refunds{

	@SerializedName("url")
	private String url;

	public String getUrl(){
		return url;
	}
}
