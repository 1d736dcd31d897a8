/*
 * Gson maps the privacy_policy and contact_us string keys onto camel-case fields; both stay null
 * when absent.
 */
package com.selvavel.selvavel.model;

import com.google.gson.annotations.SerializedName;

public class Setting{

	@SerializedName("privacy_policy")
	private String privacyPolicy;

	@SerializedName("contact_us")
	private String contactUs;

	public String getPrivacyPolicy(){
		return privacyPolicy;
	}

	public String getContactUs(){
		return contactUs;
	}
}
