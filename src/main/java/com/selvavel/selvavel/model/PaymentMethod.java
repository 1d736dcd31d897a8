/*
 * Gson target wrapping one nested Upi object read from the upi key.
 */
package com.selvavel.selvavel.model;

import com.google.gson.annotations.SerializedName;

public class PaymentMethod{

	@SerializedName("upi")
	private Upi upi;


	public Upi getUpi(){
		return upi;
	}

}
