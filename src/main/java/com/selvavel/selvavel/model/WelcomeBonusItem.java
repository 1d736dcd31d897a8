/*
 * Read-only Gson model for one welcome-bonus entry, with every value, including coin and
 * game_played, kept as the string sent.
 */
package com.selvavel.selvavel.model;

import com.google.gson.annotations.SerializedName;

public class WelcomeBonusItem {

    @SerializedName("added_date")
    private String addedDate;

    /**
     * Both coin and game_played are strings, so any numeric comparison or sum needs them parsed
     * first.
     */
    @SerializedName("coin")
    private String coin;

    @SerializedName("game_played")
    private String gamePlayed;

    @SerializedName("id")
    private String id;

    @SerializedName("updated_date")
    private String updatedDate;

    public String getAddedDate(){
        return addedDate;
    }

    public String getCoin(){
        return coin;
    }

    public String getGamePlayed(){
        return gamePlayed;
    }

    public String getId(){
        return id;
    }

    public String getUpdatedDate(){
        return updatedDate;
    }
}
