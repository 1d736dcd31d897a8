/*
 * Gson maps a reply whose data key holds a list of DataItem entries, alongside the usual code and
 * message.
 */
package com.selvavel.selvavel.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PaymentGetwayListResponse{

	@SerializedName("code")
	private int code;

	@SerializedName("message")
	private String message;

	@SerializedName("data")
	private List<DataItem> data;

	public int getCode(){
		return code;
	}

	public String getMessage(){
		return message;
	}

	public List<DataItem> getData(){
		return data;
	}
}
