/*
 * Gson target for one plan in ChipBuyResponse's PlanDetails list, pairing coin and price values
 * with an id, a deletion flag and dates, all as Strings.
 */
package com.selvavel.selvavel.model;

import com.google.gson.annotations.SerializedName;

public class PlanDetailsItem{

	@SerializedName("added_date")
	private String addedDate;

	@SerializedName("coin")
	private String coin;

	@SerializedName("id")
	private String id;

	@SerializedName("isDeleted")
	private String isDeleted;

	/**
	 * price and coin are Strings, so a value such as "10.50" must be parsed before arithmetic;
	 * Gson does not convert them, and an absent key leaves null.
	 */
	@SerializedName("price")
	private String price;

	@SerializedName("updated_date")
	private String updatedDate;

	public String getAddedDate(){
		return addedDate;
	}

	public String getCoin(){
		return coin;
	}

	public String getId(){
		return id;
	}

	public String getIsDeleted(){
		return isDeleted;
	}

	public String getPrice(){
		return price;
	}

	public String getUpdatedDate(){
		return updatedDate;
	}
}
