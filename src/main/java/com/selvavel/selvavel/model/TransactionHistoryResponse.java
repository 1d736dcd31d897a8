/*
 * Gson wrapper for a transaction-history reply: a numeric code, a message and the transaction
 * array parsed into TransactionItem rows.
 */
package com.selvavel.selvavel.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TransactionHistoryResponse{

	@SerializedName("code")
	private int code;

	@SerializedName("message")
	private String message;

	/**
	 * Null if the transaction key is absent, and empty if the reply sends an empty array.
	 */
	@SerializedName("transaction")
	private List<TransactionItem> transaction;

	public int getCode(){
		return code;
	}

	public String getMessage(){
		return message;
	}

	public List<TransactionItem> getTransaction(){
		return transaction;
	}
}
