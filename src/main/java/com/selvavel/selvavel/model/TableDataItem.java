/*
 * Read-only Gson model for one table entry, mapping snake_case JSON keys such as boot_value onto
 * camelCase fields. There are no setters, so values come only from deserialization and stay null
 * for absent keys.
 */
package com.selvavel.selvavel.model;

import com.google.gson.annotations.SerializedName;

public class TableDataItem{

	@SerializedName("added_date")
	private String addedDate;

	/**
	 * Amounts and limits arrive as strings, so callers must parse them before any numeric
	 * comparison.
	 */
	@SerializedName("boot_value")
	private String bootValue;

	@SerializedName("chaal_limit")
	private String chaalLimit;

	@SerializedName("id")
	private String id;

	@SerializedName("isDeleted")
	private String isDeleted;

	@SerializedName("maximum_blind")
	private String maximumBlind;

	@SerializedName("online_members")
	private String onlineMembers;

	@SerializedName("pot_limit")
	private String potLimit;

	@SerializedName("updated_date")
	private String updatedDate;

	public String getAddedDate(){
		return addedDate;
	}

	public String getBootValue(){
		return bootValue;
	}

	public String getChaalLimit(){
		return chaalLimit;
	}

	public String getId(){
		return id;
	}

	public String getIsDeleted(){
		return isDeleted;
	}

	public String getMaximumBlind(){
		return maximumBlind;
	}

	public String getOnlineMembers(){
		return onlineMembers;
	}

	public String getPotLimit(){
		return potLimit;
	}

	public String getUpdatedDate(){
		return updatedDate;
	}
}
