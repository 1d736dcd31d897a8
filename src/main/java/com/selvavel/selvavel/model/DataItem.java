/*
 * Gson target holding a single String read from the pg_name key.
 */
package com.selvavel.selvavel.model;

import com.google.gson.annotations.SerializedName;

public class DataItem{

	@SerializedName("pg_name")
	private String pgName;

	public String getPgName(){
		return pgName;
	}
}
