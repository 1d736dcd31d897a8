/*
 * Gson target for a reply with a status code, a message, a collected-days count and a list of
 * WelcomeBonusItem entries.
 */
package com.selvavel.selvavel.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DailyBounsResponse{

	@SerializedName("code")
	private int code;

	/**
	 * collected_days is an int; if the key is absent Gson leaves it at 0.
	 */
	@SerializedName("collected_days")
	private int collectedDays;

	@SerializedName("message")
	private String message;

	@SerializedName("welcome_bonus")
	private List<WelcomeBonusItem> welcomeBonus;

	public int getCode(){
		return code;
	}

	public int getCollectedDays(){
		return collectedDays;
	}

	public String getMessage(){
		return message;
	}

	public List<WelcomeBonusItem> getWelcomeBonus(){
		return welcomeBonus;
	}


}
