/*
 * Process-wide singleton around the private SharedPreferences file "Login_data". It also holds the
 * public key names and static shortcuts for session, login-block and game-visibility values. init
 * must run with a Context before anything can be stored: it keeps the first Context and opens the
 * file once, and later typed put and get calls re-run it with that stored Context. When the file
 * is not open, the typed getters fall back to "", 0 or false, while getStringSet, contains and
 * remove use the file directly. A second group of String fields, with plain getters and setters,
 * lives only in memory and is never written to the file.
 */
package com.selvavel.selvavel.Utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.selvavel.selvavel.Activity.LoginWithPasswordScreen_A;

import java.util.Set;

public class SharePref {
    /**
     * Key names inside the preferences file. The static helpers further down use u_id,
     * authorization, islogin, isNew_user, BlockTime, isLoginBlock and the is...Visible keys.
     */
    public static final String u_id = "user_id";
    public static final String u_name = "name";
    public static final String u_pic = "profile_pic";

    public static final String islogin = "is_login";
    public static final String isNew_user = "isNew_user";

    /**
     * Per-game flags read through the getIs...Visible shortcuts. These default to false when the
     * key is absent, so a game counts as hidden until true is stored.
     */
    public static final String isCustomVisible = "isCustomVisible";
    public static final String isRummyVisible = "isRummyVisible";
    public static final String isAndharBaharVisible = "isAndharBaharVisible";
    public static final String isDragonTigerVisible = "isDragonTigerVisible";
    public static final String isLoginWithPassword = "isLoginWithPassword";

    public static final String referal_code = "referal_code";

    /**
     * Name of the single preferences file that init opens; MODE_PRIVATE limits it to this app.
     */
    public static final String pref_name = "Login_data";
    public static final String isBonusShow = "isbonusShow";
    public static final String PaymentType = "PaymentType";
    public static final String isPaymentGateShow = "isPaymentGateShow";
    /**
     * Payment configuration key names; nothing in this class reads or writes them itself.
     */
    public static final String CASHFREE_CLIENT_ID = "cashfree_client_id";
    public static final String RAZOR_PAY_KEY = "razor_pay_key";
    public static final String CASHFREE_STAGE = "cashfree_stage";
    public static final String PAYTM_MERCENT_ID = "paytm_mercent_id";
    public static final String PAYTM_MERCHANT_SALT = "paytm_merchant_salt";
    public static final String PAYU_MERCENT_KEY = "payu_mercent_key";
    /**
     * Holds the block expiry that isLoginBlock compares with Functions.getCurrentTimeMillis(); 0
     * means no block is set.
     */
    public static final String BlockTime = "BlockTime";
    public static final String SHARE_APP_TEXT = "share_app_text";
    public static String selected_languge = "selected_languge";
    public static String languge_code = "languge_code";

    /**
     * Both this constant and KEY_PROFILE_IMAGE_PATH hold "profile_image_path", so either name
     * addresses the same entry.
     */
    private static final String PROFILE_IMAGE_PATH_KEY = "profile_image_path";

    public static final String TNC_ACCEPTED = "tnc_accepted";
    private static final String KEY_PROFILE_IMAGE_PATH = "profile_image_path";
    public static final String app_version = "app_version";
    public static final String Profile_Field1 = "Profile_Field1";
    public static final String Profile_Field2 = "Profile_Field2";
    public static final String Profile_Field3 = "Profile_Field3";
    public static final String Profile_Field4 = "Profile_Field4";
    public static final String Profile_Field5 = "Profile_Field5";

    public static final String isTeenpattiVisible = "isTeenpattiVisible";
    public static final String isPrivateVisible = "isPrivateVisible";
    public static final String SYMBOL_TYPE = "symbol_type";
    public static final String img_name = "img_name";
    public static final String game_for_private = "game_for_private";

    /**
     * The session token is stored under the key "token" and is reached through getAuthorization
     * and setAuthorization.
     */
    public static final String authorization = "token";
    public static final String isLoginBlock = "isLoginBlock";
    /**
     * volatile, so the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    private static volatile SharePref mInstance;
    /**
     * Stays null until init succeeds; the typed accessors check it and return a default, or skip
     * the write, while it is null.
     */
    private SharedPreferences mPref;
    /**
     * The first Context given to init; later calls reuse it and never replace it.
     */
    private Context mContext;
    /**
     * The in-memory fields from here on start as "" and change only through their setters. Nothing
     * writes them to the file, so they reset when the process restarts.
     */
    private String user_id = "";
    private String user_type = "";
    private String bank_detail = "";
    private String adhar_card = "";
    private String upi = "";
    private String game_id = "";
    private String userName = "";
    private String userMobileNumber = "";
    private String password = "";
    private String email = "";
    private String source = "";
    private String gender = "";
    private String profile_pic = "";

    private String payout_ref = "";

    private String whats_no = "";

    private String winning_wallet = "";
    private String wallet = "";


    private String fcm = "";


    private String token = "";
    private String issoundon = "";

    private String referral_amount = "";
    private String referral_code = "";

    private String account_number = "";

    private String bankname = "";

    private String ifsc_code = "";

    private String account_holder = "";
    private String bank_detail_status = "";

    /**
     * Double-checked locking: the unsynchronized read keeps the common case lock-free. The second
     * read inside the lock stops two threads that both saw null from each creating an instance.
     * Copying into a local means the volatile field is read once on the fast path.
     */
    public static SharePref getInstance() {

        SharePref localInstance = mInstance;

        if (localInstance == null) {
            synchronized (SharePref.class) {
                localInstance = mInstance;
                if (localInstance == null) {
                    mInstance = localInstance = new SharePref();
                }
            }
        }
        return localInstance;

    }

    /**
     * Both assignments are guarded, so the first Context and the file opened from it stay for the
     * life of the singleton. A later call with a different Context changes nothing.
     */
    public void init(Context context) {
        if (mContext == null)
            mContext = context;
        if (mPref == null) {
            mPref = context.getSharedPreferences(SharePref.pref_name, Context.MODE_PRIVATE);
        }
    }

    public void putString(String key, String value) {

        // After a successful first init both guards are already set, so this call does nothing. If
        // the file is still not open, the write is dropped without any error.
        init(mContext);
        if (mPref == null) {
            return;
        }
        SharedPreferences.Editor prefsEditor = mPref.edit();
        prefsEditor.putString(key, value);
        // apply updates the in-memory map at once and writes to disk in the background, so a
        // following get sees the new value before the file is written.
        prefsEditor.apply();
    }

    /**
     * Unlike the typed getters, this neither calls init nor checks mPref, so init must already
     * have run.
     */
    public Set<String> getStringSet(String key, Set<String> value) {
        return mPref.getStringSet(key, value);
    }

    /**
     * Same init-then-apply steps as putString. A long stored here must be read with getLong;
     * SharedPreferences throws ClassCastException if the same key is read with getInt.
     */
    public void putLong(String key, long value) {

        init(mContext);
        if (mPref == null) {
            return;
        }
        SharedPreferences.Editor prefsEditor = mPref.edit();
        prefsEditor.putLong(key, value);
        prefsEditor.apply();
    }

    public void putInt(String key, int value) {

        init(mContext);
        if (mPref == null) {
            return;
        }
        SharedPreferences.Editor prefsEditor = mPref.edit();
        prefsEditor.putInt(key, value);
        prefsEditor.apply();
    }

    public void putBoolean(String key, boolean value) {

        init(mContext);
        if (mPref == null) {
            return;
        }
        SharedPreferences.Editor prefsEditor = mPref.edit();
        prefsEditor.putBoolean(key, value);
        prefsEditor.apply();
    }

    /**
     * Returns false both for a missing key and for a file that is not open.
     */
    public boolean getBoolean(String key) {
        if (mContext != null) {
            init(mContext);
        }
        if (mPref == null) {
            return false;
        }
        return mPref.getBoolean(key, false);
    }

    /**
     * When the file is not open the result is false even if defaultValue is true. The default
     * applies only to a missing key in an open file.
     */
    public boolean getBoolean(String key, boolean defaultValue) {
        if (mContext != null) {
            init(mContext);
        }
        if (mPref == null) {
            return false;
        }
        return mPref.getBoolean(key, defaultValue);
    }

    /**
     * A missing key and a file that is not open both yield "", so callers cannot tell them apart.
     */
    public String getString(String key) {
        if (mContext != null) {
            init(mContext);
        }
        if (mPref == null) {
            return "";
        }
        return mPref.getString(key, "");
    }

    /**
     * The caller's default is used only for a missing key; a file that is not open gives "".
     */
    public String getString(String key, String value) {
        if (mContext != null) {
            init(mContext);
        }
        if (mPref == null) {
            return "";
        }
        return mPref.getString(key, value);
    }

    public long getLong(String key) {
        if (mContext != null) {
            init(mContext);
        }
        if (mPref == null) {
            return 0;
        }
        return mPref.getLong(key, 0);
    }

    /**
     * The int default is widened to long, so getLong(key, 5) returns 5L when the key is absent.
     */
    public long getLong(String key, int value) {
        if (mContext != null) {
            init(mContext);
        }
        if (mPref == null) {
            return 0;
        }
        return mPref.getLong(key, value);
    }

    public int getInt(String key) {
        if (mContext != null) {
            init(mContext);
        }
        if (mPref == null) {
            return 0;
        }
        return mPref.getInt(key, 0);
    }

    public int getInt(String key, int value) {
        if (mContext != null) {
            init(mContext);
        }
        if (mPref == null) {
            return 0;
        }
        return mPref.getInt(key, value);
    }

    /**
     * Static shortcuts go through the singleton and the one-argument getBoolean, so a missing flag
     * reads as false.
     */
    public static boolean getIsTeenpattiVisible() {
        return SharePref.getInstance().getBoolean(SharePref.isTeenpattiVisible);
    }

    public static boolean getIsPrivateVisible() {
        return SharePref.getInstance().getBoolean(SharePref.isPrivateVisible);
    }

    public static boolean getIsCustomVisible() {
        return SharePref.getInstance().getBoolean(SharePref.isCustomVisible);
    }

    public static boolean getIsRummyVisible() {
        return SharePref.getInstance().getBoolean(SharePref.isRummyVisible);
    }

    public static boolean getIsAndharBaharVisible() {
        return SharePref.getInstance().getBoolean(SharePref.isAndharBaharVisible);
    }

    public static boolean getIsDragonTigerVisible() {
        return SharePref.getInstance().getBoolean(SharePref.isDragonTigerVisible);
    }
    public static boolean getIsLoginWithPassword() {
        return SharePref.getInstance().getBoolean(SharePref.isLoginWithPassword);
    }

    /**
     * Uses mPref without init or a null check, so init must already have run; remove below has the
     * same requirement.
     */
    public boolean contains(String key) {
        return mPref.contains(key);
    }

    public void remove(String key) {
        SharedPreferences.Editor prefsEditor = mPref.edit();
        prefsEditor.remove(key);
        prefsEditor.apply();
    }

    /**
     * Returns a raw editor, or null when the file is not open. Changes made through it take effect
     * only after the caller calls apply or commit.
     */
    public SharedPreferences.Editor edit() {
        if (mContext != null) {
            init(mContext);
        }
        if (mPref == null) {
            return null;
        }
        return mPref.edit();
    }

    /**
     * Removes every key in the file, including the token, user id and login flag.
     */
    public void clear() {
        init(mContext);
        if (mPref == null) {
            return;
        }
        SharedPreferences.Editor prefsEditor = mPref.edit();
        prefsEditor.clear();
        prefsEditor.apply();
    }




    /**
     * Returns "" when no user id has been stored.
     */
    public static String getU_id() {
        return getInstance().getString(SharePref.u_id, "");
    }

    public static void setU_id(String u_id) {
        getInstance().putString(SharePref.u_id, u_id);
    }

    public static String getAuthorization() {
        return getInstance().getString(SharePref.authorization, "");
    }

    public static void setAuthorization(String authorization) {
        getInstance().putString(SharePref.authorization, authorization);
    }

    public static boolean isLogin() {
        return getInstance().getBoolean(SharePref.islogin, false);
    }

    /**
     * The default of true makes a missing key count as a new user. When the file is not open,
     * getBoolean returns false instead.
     */
    public static boolean isNewUser() {
        return getInstance().getBoolean(SharePref.isNew_user, true);
    }

    /**
     * The stored isLoginBlock flag survives only while BlockTime is non-zero and greater than the
     * current time. For example, with BlockTime 1000 and a current time of 2000, both entries are
     * reset and the method returns false. With BlockTime 5000 and a current time of 2000, neither
     * branch runs and the stored flag is returned. A BlockTime of 0 also resets the flag to false.
     */
    public static boolean isLoginBlock() {
        long blockTime = getInstance().getLong(SharePref.BlockTime);

        if (blockTime != 0 && blockTime <= Functions.getCurrentTimeMillis()) {
            getInstance().putLong(SharePref.BlockTime, 0);
            getInstance().putBoolean(SharePref.isLoginBlock, false);
        } else if (blockTime == 0) {
            getInstance().putLong(SharePref.BlockTime, 0);
            getInstance().putBoolean(SharePref.isLoginBlock, false);
        }

        return getInstance().getBoolean(SharePref.isLoginBlock);
    }

    /**
     * Wipes the whole file first, then opens the password login screen. finishAffinity closes this
     * activity and the ones below it that share its affinity, so Back does not return to screens
     * from the old session.
     */
    public static void clearData(Activity activity) {
        getInstance().clear();

        activity.startActivity(new Intent(activity, LoginWithPasswordScreen_A.class));
        activity.finishAffinity();
    }

    /**
     * The getters from here down return the in-memory fields; they do not read the preferences
     * file.
     */
    public String getAccount_holder() {
        return account_holder;
    }

    public String getAccount_number() {
        return account_number;
    }

    public String getAdhar_card() {
        return adhar_card;
    }

    public String getBank_detail() {
        return bank_detail;
    }

    public String getBank_detail_status() {
        return bank_detail_status;
    }

    public String getBankname() {
        return bankname;
    }

    public String getEmail() {
        return email;
    }

    public String getFcm() {
        return fcm;
    }

    public String getGame_id() {
        return game_id;
    }

    public String getGender() {
        return gender;
    }

    public String getIfsc_code() {
        return ifsc_code;
    }

    public String getIssoundon() {
        return issoundon;
    }

    public String getPassword() {
        return password;
    }

    public String getPayout_ref() {
        return payout_ref;
    }

    public String getProfile_pic() {
        return profile_pic;
    }

    public String getReferral_amount() {
        return referral_amount;
    }

    public String getReferral_code() {
        return referral_code;
    }

    public String getSource() {
        return source;
    }

    public String getToken() {
        return token;
    }

    public String getUpi() {
        return upi;
    }

    public String getUserMobileNumber() {
        return userMobileNumber;
    }

    public String getUserName() {
        return userName;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getWallet() {
        return wallet;
    }

    public String getWhats_no() {
        return whats_no;
    }

    public String getWinning_wallet() {
        return winning_wallet;
    }

    public String getuserType() {
        return user_type;
    }

    /**
     * The setters from here down only assign the field; the value is not saved and is gone after a
     * process restart.
     */
    public void setAccount_holder(String account_holder) {
        this.account_holder = account_holder;
    }

    public void setAccount_number(String account_number) {
        this.account_number = account_number;
    }

    public void setAdhar_card(String adhar_card) {
        this.adhar_card = adhar_card;
    }

    public void setBank_detail(String bank_detail) {
        this.bank_detail = bank_detail;
    }

    public void setBank_detail_status(String bank_detail_status) {
        this.bank_detail_status = bank_detail_status;
    }


    public void setBankname(String bankname) {
        this.bankname = bankname;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFcm(String fcm) {
        this.fcm = fcm;
    }

    public void setGame_id(String game_id) {
        this.game_id = game_id;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setIfsc_code(String ifsc_code) {
        this.ifsc_code = ifsc_code;
    }

    public void setIssoundon(String issoundon) {
        this.issoundon = issoundon;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPayout_ref(String payout_ref) {
        this.payout_ref = payout_ref;
    }

    public void setProfile_pic(String profile_pic) {
        this.profile_pic = profile_pic;
    }

    public void setReferral_amount(String referral_amount) {
        this.referral_amount = referral_amount;
    }

    public void setReferral_code(String referral_code) {
        this.referral_code = referral_code;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUpi(String upi) {
        this.upi = upi;
    }

    public void setUserMobileNumber(String userMobileNumber) {
        this.userMobileNumber = userMobileNumber;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserType(String user_type) {
        this.user_type = user_type;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setWallet(String wallet) {
        this.wallet = wallet;
    }

    public void setWhats_no(String whats_no) {
        this.whats_no = whats_no;
    }

    public void setWinning_wallet(String winning_wallet) {
        this.winning_wallet = winning_wallet;
    }

}
