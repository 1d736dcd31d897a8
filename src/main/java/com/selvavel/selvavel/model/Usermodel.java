/*
 * Plain holder with public, directly mutable fields for one player's display data and seat.
 */
package com.selvavel.selvavel.model;

public class Usermodel {
    public  String userGender;
    public  String userid;
    public  String userName;
    public  String userImage;
    public  String userMobile;

    /**
     * Only the wallet has a default, "0"; every other field starts null.
     */
    public  String userWallet= "0";

    public String seat_position;
}
