/*
 * Gson target for one page record: app and page identifiers and names, page content, status and
 * timestamps, with every value, including id, kept as a String.
 */
package com.selvavel.selvavel.model;

import com.google.gson.annotations.SerializedName;

public class Data{

	@SerializedName("app_id")
	private String appId;

	@SerializedName("app_name")
	private String appName;

	/**
	 * Timestamps stay raw Strings; no date parsing happens here, so callers read or format them
	 * themselves.
	 */
	@SerializedName("created_at")
	private String createdAt;

	@SerializedName("id")
	private String id;

	@SerializedName("page_content")
	private String pageContent;

	@SerializedName("page_id")
	private String pageId;

	@SerializedName("page_name")
	private String pageName;

	/**
	 * status is free text, so callers compare its string value rather than test a flag.
	 */
	@SerializedName("status")
	private String status;

	@SerializedName("updated_at")
	private String updatedAt;

	public String getAppId(){
		return appId;
	}

	public String getAppName(){
		return appName;
	}

	public String getCreatedAt(){
		return createdAt;
	}

	public String getId(){
		return id;
	}

	public String getPageContent(){
		return pageContent;
	}

	public String getPageId(){
		return pageId;
	}

	public String getPageName(){
		return pageName;
	}

	public String getStatus(){
		return status;
	}

	public String getUpdatedAt(){
		return updatedAt;
	}
}
