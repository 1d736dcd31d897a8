/*
 * Wraps one private SharedPreferences file for string and int values and a profile image path, and
 * writes each change synchronously with commit.
 */
package com.selvavel.selvavel.RetrofitApi;

import android.content.Context;
import android.content.SharedPreferences;

public class UserSharePreferancess {
    /**
     * Static and reassigned by every constructor, so the static getIntValue reads the last file
     * opened and throws a NullPointerException if no instance exists yet.
     */
    public static SharedPreferences settings;
    private final SharedPreferences.Editor editor;
    private static final String FILENAME = "Goa247";
    private static final String USER_PROFILE_IMAGE_PATH = "user_profile_image_path";

    Context context;

    public UserSharePreferancess(Context context) {
        settings = context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE);
        editor = settings.edit();
        this.context = context;
    }

    public String setStringValue(String key, String value) {
        editor.putString(key, value);
        // commit blocks the calling thread until the write reaches storage.
        editor.commit();
        return key;
    }

    public void setIntValue(String key, int value) {
        editor.putInt(key, value);
        editor.commit();

    }

    public String getStringValue(String key) {
        return settings.getString(key, "");
    }

    public static int getIntValue(String key) {
        return settings.getInt(key, 0);
    }
    public void saveUserProfileImagePath(String imagePath) {
        // Save the profile image path
        editor.putString(USER_PROFILE_IMAGE_PATH, imagePath);
        editor.commit();
    }

    /**
     * Returns null when no path has been saved.
     */
    public String getUserProfileImagePath() {
        // Get the profile image path
        return settings.getString(USER_PROFILE_IMAGE_PATH, null);
    }

}
