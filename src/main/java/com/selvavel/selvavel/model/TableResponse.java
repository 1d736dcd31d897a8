/*
 * Gson wrapper for a table-list reply: a numeric code, a message and the table_data array parsed
 * into TableDataItem entries.
 */
package com.selvavel.selvavel.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TableResponse{

	@SerializedName("code")
	private int code;

	@SerializedName("message")
	private String message;

	/**
	 * Null when the reply has no table_data key, so callers check before iterating.
	 */
	@SerializedName("table_data")
	private List<TableDataItem> tableData;

	public int getCode(){
		return code;
	}

	public String getMessage(){
		return message;
	}

	public List<TableDataItem> getTableData(){
		return tableData;
	}
}
