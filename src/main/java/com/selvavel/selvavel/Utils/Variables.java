/*
 * Holds one app-wide constant, the rupee sign placed before money amounts.
 */
package com.selvavel.selvavel.Utils;

public class Variables {
    public static final String CURRENCY_SYMBOL = "₹";
}
