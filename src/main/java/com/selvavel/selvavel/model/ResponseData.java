/*
 * Gson target for a payment record: identifiers, amounts, currency, status, messages, times and a
 * nested PaymentMethod. Several nested parts are typed Object, so Gson fills them with generic
 * maps, lists, Strings or numbers. Amounts are ints and is_captured is a boolean, while every
 * other value is a String.
 */
package com.selvavel.selvavel.model;

import com.google.gson.annotations.SerializedName;

public class ResponseData{

	/**
	 * auth_id and authorization are Object; a JSON number here becomes a Double under Gson's
	 * default mapping, not an Integer.
	 */
	@SerializedName("auth_id")
	private Object authId;

	@SerializedName("authorization")
	private Object authorization;

	@SerializedName("bank_reference")
	private String bankReference;

	@SerializedName("cf_payment_id")
	private String cfPaymentId;

	@SerializedName("entity")
	private String entity;

	@SerializedName("error_details")
	private Object errorDetails;

	/**
	 * An absent is_captured parses as false, which cannot be told apart from an explicit false.
	 */
	@SerializedName("is_captured")
	private boolean isCaptured;

	/**
	 * order_amount and payment_amount are ints; a fractional amount such as 10.5 makes Gson throw
	 * while parsing, and an absent key leaves 0.
	 */
	@SerializedName("order_amount")
	private int orderAmount;

	@SerializedName("order_id")
	private String orderId;

	@SerializedName("payment_amount")
	private int paymentAmount;

	/**
	 * Times are kept as raw Strings with no parsing.
	 */
	@SerializedName("payment_completion_time")
	private String paymentCompletionTime;

	@SerializedName("payment_currency")
	private String paymentCurrency;

	@SerializedName("payment_gateway_details")
	private Object paymentGatewayDetails;

	@SerializedName("payment_group")
	private String paymentGroup;

	@SerializedName("payment_message")
	private String paymentMessage;

	@SerializedName("payment_method")
	private PaymentMethod paymentMethod;

	@SerializedName("payment_offers")
	private Object paymentOffers;

	@SerializedName("payment_status")
	private String paymentStatus;

	@SerializedName("payment_time")
	private String paymentTime;

	public Object getAuthId(){
		return authId;
	}

	public Object getAuthorization(){
		return authorization;
	}

	public String getBankReference(){
		return bankReference;
	}

	public String getCfPaymentId(){
		return cfPaymentId;
	}

	public String getEntity(){
		return entity;
	}

	public Object getErrorDetails(){
		return errorDetails;
	}

	/**
	 * Getter for is_captured; the field name with the is prefix gives isIsCaptured.
	 */
	public boolean isIsCaptured(){
		return isCaptured;
	}

	public int getOrderAmount(){
		return orderAmount;
	}

	public String getOrderId(){
		return orderId;
	}

	public int getPaymentAmount(){
		return paymentAmount;
	}

	public String getPaymentCompletionTime(){
		return paymentCompletionTime;
	}

	public String getPaymentCurrency(){
		return paymentCurrency;
	}

	public Object getPaymentGatewayDetails(){
		return paymentGatewayDetails;
	}

	public String getPaymentGroup(){
		return paymentGroup;
	}

	public String getPaymentMessage(){
		return paymentMessage;
	}

	public PaymentMethod getPaymentMethod(){
		return paymentMethod;
	}

	public Object getPaymentOffers(){
		return paymentOffers;
	}

	public String getPaymentStatus(){
		return paymentStatus;
	}

	public String getPaymentTime(){
		return paymentTime;
	}
}
