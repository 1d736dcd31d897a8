/*
 * Pairs an amount text with a selected flag; only the amount has a getter.
 */
package com.selvavel.selvavel.model;

public class ChooseAmount {
    private String amount;
    private boolean selected;

    public ChooseAmount(String amount, boolean selected) {
        this.amount = amount;
        this.selected = selected;
    }

    public String getamount() {
        return amount;
    }
}
