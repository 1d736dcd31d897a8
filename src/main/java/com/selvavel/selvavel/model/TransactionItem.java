/*
 * Gson model for one transaction row; amount, creation time, status and id all stay as strings
 * exactly as received, with no setters.
 */
package com.selvavel.selvavel.model;

import com.google.gson.annotations.SerializedName;

public class TransactionItem {

	/**
	 * The amount is text, so totals need each value parsed first, and createdAt is not parsed into
	 * a date.
	 */
	@SerializedName("amount")
	private String amount;

	@SerializedName("created_at")
	private String createdAt;

	@SerializedName("status")
	private String status;

	@SerializedName("transaction_id")
	private String transactionId;

	public String getAmount(){
		return amount;
	}

	public String getCreatedAt(){
		return createdAt;
	}

	public String getStatus(){
		return status;
	}

	public String getTransactionId(){
		return transactionId;
	}
}
