/*
 * Holds an int image value and a text, both set once through the constructor.
 */
package com.selvavel.selvavel.model;

public class NotificationModel {
    private int image;
    private String text;

    public NotificationModel(int image, String text) {
        this.image = image;
        this.text = text;
    }

    public int getImage() {
        return image;
    }

    public String getText() {
        return text;
    }
}
