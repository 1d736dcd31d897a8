/*
 * Read-only Gson model of a user record: each JSON key is bound by @SerializedName to a camelCase
 * String field, and only getters exist, so values come solely from deserialization. It carries the
 * same properties as RummyUserData plus adhar_front_image and adhar_back_image, but with
 * normalized accessor names (getIfscCode rather than getIfsc_code), so moving data between the two
 * means pairing each accessor by hand. Any key missing from the JSON leaves its field null.
 */
package com.selvavel.selvavel.model;

import com.google.gson.annotations.SerializedName;

public class UserDataItem {

    @SerializedName("account_holder")
    private String accountHolder;

    @SerializedName("account_number")
    private String accountNumber;

    /**
     * Dates arrive as strings and are kept unparsed; no format is checked.
     */
    @SerializedName("added_date")
    private String addedDate;

    /**
     * The two image fields hold whatever string the reply sends and have no counterpart in
     * RummyUserData.
     */
    @SerializedName("adhar_back_image")
    private String adharBackImage;

    @SerializedName("adhar_card")
    private String adharCard;

    @SerializedName("adhar_front_image")
    private String adharFrontImage;

    /**
     * Room and table ids for the different games are independent keys, so any subset may be
     * present and the rest read null.
     */
    @SerializedName("ander_bahar_room_id")
    private String anderBaharRoomId;

    @SerializedName("app_version")
    private String appVersion;

    @SerializedName("bank_detail")
    private String bankDetail;

    @SerializedName("bank_detail_status")
    private String bankDetailStatus;

    @SerializedName("bankname")
    private String bankname;

    @SerializedName("dragon_tiger_room_id")
    private String dragonTigerRoomId;

    @SerializedName("email")
    private String email;

    @SerializedName("fcm")
    private String fcm;

    @SerializedName("game_played")
    private String gamePlayed;

    @SerializedName("gender")
    private String gender;

    @SerializedName("id")
    private String id;

    @SerializedName("ifsc_code")
    private String ifscCode;

    /**
     * Unlike the underscored keys here, isDeleted is camelCase in the JSON as well, so its
     * serialized name and field name match.
     */
    @SerializedName("isDeleted")
    private String isDeleted;

    @SerializedName("mobile")
    private String mobile;

    @SerializedName("name")
    private String name;

    @SerializedName("password")
    private String password;

    @SerializedName("profile_pic")
    private String profilePic;

    @SerializedName("referral_code")
    private String referralCode;

    @SerializedName("referred_by")
    private String referredBy;

    @SerializedName("rummy_table_id")
    private String rummyTableId;

    @SerializedName("source")
    private String source;

    /**
     * Status is free text; its allowed values are not checked here.
     */
    @SerializedName("status")
    private String status;

    @SerializedName("table_id")
    private String tableId;

    @SerializedName("token")
    private String token;

    @SerializedName("updated_date")
    private String updatedDate;

    /**
     * The upi value is a single string here, not the Upi model with its separate channel.
     */
    @SerializedName("upi")
    private String upi;

    @SerializedName("user_type")
    private String userType;

    /**
     * Balances stay text: parse before arithmetic, and treat null as an absent key rather than as
     * zero.
     */
    @SerializedName("wallet")
    private String wallet;

    @SerializedName("winning_wallet")
    private String winningWallet;

    // Getters
    public String getAccountHolder() {
        // Getters hand back the deserialized value unchanged, with no defaulting or trimming.
        return accountHolder;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAddedDate() {
        return addedDate;
    }

    public String getAdharBackImage() {
        return adharBackImage;
    }

    public String getAdharCard() {
        return adharCard;
    }

    public String getAdharFrontImage() {
        return adharFrontImage;
    }

    public String getAnderBaharRoomId() {
        return anderBaharRoomId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getBankDetail() {
        return bankDetail;
    }

    public String getBankDetailStatus() {
        return bankDetailStatus;
    }

    public String getBankname() {
        return bankname;
    }

    public String getDragonTigerRoomId() {
        return dragonTigerRoomId;
    }

    public String getEmail() {
        return email;
    }

    public String getFcm() {
        return fcm;
    }

    public String getGamePlayed() {
        return gamePlayed;
    }

    public String getGender() {
        return gender;
    }

    public String getId() {
        return id;
    }

    public String getIfscCode() {
        return ifscCode;
    }

    public String getIsDeleted() {
        return isDeleted;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getPassword() {
        return password;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public String getReferredBy() {
        return referredBy;
    }

    public String getRummyTableId() {
        return rummyTableId;
    }

    public String getSource() {
        return source;
    }

    public String getStatus() {
        return status;
    }

    public String getTableId() {
        return tableId;
    }

    public String getToken() {
        return token;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public String getUpi() {
        return upi;
    }

    public String getUserType() {
        return userType;
    }

    public String getWallet() {
        return wallet;
    }

    public String getWinningWallet() {
        return winningWallet;
    }
}
