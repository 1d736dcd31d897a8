/*
 * Gson target for a reply carrying a status code, a message and a list of PlanDetailsItem plans.
 */
package com.selvavel.selvavel.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChipBuyResponse{

	@SerializedName("code")
	private int code;

	@SerializedName("message")
	private String message;

	/**
	 * Gson matches keys case-sensitively, so only the capitalised PlanDetails key fills this list.
	 */
	@SerializedName("PlanDetails")
	private List<PlanDetailsItem> planDetails;

	public int getCode(){
		return code;
	}

	public String getMessage(){
		return message;
	}

	public List<PlanDetailsItem> getPlanDetails(){
		return planDetails;
	}


}
