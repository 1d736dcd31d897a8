/*
 * Gson reads one chat entry from keys message, sender and sender_image; sender_image lands in
 * senderImage through its annotation.
 */
package com.selvavel.selvavel.model;

import com.google.gson.annotations.SerializedName;

public class Chats{

	@SerializedName("message")
	private String message;

	@SerializedName("sender")
	private String sender;

	@SerializedName("sender_image")
	private String senderImage;

	public String getMessage(){
		return message;
	}

	public String getSender(){
		return sender;
	}

	public String getSenderImage(){
		return senderImage;
	}
}
