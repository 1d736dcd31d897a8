/*
 * Runs the home lobby of the card-game app. On creation it copies the saved user fields from
 * UserSharePreferancess into the SharePref singleton and shows only the game tiles whose SharePref
 * flags are on. It then fetches a Firebase instance token and refreshes the profile from the
 * server, which rewrites both stores and the header views. Tile clicks open game screens, a rummy
 * player-count dialog, private and custom table dialogs whose seek bars map to boot values, invite
 * sharing, settings, and the redeem and bonus fragments. Withdrawal first checks the status of the
 * payout reference saved in "MyPreferences", then sends a request whose new reference is saved for
 * the next check.
 */
package com.selvavel.selvavel.Activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.selvavel.selvavel.Adapter.ChooseAmountAdapter;
import com.selvavel.selvavel.Fragments.ActiveTables_BF;
import com.selvavel.selvavel.Fragments.BounsFragment;
import com.selvavel.selvavel.Fragments.ReedamFragment;
import com.selvavel.selvavel.Interface.Callback;
import com.selvavel.selvavel.MyAccountDetails.MyWinningAcitivity;
import com.selvavel.selvavel.R;
import com.selvavel.selvavel.RetrofitApi.RetrofitClient;
import com.selvavel.selvavel.RetrofitApi.UserSharePreferancess;
import com.selvavel.selvavel.Utils.Functions;
import com.selvavel.selvavel.Utils.NetworkUtil;
import com.selvavel.selvavel.Utils.SharePref;
import com.selvavel.selvavel.Utils.Variables;
import com.selvavel.selvavel._AdharBahar.AndharBahar_Home_A;
import com.selvavel.selvavel._DragonTiger.DragonTiger_A;
import com.selvavel.selvavel._TeenPatti.PublicTable_New;
import com.selvavel.selvavel.databinding.ActivityHomepageBinding;
import com.selvavel.selvavel.databinding.CustomDialogCustonBootBinding;
import com.selvavel.selvavel.databinding.CustomDialogInviteBinding;
import com.selvavel.selvavel.databinding.CustomDialogSettingHomeBinding;
import com.selvavel.selvavel.databinding.WithdrawLayoutBinding;
import com.selvavel.selvavel.databinding.WithdrawStatusDialogBinding;
import com.selvavel.selvavel.model.CheckWithdrawStatusResponse;
import com.selvavel.selvavel.model.ChooseAmount;
import com.selvavel.selvavel.model.PayoutStatusResponse;
import com.selvavel.selvavel.model.ProfileResponse;
import com.selvavel.selvavel.model.Setting;
import com.selvavel.selvavel.model.UserDataItem;
import com.selvavel.selvavel.model.WithdrowRequestResponse;
import com.rahman.dialog.Activity.SmartDialog;
import com.rahman.dialog.ListenerCallBack.SmartDialogClickListener;
import com.rahman.dialog.Utilities.SmartDialogBuilder;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import retrofit2.Call;

public class Homepage extends AppCompatActivity {
    ActivityHomepageBinding binding;
    Typeface helvatikaboldround,helvatikanormal;
    /**
     * Name of the preferences file that holds the sound switch. The settings switch writes
     * "issoundon" here and checkAndPlaySound reads it from here, not from the "issoundon" value
     * that onCreate copies into SharePref.
     */
    public static final String MY_PREFS_NAME = "Music_data";
    Animation animBlink;
    Animation animBounce;
    /**
     * Boot values sent to PublicTable_New as strings. Both start at 1 and change only in the seek
     * bar listeners, so creating a table without touching the bar sends "1".
     */
    int customBootValue=1,privateBootValue=1;
    /**
     * The single looping theme player. PlaySound releases any earlier player before replacing it,
     * and stopSound releases it and sets it to null, so a later stop or play never touches a
     * released player.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Filled with the package version code in onCreate and sent with every profile request. It
     * stays 0 if the package lookup fails.
     */
    int version = 0;
    Activity context = this;
    /**
     * Stays empty until the token task succeeds, so onResume's profile refresh sends whatever
     * value it holds at that moment, often the empty string on first launch.
     */
    String fcmtoken = "";
    /**
     * Game counts kept as strings. The private-table click parses them and treats null or empty as
     * 0. game_played is refreshed from every successful profile response.
     */
    private String game_played;
    private String game_for_private;
    /**
     * Player count chosen in Dialog_SelectPlayer, 2 or 5. Every call to ChangeTextviewColorChange
     * overwrites it, and opening the dialog resets it to 5.
     */
    int selected_type = 5;
    /**
     * Last status string from checkWithdrawStatus, where "0" hides the withdraw button and "1"
     * triggers the payout lookup.
     */
    String paymnet_status = "";
    /**
     * privacy_policy and contact_us are copied from the setting block of each successful profile
     * response.
     */
    String privacy_policy = "";
    String  contact_us = "";
    @SuppressLint("ShowToast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Firebase must be initialised before FirebaseInstanceId is used further down in this
        // method.
        FirebaseApp.initializeApp(this);
        binding = ActivityHomepageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Fullscreen hides the status bar for the lobby.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // SharePref has to be initialised with this context before any getter or setter below. The
        // copies that follow fill it from values that UserSharePreferancess keeps across launches,
        // so screens reading SharePref see the saved user before the server refresh answers.
        SharePref.getInstance().init(context);


        userSharePreferancess =new UserSharePreferancess(context);
        SharePref.getInstance().setUser_id(userSharePreferancess.getStringValue("user_id"));
        SharePref.getInstance().setUserName(userSharePreferancess.getStringValue("name"));
        SharePref.getInstance().setUserType(userSharePreferancess.getStringValue("user_type"));
        SharePref.getInstance().setBank_detail(userSharePreferancess.getStringValue("bank_detail"));
        SharePref.getInstance().setAdhar_card(userSharePreferancess.getStringValue("adhar_card"));
        SharePref.getInstance().setUpi(userSharePreferancess.getStringValue("upi"));
        SharePref.getInstance().setPassword(userSharePreferancess.getStringValue("password"));
        SharePref.getInstance().setUserMobileNumber(userSharePreferancess.getStringValue("mobile"));
        SharePref.getInstance().setEmail(userSharePreferancess.getStringValue("email"));
        SharePref.getInstance().setSource(userSharePreferancess.getStringValue("source"));
        SharePref.getInstance().setGender(userSharePreferancess.getStringValue("gender"));
        SharePref.getInstance().setWallet(userSharePreferancess.getStringValue("wallet"));
        SharePref.getInstance().setWinning_wallet(userSharePreferancess.getStringValue("winning_wallet"));
        SharePref.getInstance().setFcm(userSharePreferancess.getStringValue("fcm"));
        SharePref.getInstance().setIssoundon(userSharePreferancess.getStringValue("issoundon"));
        SharePref.getInstance().setToken(userSharePreferancess.getStringValue("token"));
        SharePref.getInstance().setReferral_code(userSharePreferancess.getStringValue("referral_code"));

        // Only shows a dialog; setup continues either way, and onResume repeats the same check.
        if (!NetworkUtil.isNetworkAvailable(Homepage.this)) {
            NetworkUtil.showNoInternetDialog(Homepage.this);
        }

        // Each game tile is shown or removed from layout according to a SharePref flag. GONE lets
        // the remaining tiles take up the freed space.
        findViewById(R.id.rltDragonTiger).setVisibility(SharePref.getIsDragonTigerVisible() ? View.VISIBLE : View.GONE);
        findViewById(R.id.rltTeenpatti).setVisibility(SharePref.getIsTeenpattiVisible() ? View.VISIBLE : View.GONE);
        findViewById(R.id.rltPrivate).setVisibility(SharePref.getIsPrivateVisible() ? View.VISIBLE : View.GONE);
        findViewById(R.id.rltCustom).setVisibility(SharePref.getIsCustomVisible() ? View.VISIBLE : View.GONE);
        findViewById(R.id.rltAndharbhar).setVisibility(SharePref.getIsAndharBaharVisible() ? View.VISIBLE : View.GONE);
        findViewById(R.id.rltRummy).setVisibility(SharePref.getIsRummyVisible() ? View.VISIBLE : View.GONE);

        // Starts the rotation on the settings icon through Functions.AnimationListner.
        rotation_animation(findViewById(R.id.imgsetting), R.anim.rotationback_animation);

        binding.homeContainer.setVisibility(View.VISIBLE);

        helvatikaboldround = Typeface.createFromAsset(getAssets(), "fonts/helvetica-rounded-bold-5871d05ead8de.otf");
        helvatikanormal = Typeface.createFromAsset(getAssets(), "fonts/Helvetica.ttf");

        animBounce = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce);
        animBlink = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink);

        binding.imgpublicGame.startAnimation(animBlink);
        binding.imgpublicGame.startAnimation(animBounce);

        binding.imgPrivategame.startAnimation(animBlink);
        binding.imgPrivategame.startAnimation(animBounce);

        binding.ImgCustomePage.startAnimation(animBlink);
        binding.ImgCustomePage.startAnimation(animBounce);

        binding.ImgVariationGane.startAnimation(animBlink);
        binding.ImgVariationGane.startAnimation(animBounce);



        try {
            // Version code of this package, sent later as a string in the profile request. If the
            // lookup throws, version keeps its initial 0.
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            version = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

// Get the instance ID and token
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
                    @Override
                    public void onComplete(@NonNull Task<InstanceIdResult> task) {
                        // On failure no token refresh happens from here. The profile refresh that
                        // onResume already started with the empty token still stands.
                        if (!task.isSuccessful()) {
                            Log.e(">>>>>>tokenff", "getInstanceId failed", task.getException());
                            return;
                        }

                        // Get new Instance ID token
                        fcmtoken = task.getResult().getToken();

                        Log.e(">>>>>>tokenff", "FCM Token: " + fcmtoken);
                        // Second profile refresh, this time with the real token. Because onResume
                        // runs right after onCreate, one refresh with the empty string has usually
                        // gone out already.
                        newUserProfile(fcmtoken);

                    }
                });
        // Listeners are wired once here, and every click handler below depends on the binding
        // inflated earlier in this method.
        clickTask();

        // Starts the self-repeating shine, which also re-triggers the blink each time it ends.
        shineAnimation(binding.shine);
        BlinkAnimation(binding.vFlesh);
        // Called here and again in onResume. PlaySound releases the earlier player, so only one
        // looping theme is left running.
        this.checkAndPlaySound(context);

        binding.notificationLayout.setVisibility(View.GONE);
    }


    /**
     * Makes the view visible and blinks it for 1000 ms after a 700 ms start offset. A repeat count
     * of 1 means it plays twice, and the end listener hides the view again.
     */
    private void BlinkAnimation(View vfresh) {
        vfresh.setVisibility(View.VISIBLE);
        final Animation aniFade = AnimationUtils.loadAnimation(context,R.anim.blink);
        aniFade.setDuration(1000);
        aniFade.setRepeatCount(1);
        aniFade.setStartOffset(700);
        vfresh.startAnimation(aniFade);

        aniFade.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                vfresh.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Runs the left-to-right shine for 1500 ms. Each time it ends, the listener restarts the same
     * animation and calls BlinkAnimation, so shine and blink keep looping as long as the activity
     * lives.
     */
    private void shineAnimation(View vShine) {
        Animation _animation = AnimationUtils.loadAnimation(context ,R.anim.left_to_righ);
        _animation.setDuration(1500);
        vShine.startAnimation(_animation);
        _animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {}
            @Override
            public void onAnimationRepeat(Animation animation) {}
            @Override
            public void onAnimationEnd(Animation animation) {
                vShine.startAnimation(_animation);
                BlinkAnimation(binding.vFlesh);
            }
        });
    }

    /**
     * Persistent user store created in onCreate. The dialogs and network callbacks read and write
     * its keys ("wallet", "winning_wallet", and so on), so they rely on onCreate having run.
     */
    private UserSharePreferancess userSharePreferancess;
    /**
     * Opens the rummy player-count dialog. The two rows act as a toggle through
     * ChangeTextviewColorChange, which stores the choice in selected_type, and Play opens the
     * matching table sheet.
     */
    public void Dialog_SelectPlayer() {
        final Dialog dialog = new Dialog(Homepage.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setTitle("");
        dialog.setContentView(R.layout.dialog_select_palyer);

        LinearLayout lnr_2player = dialog.findViewById(R.id.lnr_2player);
        LinearLayout lnr_5player = dialog.findViewById(R.id.lnr_5player);

        TextView tv_2player = dialog.findViewById(R.id.tv_2player);
        TextView tv_5player = dialog.findViewById(R.id.tv_5player);

        CircleImageView imgPrivategame = dialog.findViewById(R.id.ivPlayer5);
        Button btn_play = dialog.findViewById(R.id.btn_play);

        // Resets the highlight and selected_type to 5 every time the dialog opens, whatever was
        // picked last time.
        ChangeTextviewColorChange(tv_2player,tv_5player,lnr_2player,lnr_5player,5);

        // The avatar URL is the API base URL plus "admin/" plus the stored picture path. The
        // default avatar is shown if loading fails.
        Picasso.with(Homepage.this).load(RetrofitClient.getBaseUrl() + "admin/" + SharePref.getInstance().getProfile_pic()).error(R.drawable.avtar).into(imgPrivategame);


        lnr_2player.setOnClickListener(v -> {
            ChangeTextviewColorChange(tv_2player,tv_5player,lnr_2player,lnr_5player,2);
        });

        lnr_5player.setOnClickListener(v -> {
            ChangeTextviewColorChange(tv_2player,tv_5player,lnr_2player,lnr_5player,5);
        });

        // The dialog is dismissed before the sheet opens. Any selected_type other than 2 leads to
        // the five-player table list.
        btn_play.setOnClickListener(v -> {
            dialog.dismiss();
            if(selected_type==2)
                LoadTableFragments(ActiveTables_BF.RUMMY2);
            else
            LoadTableFragments(ActiveTables_BF.RUMMY5);
        });

        dialog.show();
        Window window = dialog.getWindow();
        // Stretches the dialog window over the whole screen with a transparent background so the
        // layout draws its own backdrop.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * Shows ActiveTables_BF as a dialog fragment for the given game name constant (TEENPATTI,
     * RUMMY2 or RUMMY5 in this class).
     */
    private void LoadTableFragments(String game_name) {
        ActiveTables_BF activeTablesBf=new ActiveTables_BF(game_name);
        activeTablesBf.show(getSupportFragmentManager(), activeTablesBf.getTag());
    }

    /**
     * Records the choice and swaps the colours so the chosen row gets primary background with
     * white text and the other gets white background with black text. Any type other than 2
     * highlights the five-player row.
     */
    private void ChangeTextviewColorChange(TextView tv_2,TextView tv_5,LinearLayout lnr_2,LinearLayout lnr_5,int type) {
        selected_type = type;

        if(type==2){
            tv_2.setTextColor(getResources().getColor(R.color.white));
            lnr_2.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

            tv_5.setTextColor(getResources().getColor(R.color.black));
            lnr_5.setBackgroundColor(getResources().getColor(R.color.white));
        }else {
            tv_2.setTextColor(getResources().getColor(R.color.black));
            lnr_2.setBackgroundColor(getResources().getColor(R.color.white));

            tv_5.setTextColor(getResources().getColor(R.color.white));
            lnr_5.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        }

    }




    /*** Animation Layout Start ***/

    private void rotation_animation(View img_spinning, int fadein) {
        // The callback is empty, so the animation runs with no follow-up action.
        Animation animation_fadein = Functions.AnimationListner(context, fadein, new Callback() {
            @Override
            public void Responce(String resp, String pageName, Bundle bundle) {

            }
        });
        img_spinning.setAnimation(animation_fadein);
        // setAnimation only attaches the animation, so startNow is what begins it immediately.
        animation_fadein.startNow();
    }
    /*** Animation Layout End ***/

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the profile on every return to the lobby, so wallet and header reflect games
        // played elsewhere. It sends the current fcmtoken, which may still be empty.
        newUserProfile(fcmtoken);
        // Restarts the theme stopped in onPause if the sound preference is "1".
        this.checkAndPlaySound(context);

        if(!(NetworkUtil.isNetworkAvailable(Homepage.this))){
            NetworkUtil.showNoInternetDialog(Homepage.this);
        }
    }

    // The theme stops while home is covered or left; onResume starts it again.
    @Override
    protected void onPause() {
        super.onPause();
        stopSound();
    }



    /**
     * Reads the switch stored in MY_PREFS_NAME, defaulting to "0" (off). Only the exact string "1"
     * starts the theme.
     */
    public void checkAndPlaySound(Context context){
        SharedPreferences prefs = context.getSharedPreferences(MY_PREFS_NAME, MODE_PRIVATE);
        String is_sound = prefs.getString("issoundon", "0");
        if(is_sound.equals("1")){
            PlaySound(context,R.raw.tpb_battle_won);
        }
    }

    /**
     * Stops and releases any current player first, so repeated calls never stack several looping
     * players, then creates and starts a new looping one for the resource.
     */
    public void PlaySound(Context context, int ResId){
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
        }
        mediaPlayer = MediaPlayer.create(context, ResId);
        mediaPlayer.setLooping(true); // Set looping
        mediaPlayer.start();

    }

    /**
     * Setting the field to null after release makes a second call a no-op and tells PlaySound
     * there is nothing left to release.
     */
    public void stopSound() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }


    /**
     * Wires every lobby control. Most open another activity, dialog or fragment, and the redeem
     * and bonus entries replace the home container content.
     */
    public void clickTask(){
        binding.ivAdd.setOnClickListener(view -> {
            Intent intent=new Intent(Homepage.this, BuyChipsList.class);
            intent.putExtra("homepage", "homepage");
            overridePendingTransition(R.anim.slid_down,R.anim.slid_up);
            startActivity(intent);
        });

        binding.withdrawLayout.setOnClickListener(view -> showDialogWithdraw());

        binding.profileLayout.setOnClickListener(view -> {
            Intent intent = new Intent(context, EditProfileActivity.class);
            overridePendingTransition(R.anim.slid_down, R.anim.slid_up);
            startActivity(intent);
        });

        binding.ImgCustomePage.setOnClickListener(v -> {
            showDialogCustomTable();
        });

        findViewById(R.id.historyLayout).setOnClickListener(v -> {
            Intent intent = new Intent(getApplicationContext(), MyWinningAcitivity.class);
            startActivity(intent);
        });

        binding.imgnotifi.setOnClickListener(v -> {
            Intent intent = new Intent(getApplicationContext(), NotificationActivity.class);
            startActivity(intent);
        });

        // Plays a one-shot click sound, then opens the Teen Patti table list.
        binding.imgpublicGame.setOnClickListener(view -> {
            PlaySaund(R.raw.buttontouchsound);
            LoadTableFragments(ActiveTables_BF.TEENPATTI);
        });

        binding.ImgVariationGane.setOnClickListener(view -> {
            Dialog_SelectPlayer();
        });

        binding.ivAndher.setOnClickListener(view -> {
            startActivity(new Intent(context,AndharBahar_Home_A.class));
        });

        findViewById(R.id.ivDragonandTiger).setOnClickListener(view -> {
            startActivity(new Intent(context,DragonTiger_A.class));
        });


        // Unlocks the private table only when games played is strictly greater than the required
        // count. For example, played "12" and required "10" opens the dialog, equal counts stay
        // locked, and both empty gives 0 > 0, so the toast is shown.
        binding.imgPrivategame.setOnClickListener(view -> {
            float played=0;float playfor=0;
            if (game_played != null && !game_played.equals(""))
                played = Float.parseFloat(game_played);
            if (game_for_private != null && !game_for_private.equals(""))
                playfor = Float.parseFloat(game_for_private);
            if(played>playfor){
                showDialoagPrivettable();
            } else {
                // playfor is a float, so the message prints it with a decimal, for example "10.0
                // Games".
                Functions.showToast(Homepage.this, "To Unblock Private Table you have to Play at least "+playfor+" Games.");
            }
        });

        // Replaces the home container with the redeem fragment and adds the change to the back
        // stack, so Back returns to the lobby. The same pattern is used for bonus below.
        binding.redeemLayout.setOnClickListener(view -> getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.slid_up,R.anim.slid_down,R.anim.slid_up,R.anim.slid_down)
                .replace(R.id.home_container, new ReedamFragment())
                .addToBackStack(null)
                .commit());

        binding.lnrsetting.setOnClickListener(view -> settingDialogSetting());

        // The logout icon opens a drop-down menu, and logout itself is one of that menu's items.
        binding.imgLogout.setOnClickListener(view -> {
            showPopupMenu(view);
        });

        binding.lnrinvite.setOnClickListener(view -> showDialogInvite());
        binding.bounsLayout.setOnClickListener(view -> getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.slid_up,R.anim.slid_down,R.anim.slid_up,R.anim.slid_down)
                .replace(R.id.home_container, new BounsFragment())
                .addToBackStack(null)
                .commit());
    }

    /**
     * Short one-shot sound, separate from the theme player. Each call creates its own player and
     * releases it when playback completes.
     */
    public void PlaySaund(int ResId) {
        MediaPlayer mp = MediaPlayer.create(this, ResId);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
    }
    /**
     * Private table dialog. The seek bar picks a boot value through a fixed step table, the labels
     * update when the thumb is released, and Create passes the value to PublicTable_New with
     * gametype "private_table".
     */
    public void showDialoagPrivettable(){
        final Dialog dialog = new Dialog(Homepage.this,android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen);
        CustomDialogCustonBootBinding privateTabledialogBinding = CustomDialogCustonBootBinding.inflate(getLayoutInflater());
        dialog.setContentView(privateTabledialogBinding.getRoot());
        dialog.setTitle("Title...");

        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Seek bar range is 0 to 100 and starts at 0, so the labels stay empty until the user
        // first drags and releases it.
        privateTabledialogBinding.seekBar1.setProgress(0);
        privateTabledialogBinding.seekBar1.incrementProgressBy(10);
        privateTabledialogBinding.seekBar1.setMax(100);
        float lValue = 0;
        try {
            // The wallet string from the persistent store is parsed. If it cannot be parsed, the
            // display falls back to 0.
            lValue = Float.parseFloat(userSharePreferancess.getStringValue("wallet"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // US grouping is used, so 12500.5 shows as "12,500.5".
        privateTabledialogBinding.txtwalletchips.setText(""+NumberFormat.getNumberInstance(Locale.US).format(lValue));

        privateTabledialogBinding.imgclosetop.setOnClickListener(v -> {
            dialog.dismiss();
        });

        privateTabledialogBinding.imgCreatetable.setOnClickListener(v -> {
            Intent intent = new Intent(Homepage.this, PublicTable_New.class);
            intent.putExtra("gametype", "private_table");
            // Sends whatever privateBootValue holds, which is 1 until the bar has been moved to 10
            // or higher.
            intent.putExtra("bootvalue", ""+privateBootValue);
            startActivity(intent);
            dialog.dismiss();
        });

        privateTabledialogBinding.seekBar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Progress is bucketed by tens into a step from 0 to 10, then mapped to a boot
                // value. For example, progress 37 gives step 3 and a boot of 500, and 100 gives
                // step 10 and 250000. Below 10 no branch matches, so the previous value is kept.
                int up = i / 10;
                if(up==1)
                {
                    privateBootValue = 50;
                }
                else if(up==2)
                {
                    privateBootValue = 100;
                }
                else if(up==3)
                {
                    privateBootValue = 500;
                }
                else if(up==4)
                {
                    privateBootValue = 1000;
                }
                else if(up==5)
                {
                    privateBootValue = 5000;
                }
                else if(up==6)
                {
                    privateBootValue = 10000;
                }
                else if(up==7)
                {
                    privateBootValue = 25000;
                }
                else if(up==8)
                {
                    privateBootValue = 50000;
                }
                else if(up==9)
                {
                    privateBootValue = 100000;
                }
                else if(up==10)
                {
                    privateBootValue = 250000;
                }
            }
            @SuppressLint("SetTextI18n")
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Labels update only when the finger lifts. The pot limit is boot × 1024 and the
                // maximum bet is boot × 128, so a boot of 500 shows pot "512k" and max "64k", and
                // 250000 shows "256m" and "32m".
                privateTabledialogBinding.txtBootamount.setText("Boot amount : " + kvalue(privateBootValue));

                int potLimit = privateBootValue * 1024;
                int maxLimit = privateBootValue * 128;

                privateTabledialogBinding.txtPotLimit.setText("Pot limit : " + kvalue(potLimit));
                privateTabledialogBinding.txtMaximumbetvalue.setText("Maximumbet balue : " + kvalue(maxLimit));
                privateTabledialogBinding.txtNumberofBlind.setText("Number of Blinds : 4");
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
        });
        dialog.show();
    }

    /**
     * Custom table dialog. It uses the same layout and step table as the private dialog but finds
     * its views by id, and it sends gametype "custome_table" with customBootValue.
     */
    public void showDialogCustomTable(){
        final Dialog dialog = new Dialog(Homepage.this,android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen);
        dialog.setContentView(R.layout.custom_dialog_custon_boot);
        dialog.setTitle("Title...");
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        SeekBar seekBar1 = dialog.findViewById(R.id.seekBar1);

        seekBar1.setProgress(0);
        seekBar1.incrementProgressBy(10);
        seekBar1.setMax(100);

        TextView txtwalletchips = dialog.findViewById(R.id.txtwalletchips);
        float lValue = 0;
        try {
            lValue = Float.parseFloat(userSharePreferancess.getStringValue("wallet"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Same wallet parse and US formatting as the private dialog, so a non-numeric wallet shows
        // 0.
        txtwalletchips.setText(""+NumberFormat.getNumberInstance(Locale.US).format(lValue));

        TextView txtBootamount = dialog.findViewById(R.id.txtBootamount);
        TextView txtPotLimit = dialog.findViewById(R.id.txtPotLimit);
        TextView txtNumberofBlind = dialog.findViewById(R.id.txtNumberofBlind);
        TextView txtMaximumbetvalue = dialog.findViewById(R.id.txtMaximumbetvalue);


        ImageView imgclosetop = dialog.findViewById(R.id.imgclosetop);
        imgclosetop.setOnClickListener(v -> {
            dialog.dismiss();
        });

        ImageView imgCreatetable = dialog.findViewById(R.id.imgCreatetable);
        imgCreatetable.setOnClickListener(v -> {
            Intent intent = new Intent(Homepage.this, PublicTable_New.class);
            intent.putExtra("gametype", "custome_table");
            intent.putExtra("bootvalue", ""+customBootValue);
            startActivity(intent);
            dialog.dismiss();
        });

        seekBar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                int up = i / 10;
                // Raw progress is stored first, so positions 0 to 9 give a boot equal to the
                // progress itself (for example 7 gives 7, shown as "7"). From 10 upward the step
                // table overrides it.
                customBootValue = i;
                if(up==1)
                {
                    customBootValue = 50;
                }
                else if(up==2)
                {
                    customBootValue = 100;
                }
                else if(up==3)
                {
                    customBootValue = 500;
                }
                else if(up==4)
                {
                    customBootValue = 1000;
                }
                else if(up==5)
                {
                    customBootValue = 5000;
                }
                else if(up==6)
                {
                    customBootValue = 10000;
                }
                else if(up==7)
                {
                    customBootValue = 25000;
                }
                else if(up==8)
                {
                    customBootValue = 50000;
                }
                else if(up==9)
                {
                    customBootValue = 100000;
                }
                else if(up==10)
                {
                    customBootValue = 250000;
                }
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Formatted through kvalue. For example, a boot of 1000 shows "1k", pot 1024000
                // shows "1m" and max 128000 shows "128k".
                txtBootamount.setText("Boot amount : " + kvalue(customBootValue));

                int potLimit = customBootValue * 1024;
                int maxLimit = customBootValue * 128;

                txtPotLimit.setText("Pot limit : " + kvalue(potLimit));
                txtMaximumbetvalue.setText("Maximumbet balue : " + kvalue(maxLimit));
                txtNumberofBlind.setText("Number of Blinds : 4");
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
        });
        dialog.show();
    }

    /**
     * Builds the invite text. It starts from a default sentence with the app name, which is
     * replaced by the stored "share_app_text" when Functions.checkisStringValid accepts it, and
     * then the user's referral code and a download line are appended.
     */
    private String getReferralMessage() {

        String finalApppName = Functions.getString(context, R.string.app_name);
        String referral_message = "You have been invited to use " + finalApppName + " app.";
        String share_app_text = SharePref.getInstance().getString("share_app_text");
        if (Functions.checkisStringValid(share_app_text))
            referral_message = share_app_text;

        referral_message = referral_message + " Use the referral code    " + SharePref.getInstance().getReferral_code() + " Download the App now. Link:- https://cardapp.example";
        return referral_message;
    }

    /**
     * Shortens a value with truncating integer division: 2500000 becomes "2m", 1500 becomes "1k",
     * 999 stays "999". Math.abs keeps negatives on the same scale, so -5000 gives "-5k".
     */
    public String kvalue(int kval){

        long kValue = (kval/1000000);
        String uval="";

        if (Math.abs(kValue) >= 1) {
            kValue = (kval/1000000);
            uval = kValue + "m";
        } else {
            kValue = (kval/1000);
            if (Math.abs(kValue) >= 1) {
                uval = kValue + "k";
            } else {
                uval = String.valueOf(kval);
            }
        }
        return uval;
    }


    /**
     * Fetches the profile with the stored token, the FCM token, the version code and the user id.
     * On a 200 with user data it writes the first user item into UserSharePreferancess, mirrors it
     * into SharePref, and updates the header, wallet, avatar and game count.
     */
    private void newUserProfile(String fcmtoken) {

        // The non-cancelable progress dialog blocks the lobby until a response or failure arrives,
        // and both callbacks dismiss it.
        final ProgressDialog loading = new ProgressDialog(Homepage.this);
        loading.setCancelable(false);
        loading.setMessage("Logging in..");
        loading.show();
        Call<ProfileResponse> call = RetrofitClient.getInstance()
                .getAllApiResponse()
                .userData(SharePref.getInstance().getToken(),fcmtoken,version+"",SharePref.getInstance().getUser_id(), "selvavel_rummy");
        call.enqueue(new retrofit2.Callback<ProfileResponse>() {
            @Override
            public void onResponse(Call<ProfileResponse> call, retrofit2.Response<ProfileResponse> response) {
                loading.dismiss();
                // The body is read before the success check but used only inside it. For non-2xx
                // responses no message is shown beyond the dismissed loader.
                ProfileResponse profileResponse = response.body();
                if (response.isSuccessful()) {
                    if (profileResponse.getCode() == 200) {
                        loading.dismiss();
                        if (profileResponse.getUserData() != null && !profileResponse.getUserData().isEmpty()) {
                            // Only the first entry of the user list is used, and an empty or null
                            // list leaves everything unchanged.
                            UserDataItem userDataItem = profileResponse.getUserData().get(0);
                            Setting setting = profileResponse.getSetting();
                            privacy_policy = setting.getPrivacyPolicy();
                            contact_us = setting.getContactUs();

                            // Writes to the persistent store first, then reads the same keys back
                            // into SharePref, so both stores hold identical values after a
                            // refresh.
                            userSharePreferancess.setStringValue("name",userDataItem.getName());
                            userSharePreferancess.setStringValue("bank_detail",userDataItem.getBankDetail());
                            userSharePreferancess.setStringValue("adhar_card",userDataItem.getAdharCard());
                            userSharePreferancess.setStringValue("upi",userDataItem.getUpi());
                            userSharePreferancess.setStringValue("mobile",userDataItem.getMobile());
                            userSharePreferancess.setStringValue("email",userDataItem.getEmail());
                            userSharePreferancess.setStringValue("referral_code",userDataItem.getReferralCode());
                            userSharePreferancess.setStringValue("fcm",userDataItem.getFcm());
                            userSharePreferancess.setStringValue("token",userDataItem.getToken());

                            userSharePreferancess.setStringValue("account_number",userDataItem.getAccountNumber());
                            userSharePreferancess.setStringValue("bankname",userDataItem.getBankname());
                            userSharePreferancess.setStringValue("ifsc_code",userDataItem.getIfscCode());
                            userSharePreferancess.setStringValue("account_holder",userDataItem.getAccountHolder());
                            userSharePreferancess.setStringValue("adhar_card",userDataItem.getAdharCard());
                            userSharePreferancess.setStringValue("bank_detail_status",userDataItem.getBankDetailStatus());
                            userSharePreferancess.setStringValue("winning_wallet",userDataItem.getWinningWallet());
                            userSharePreferancess.setStringValue("profile_pic",userDataItem.getProfilePic());
                            userSharePreferancess.setStringValue("wallet",userDataItem.getWallet());

                            // SharePref is the copy that other screens and the withdraw flow read,
                            // for example the bank fields sent by winningRequestApi and the bank
                            // status tested by the withdraw button.
                            SharePref.getInstance().setUserName(userSharePreferancess.getStringValue("name"));
                            SharePref.getInstance().setBank_detail(userSharePreferancess.getStringValue("bank_detail"));
                            SharePref.getInstance().setAdhar_card(userSharePreferancess.getStringValue("adhar_card"));
                            SharePref.getInstance().setUpi(userSharePreferancess.getStringValue("upi"));
                            SharePref.getInstance().setUserMobileNumber(userSharePreferancess.getStringValue("mobile"));
                            SharePref.getInstance().setEmail(userSharePreferancess.getStringValue("email"));
                            SharePref.getInstance().setReferral_code(userSharePreferancess.getStringValue("referral_code"));
                            SharePref.getInstance().setFcm(userSharePreferancess.getStringValue("fcm"));
                            SharePref.getInstance().setToken(userSharePreferancess.getStringValue("token"));

                            SharePref.getInstance().setAccount_holder(userSharePreferancess.getStringValue("account_holder"));
                            SharePref.getInstance().setBankname(userSharePreferancess.getStringValue("bankname"));
                            SharePref.getInstance().setIfsc_code(userSharePreferancess.getStringValue("ifsc_code"));
                            SharePref.getInstance().setAccount_number(userSharePreferancess.getStringValue("account_number"));
                            SharePref.getInstance().setBank_detail_status(userSharePreferancess.getStringValue("bank_detail_status"));
                            SharePref.getInstance().setWinning_wallet(userSharePreferancess.getStringValue("winning_wallet"));
                            SharePref.getInstance().setWallet(userSharePreferancess.getStringValue("wallet"));
                            SharePref.getInstance().setProfile_pic(userSharePreferancess.getStringValue("profile_pic"));

                            binding.txtproname.setText(userDataItem.getName());
                            binding.userId.setText("Id : "+userDataItem.getId());
                            // Shows the wallet string exactly as the server sent it, prefixed with
                            // the rupee sign and with no number formatting.
                            binding.txtwallet.setText("₹"+userDataItem.getWallet());

                            Picasso.with(context).load(RetrofitClient.getBaseUrl() + "admin/" + userDataItem.getProfilePic()).placeholder(R.drawable.avtar).into(binding.imgprofile);
                            // Feeds the private-table unlock test in clickTask.
                            game_played = userDataItem.getGamePlayed();


                        }
                    } else {
                        loading.dismiss();
                        // A non-200 code shows the server message as a toast.
                        Toast.makeText(context, "" + profileResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            }
            @Override
            public void onFailure(Call<ProfileResponse> call, Throwable t) {
                // Network failures are only logged, so the header keeps its previous values.
                loading.dismiss();
                Log.e(">>>>>onFailure", t.getMessage() + "");
            }
        });
    }



    /**
     * Invite dialog that shows the referral code. Each share button sends getReferralMessage as
     * plain text to one specific app package.
     */
    public void showDialogInvite() {
        final Dialog mDialog = new Dialog(Homepage.this,android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen);
        CustomDialogInviteBinding dialogInviteBinding  = CustomDialogInviteBinding.inflate(getLayoutInflater());
        mDialog.setContentView(dialogInviteBinding.getRoot());
        mDialog.setTitle("Title...");
        Window window = mDialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialogInviteBinding.tvRefralCode.setText(SharePref.getInstance().getReferral_code());

        dialogInviteBinding.imgmail.setOnClickListener(v -> {
            String subject = getReferralMessage();
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.setPackage("com.google.android.gm");
            intent.putExtra(Intent.EXTRA_TEXT, subject);
            // Limiting the intent to one package throws ActivityNotFoundException when that app is
            // absent, and the catch turns it into a toast instead of a crash.
            try {
                startActivity(intent);
            } catch (android.content.ActivityNotFoundException ex) {
                Toast.makeText(context, "App not installed", Toast.LENGTH_SHORT).show();
            }
        });

        dialogInviteBinding.imgwhats.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.setPackage("com.whatsapp");
            intent.putExtra(Intent.EXTRA_TEXT, getReferralMessage());
            try {
                startActivity(intent);
            } catch (android.content.ActivityNotFoundException ex) {
                Toast.makeText(context, "App not installed", Toast.LENGTH_SHORT).show();
            }
        });

        dialogInviteBinding.imgfb.setOnClickListener(v -> {
            Intent facebookIntent = new Intent(Intent.ACTION_SEND);
            facebookIntent.setType("text/plain");
            facebookIntent.setPackage("com.facebook.katana");
            facebookIntent.putExtra(Intent.EXTRA_TEXT, getReferralMessage());
            try {
                startActivity(facebookIntent);
            } catch (android.content.ActivityNotFoundException ex) {
                Toast.makeText(context, "App not installed", Toast.LENGTH_SHORT).show();
            }
        });

        dialogInviteBinding.imgclose.setOnClickListener(v -> mDialog.dismiss());

        mDialog.show();
    }






    /*** Withdraw  */

    private void showDialogWithdraw() {
        // Withdraw dialog. It offers preset amounts, checks the last payout first, and on Withdraw
        // either sends the user to add bank details or submits the entered amount.
        final Dialog mDialog = new Dialog(Homepage.this,android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen);
        WithdrawLayoutBinding withdrawLayoutBinding = WithdrawLayoutBinding.inflate(getLayoutInflater());
        mDialog.setContentView(withdrawLayoutBinding.getRoot());
        mDialog.setTitle("Title...");
        Window window = mDialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Preset amounts shown two per row. The adapter callback copies the tapped amount into the
        // amount field.
        String[] amounts = {"200", "500", "1000", "5000"};

        // List to hold ChooseAmount objects
        List<ChooseAmount> chooseAmountList = new ArrayList<>();

        // Populate the list with ChooseAmount objects
        for (String amount : amounts) {
            chooseAmountList.add(new ChooseAmount(amount, false));
        }

        // Shows the cached winning balance at once. checkWithdrawStatus later overwrites it with
        // the server value and the currency symbol.
        withdrawLayoutBinding.tvTotalAmount.setText(SharePref.getInstance().getWinning_wallet());

        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
        withdrawLayoutBinding.recyclerView.setLayoutManager(gridLayoutManager);

        ChooseAmountAdapter adapter = new ChooseAmountAdapter(context, chooseAmountList, new ChooseAmountAdapter.OnAmountSelectedListener() {
            @Override
            public void onAmountSelected(String amount) {
                withdrawLayoutBinding.etamount.setText(amount);
            }
        });

        withdrawLayoutBinding.recyclerView.setAdapter(adapter);


        withdrawLayoutBinding.imgclose.setOnClickListener(v -> mDialog.dismiss());

        String session_pref = "MyPreferences";
        SharedPreferences sharedPreferences = getSharedPreferences(session_pref, MODE_PRIVATE);
        // The reference saved by the last successful request. With none saved, the literal default
        // "payout_ref" is sent to the status check.
        String payout_ref = sharedPreferences.getString("payout_ref", "payout_ref");
        // Runs before the dialog is shown, and its reply can hide the Withdraw button while a
        // payout is pending.
        checkWithdrawStatus(payout_ref,withdrawLayoutBinding.btnWithdraw, withdrawLayoutBinding.tvTotalAmount);

        withdrawLayoutBinding.btnWithdraw.setOnClickListener(v -> {
            // A bank detail status of "0" means no account on file, so the user is sent to
            // EditProfileActivity instead of submitting.
            if (SharePref.getInstance().getBank_detail_status().equalsIgnoreCase("0")) {
                Toast.makeText(context, "Enter Account Detail", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(context, EditProfileActivity.class);
                startActivity(intent);
            } else {
                // The minimum of 100 is tested against the winning wallet balance: "150" passes
                // and "99.5" shows the toast. The dialog closes right after the request is queued,
                // and the outcome arrives in withdrawStatusDialog.
                if (Double.parseDouble(SharePref.getInstance().getWinning_wallet())>=100) {
                    winningRequestApi(withdrawLayoutBinding.etamount.getText().toString(), "", withdrawLayoutBinding.tvwithdrawMsg);
                    mDialog.dismiss();
                } else {
                    Toast.makeText(context, "You are not withdraw amount minimuam 100", Toast.LENGTH_SHORT).show();
                }
            }
        });

        generateUtf("");

        mDialog.show();
    }

    /**
     * Asks the server for the status of the given payout reference. On 200 it updates the balance
     * label and the stored winning wallet, then sets the button: "0" hides it and shows a wait
     * dialog, "1" shows it and looks up the payout, and anything else shows it.
     */
    private void checkWithdrawStatus(String payout_ref,ImageView btn_withdraw, TextView txtWalletbalance) {
        Call<CheckWithdrawStatusResponse> call = RetrofitClient.getInstance()
                .getAllApiResponse()
                .requestStatusData(SharePref.getInstance().getToken(),SharePref.getInstance().getUser_id(), payout_ref, "selvavel_rummy");
        call.enqueue(new retrofit2.Callback<CheckWithdrawStatusResponse>() {
            @Override
            public void onResponse(Call<CheckWithdrawStatusResponse> call, retrofit2.Response<CheckWithdrawStatusResponse> response) {
                CheckWithdrawStatusResponse statusResponse = response.body();
                if (response.isSuccessful()) {
                    if (statusResponse.getCode() == 200) {
                        paymnet_status = statusResponse.getStatus();
                        String winning_wallet = statusResponse.getWinning_wallet();
                        txtWalletbalance.setText(Variables.CURRENCY_SYMBOL+winning_wallet);
                        // Only the persistent store is updated here. SharePref's winning wallet
                        // changes on the next profile refresh.
                        userSharePreferancess.setStringValue("winning_wallet",winning_wallet);

                        if (paymnet_status.equalsIgnoreCase("0")) {
                            btn_withdraw.setVisibility(View.GONE);
                            String message = "Your previous payout is currently already processed. please wait...";
                            withdrawStatusDialog(message,"");
                        } else if(paymnet_status.equalsIgnoreCase("1")) {
                            btn_withdraw.setVisibility(View.VISIBLE);
                            checkTrnStatus(payout_ref);
                        } else {
                            btn_withdraw.setVisibility(View.VISIBLE);
                        }
                    } else {
                        Log.e(">>>>>>www", statusResponse.getMessage() + "");
                    }
                }
            }
            @Override
            public void onFailure(Call<CheckWithdrawStatusResponse> call, Throwable t) {
                Log.e(">>>>>>www", t.getMessage() + "");
            }
        });
    }

    /**
     * Looks up the payout for the reference and logs its status and message. Nothing in the UI
     * changes.
     */
    private void checkTrnStatus(String payout_ref) {
        Call<PayoutStatusResponse> call = RetrofitClient.getInstance().getAllApiResponse()
                .payoutData(SharePref.getInstance().getToken(),SharePref.getInstance().getUser_id(), payout_ref, "selvavel_rummy");

        call.enqueue(new retrofit2.Callback<PayoutStatusResponse>() {
            @Override
            public void onResponse(Call<PayoutStatusResponse> call, retrofit2.Response<PayoutStatusResponse> response) {
                PayoutStatusResponse payoutStatusResponse = response.body();
                if (response.isSuccessful()) {
                    if (payoutStatusResponse.getCode() == 200) {
                        Log.e(">>>>error", payoutStatusResponse.getMessage() + "");
                        Log.e(">>>>>Payoutstatus", payoutStatusResponse.getData().getStatus() + "");
                    } else {
                        Log.e(">>>>error", payoutStatusResponse.getMessage() + "");
                    }
                }
            }
            @Override
            public void onFailure(Call<PayoutStatusResponse> call, Throwable t) {
                Log.e(">>>>>error", t.getMessage() + "");
            }
        });
    }


    private void generateUtf(String timestamp) {
        // Generate a random number of the required length
        Random random = new Random();
        int randomPart = random.nextInt(9000000) + 1000000; // Generates a 7-digit number
        String randomNumberStr = String.valueOf(randomPart);
    }



    /**
     * Submits a withdrawal for the entered amount with the IFSC code, bank name and account number
     * held in SharePref, which the profile refresh fills. On 200 it shows the server message and
     * saves the returned payout reference for the next status check.
     */
    private void winningRequestApi(String amount, String remark, TextView tvwithdrawMsg) {

        final ProgressDialog loading = new ProgressDialog(Homepage.this);
        loading.setCancelable(false);
        loading.setMessage("Loading...");
        loading.show();

        Call<WithdrowRequestResponse> call = RetrofitClient.getInstance()
                .getAllApiResponse()
                .withdrawReqestData(SharePref.getInstance().getToken(),SharePref.getInstance().getUser_id(),amount,
                        SharePref.getInstance().getIfsc_code(),
                        SharePref.getInstance().getBankname(),
                        SharePref.getInstance().getAccount_number(),
                        remark, "selvavel_rummy");

        call.enqueue(new retrofit2.Callback<WithdrowRequestResponse>() {
            @Override
            public void onResponse(Call<WithdrowRequestResponse> call, retrofit2.Response<WithdrowRequestResponse> response) {
                loading.dismiss();
                WithdrowRequestResponse withdrawResponse = response.body();
                if (response.isSuccessful()) {
                    if (withdrawResponse.getCode() == 200) {
                        // The dialog is shown before the reference is saved. apply writes
                        // asynchronously, which is enough because the next read only happens when
                        // the withdraw dialog is opened again.
                        String payout_ref = withdrawResponse.getPayoutref();
                        withdrawStatusDialog(withdrawResponse.getMessage(),payout_ref);
                        String session_name = "MyPreferences";
                        SharedPreferences sharedpreferences = getSharedPreferences(session_name, Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedpreferences.edit();
                        editor.putString("payout_ref", payout_ref);
                        editor.apply();
                    } else {
                        Toast.makeText(Homepage.this, "" + withdrawResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<WithdrowRequestResponse> call, Throwable t) {

                loading.dismiss();
                Log.e(">>>>>failure", t.getMessage() + "");
            }
        });
    }

    /**
     * Message dialog that cannot be cancelled by Back or an outside tap, so only OK closes it.
     */
    private void withdrawStatusDialog(String message,String payout_ref) {
        final Dialog mDialog = new Dialog(Homepage.this,R.style.MyCoustmDialogStyle);
        WithdrawStatusDialogBinding withdrawStatusDialogBinding = WithdrawStatusDialogBinding.inflate(getLayoutInflater());
        mDialog.setContentView(withdrawStatusDialogBinding.getRoot());
        mDialog.setTitle("Title...");
        Window window = mDialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mDialog.setCancelable(false);

        withdrawStatusDialogBinding.msg.setText(message);

        withdrawStatusDialogBinding.btnOk.setOnClickListener(v -> {
            mDialog.dismiss();
        });
        mDialog.show();

    }

    /**
     * Settings dialog. The buttons open BrowsePageActivity with a title and a page id and then
     * close the dialog, and the switch stores the sound preference and starts or stops the theme
     * right away.
     */
    private void settingDialogSetting() {

        final Dialog mDialog = new Dialog(Homepage.this,R.style.MyCoustmDialogStyle);
        CustomDialogSettingHomeBinding settingHomeBinding = CustomDialogSettingHomeBinding.inflate(getLayoutInflater());
        mDialog.setContentView(settingHomeBinding.getRoot());
        mDialog.setTitle("Title...");
        Window window = mDialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        settingHomeBinding.imgclosetop.setOnClickListener(v -> mDialog.dismiss());

        settingHomeBinding.btnPrivacy.setOnClickListener(v -> {
            Intent intent = new Intent(context, BrowsePageActivity.class);
            intent.putExtra("title", "Privacy Policy");
            intent.putExtra("page_id", "3");
            startActivity(intent);
            mDialog.dismiss();
        });
        settingHomeBinding.btnHelpandsupport.setOnClickListener(v -> {
            Intent intent = new Intent(context, BrowsePageActivity.class);
            intent.putExtra("title", "Support");
            intent.putExtra("page_id", "2");
            startActivity(intent);
            mDialog.dismiss();
        });
        settingHomeBinding.btnTermscond.setOnClickListener(v -> {
            Intent intent = new Intent(context, BrowsePageActivity.class);
            intent.putExtra("title", "Terms & Condition");
            intent.putExtra("page_id", "4");
            startActivity(intent);
            mDialog.dismiss();
        });
        settingHomeBinding.btnAboutUs.setOnClickListener(v -> {
            Intent intent = new Intent(context, BrowsePageActivity.class);
            intent.putExtra("title", "About Us");
            intent.putExtra("page_id", "1");
            startActivity(intent);
            mDialog.dismiss();
        });
        SharedPreferences prefs = context.getSharedPreferences(MY_PREFS_NAME, MODE_PRIVATE);
        String is_sound = prefs.getString("issoundon", "0");

        // The switch starts from the stored preference, and only "1" counts as on.
        settingHomeBinding.switch1.setChecked(is_sound .equals("1"));
        settingHomeBinding.switch1.setOnCheckedChangeListener((compoundButton, b) -> {
            SharedPreferences.Editor _editor = context.getSharedPreferences(MY_PREFS_NAME, MODE_PRIVATE).edit();
            // The preference is written before checkAndPlaySound runs, because that method reads
            // the same key and needs to see the new "1".
            if(b){
                _editor.putString("issoundon", "1");
                _editor.apply();
                checkAndPlaySound(context);
            } else {
                _editor.putString("issoundon", "0");
                _editor.apply();
                stopSound();
            }
        });

        mDialog.show();

    }
    /**
     * Confirmation dialog whose Logout button clears user id, name, mobile and token in both
     * stores, opens the password login screen and finishes the lobby so Back cannot return to it.
     */
    public void logout() {
        new SmartDialogBuilder(this)
                .setTitle("Do you want to Logout?")
                .setCancalable(true)
                .setNegativeButtonHide(true) // hide Negative Button
                .setPositiveButton("Logout", new SmartDialogClickListener() {
                    @Override
                    public void onClick(SmartDialog smartDialog) {
                        // Only these four keys are cleared, and the other stored fields such as
                        // wallet and bank details stay in both stores.
                        userSharePreferancess.setStringValue("user_id","");
                        userSharePreferancess.setStringValue("name","");
                        userSharePreferancess.setStringValue("mobile","");
                        userSharePreferancess.setStringValue("token","");

                        SharePref.getInstance().setUser_id("");
                        SharePref.getInstance().setUserName("");
                        SharePref.getInstance().setUserMobileNumber("");
                        SharePref.getInstance().setToken("");


                        Intent intent = new Intent(Homepage.this, LoginWithPasswordScreen_A.class);
                        startActivity(intent);
                        // finish removes the lobby from the back stack once the login screen has
                        // been started.
                        finish();
                        smartDialog.dismiss();
                    }
                }).setNegativeButton("Cancel", new SmartDialogClickListener() {
                    @Override
                    public void onClick(SmartDialog smartDialog) {
                        smartDialog.dismiss();
                    }
                })
                .build()
                .show();
    }


    /**
     * Drop-down menu under the logout icon with two policy pages (page ids "5" and "6") and the
     * logout entry. Width and vertical offset come from dimension resources.
     */
    private void showPopupMenu(View view) {
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View popupView = inflater.inflate(R.layout.popup_menu_item, null);

        int width = getResources().getDimensionPixelSize(R.dimen.popup_width); // Set width in dimensions
        int yOffsetPx = getResources().getDimensionPixelSize(R.dimen.popup_offset); // Set y offset in dimensions
        final PopupWindow popupWindow = new PopupWindow(popupView, width, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable lets the popup take focus away from the activity while it is open.
        popupWindow.setFocusable(true);
        popupWindow.update();

        popupView.findViewById(R.id.refund).setOnClickListener(v -> {
            Intent intent = new Intent(context, BrowsePageActivity.class);
            intent.putExtra("title", "Refund Policy");
            intent.putExtra("page_id", "5");
            startActivity(intent);
            popupWindow.dismiss();
        });

        popupView.findViewById(R.id.withdraw).setOnClickListener(v -> {
            Intent intent = new Intent(context, BrowsePageActivity.class);
            intent.putExtra("title", "Withdrawal Policy");
            intent.putExtra("page_id", "6");
            startActivity(intent);
            popupWindow.dismiss();
        });

        popupView.findViewById(R.id.item3).setOnClickListener(v -> {
            // Opens the logout confirmation first, then dismisses the menu, so nothing is cleared
            // until Logout is pressed.
            logout();
            popupWindow.dismiss();
        });

        // Anchored below the tapped icon, shifted down by the configured offset.
        popupWindow.showAsDropDown(view, 0, yOffsetPx);
    }


}
