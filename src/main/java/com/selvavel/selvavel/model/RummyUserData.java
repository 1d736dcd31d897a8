/*
 * Holds one user's record as a mutable set of 33 string properties, each with a plain getter and
 * setter and no validation, conversion or derived state. Identity, contact, bank, game-room,
 * referral and wallet values are all kept as text, so callers convert numbers, flags and dates
 * themselves. A new instance has every field null. A value appears only after its setter runs, and
 * no field depends on another.
 */
package com.selvavel.selvavel.model;

/**
 * There are no name-mapping annotations, so a reflection-based JSON mapper such as Gson would
 * match keys to the field names exactly as spelled here. Those names mix snake_case
 * (account_holder, winning_wallet) and camelCase (addedDate, referredBy).
 */
public class RummyUserData  {

    private String account_holder;
    private String account_number;
    /**
     * Dates are plain text with no enforced format, and updatedDate is never changed automatically
     * when another setter runs.
     */
    private String addedDate;
    private String adhar_card;
    /**
     * The game-room and table ids (this one, dragonTigerRoomId, rummyTableId and tableId) are
     * separate fields, so setting one changes none of the others.
     */
    private String anderBaharRoomId;
    private String appVersion;
    private String bankDetail;
    private String bank_detail_status;
    private String bankname;
    private String dragonTigerRoomId;
    private String email;
    private String fcm;
    private String gamePlayed;
    private String gender;
    private String id;
    private String ifsc_code;
    /**
     * A deletion flag held as text rather than a boolean; which values mean deleted is decided by
     * whoever reads it.
     */
    private String isDeleted;
    private String mobile;
    private String name;
    private String password;
    private String profile_pic;
    private String referral_code;
    private String referredBy;
    private String rummyTableId;
    private String source;
    private String status;
    private String tableId;
    private String token;
    private String updatedDate;
    private String upi;
    private String userType;
    /**
     * Both balances are strings, so any arithmetic needs a parse first. An unset balance is null,
     * not zero, and Double.parseDouble on null throws a NullPointerException.
     */
    private String wallet;
    private String winning_wallet;

    /**
     * Every getter returns the stored reference directly, which is null for any field whose setter
     * has not yet been called.
     */
    public String getAccount_holder() {
        return account_holder;
    }

    public String getAccount_number() {
        return account_number;
    }

    public String getAddedDate() {
        return addedDate;
    }

    public String getAdhar_card() {
        return adhar_card;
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

    public String getBank_detail_status() {
        return bank_detail_status;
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

    public String getIfsc_code() {
        return ifsc_code;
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

    /**
     * The accessor is camelCase while the field is profile_pic, so bean-style tools see a
     * profilePic property whereas field-based mappers see profile_pic; setProfilePic pairs with
     * it.
     */
    public String getProfilePic() {
        return profile_pic;
    }

    /**
     * Same split as profile_pic: the accessors say ReferralCode, while the field says
     * referral_code.
     */
    public String getReferralCode() {
        return referral_code;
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

    public String getWinning_wallet() {
        return winning_wallet;
    }

    /**
     * Each setter stores the argument as given, with no null, empty or format check, and silently
     * replaces any earlier value.
     */
    public void setAccount_holder(String account_holder) {
        this.account_holder = account_holder;
    }

    public void setAccount_number(String account_number) {
        this.account_number = account_number;
    }

    public void setAddedDate(String addedDate) {
        this.addedDate = addedDate;
    }

    public void setAdhar_card(String adhar_card) {
        this.adhar_card = adhar_card;
    }

    public void setAnderBaharRoomId(String anderBaharRoomId) {
        this.anderBaharRoomId = anderBaharRoomId;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setBankDetail(String bankDetail) {
        this.bankDetail = bankDetail;
    }

    public void setBank_detail_status(String bank_detail_status) {
        this.bank_detail_status = bank_detail_status;
    }

    public void setBankname(String bankname) {
        this.bankname = bankname;
    }

    public void setDragonTigerRoomId(String dragonTigerRoomId) {
        this.dragonTigerRoomId = dragonTigerRoomId;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFcm(String fcm) {
        this.fcm = fcm;
    }

    public void setGamePlayed(String gamePlayed) {
        this.gamePlayed = gamePlayed;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIfsc_code(String ifsc_code) {
        this.ifsc_code = ifsc_code;
    }

    /**
     * Any string is accepted here, not just a fixed set of flag values.
     */
    public void setIsDeleted(String isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setProfilePic(String profile_pic) {
        this.profile_pic = profile_pic;
    }

    public void setReferralCode(String referral_code) {
        this.referral_code = referral_code;
    }

    public void setReferredBy(String referredBy) {
        this.referredBy = referredBy;
    }

    public void setRummyTableId(String rummyTableId) {
        this.rummyTableId = rummyTableId;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTableId(String tableId) {
        this.tableId = tableId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    public void setUpi(String upi) {
        this.upi = upi;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    /**
     * The wallet is replaced outright, not added to: a caller crediting an amount must read,
     * parse, sum and set the new text, e.g. read "100", add 25 and store "125".
     */
    public void setWallet(String wallet) {
        this.wallet = wallet;
    }

    public void setWinning_wallet(String winning_wallet) {
        this.winning_wallet = winning_wallet;
    }
}
