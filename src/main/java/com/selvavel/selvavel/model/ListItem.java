/*
 * Gson target for one entry in RedeemResponse's data list: amount, coin, title, img, dates and a
 * deletion flag, each kept as a String.
 */
package com.selvavel.selvavel.model;

import com.google.gson.annotations.SerializedName;

public class ListItem{

	@SerializedName("amount")
	private String amount;

	@SerializedName("coin")
	private String coin;

	@SerializedName("created_date")
	private String createdDate;

	@SerializedName("id")
	private String id;

	@SerializedName("img")
	private String img;

	/**
	 * isDeleted is a String, not a boolean, so callers compare its text; an absent key leaves it
	 * null.
	 */
	@SerializedName("isDeleted")
	private String isDeleted;

	@SerializedName("title")
	private String title;

	@SerializedName("updated_date")
	private String updatedDate;

	public String getAmount(){
		return amount;
	}

	public String getCoin(){
		return coin;
	}

	public String getCreatedDate(){
		return createdDate;
	}

	public String getId(){
		return id;
	}

	public String getImg(){
		return img;
	}

	public String getIsDeleted(){
		return isDeleted;
	}

	public String getTitle(){
		return title;
	}

	public String getUpdatedDate(){
		return updatedDate;
	}
}
