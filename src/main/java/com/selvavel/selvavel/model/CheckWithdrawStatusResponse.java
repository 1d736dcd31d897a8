/*
 * Gson maps a reply with code, message, status and winning_wallet; status and the wallet amount
 * both arrive and stay as unparsed strings.
 */
package com.selvavel.selvavel.model;

import com.google.gson.annotations.SerializedName;

public class CheckWithdrawStatusResponse{

	@SerializedName("code")
	private int code;

	@SerializedName("message")
	private String message;

	@SerializedName("status")
	private String status;

	@SerializedName("winning_wallet")
	private String winning_wallet;

	public int getCode(){
		return code;
	}

	public String getMessage(){
		return message;
	}

	public String getStatus(){
		return status;
	}

	public String getWinning_wallet(){
		return winning_wallet;
	}
}
