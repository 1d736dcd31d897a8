/*
 * Presents a combined login and sign-up screen, switching between the two forms by toggling the
 * visibility of their layouts. Login runs isLoginValid, calls the login endpoint through Retrofit,
 * copies the first returned user record into UserSharePreferancess and opens Homepage as a fresh
 * task. Sign-up runs isValid, then requests an OTP for the phone number and passes every form
 * value on to OtpActivity. One non-cancelable ProgressDialog is shared by both network calls and
 * is dismissed on every callback path. A bottom sheet collects a referral code into reffer_code,
 * and an ImageTakenSingleTone callback keeps the returned bitmap in panBitmap.
 */
package com.selvavel.selvavel.Activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.selvavel.selvavel.Comman.DialogForgetPassword;
import com.selvavel.selvavel.Interface.ClassCallback;
import com.selvavel.selvavel.R;
import com.selvavel.selvavel.RetrofitApi.RetrofitClient;
import com.selvavel.selvavel.RetrofitApi.UserSharePreferancess;
import com.selvavel.selvavel.SendOptResponse;
import com.selvavel.selvavel.Utils.Functions;
import com.selvavel.selvavel.Utils.ImageTakenSingleTone;
import com.selvavel.selvavel.databinding.LoginWithpasswrodActivityBinding;
import com.selvavel.selvavel.model.LoginResponse;
import com.selvavel.selvavel.model.RummyUserData;

import java.io.File;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginWithPasswordScreen_A extends AppCompatActivity {
    private LoginWithpasswrodActivityBinding binding;
    /**
     * Holds this activity so the anonymous listeners and Retrofit callbacks can use it as a
     * Context without writing LoginWithPasswordScreen_A.this.
     */
    Activity context = this;
    ImageTakenSingleTone imageTakenSingleTone;
    /**
     * Set only by the ImageTakenSingleTone callback in onCreate, so it stays null until an image
     * comes back.
     */
    private Bitmap panBitmap;
    private UserSharePreferancess userSharePreferancess;
    /**
     * Shared by loginApiCall and signUpApi; because onCreate makes it non-cancelable, only their
     * callbacks' dismiss calls remove it.
     */
    ProgressDialog progressDialog;
    public BottomSheetBehavior sheetBehavior;
    public View bottom_sheet;
    RadioGroup bottomradioGroup;
    /**
     * Filled by the bottom sheet's btnrefer button with the trimmed entry, or reset to empty when
     * that field is blank.
     */
    String reffer_code = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = LoginWithpasswrodActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        userSharePreferancess = new UserSharePreferancess(context);

        progressDialog = new ProgressDialog(context);
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Logging in..");

        binding.btnSignup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isValid has already confirmed that a gender button is checked, so findViewById
                // here returns a RadioButton and its visible label becomes the gender string.
                if (isValid()) {
                    int selectedId = binding.radioGroup.getCheckedRadioButtonId();
                    RadioButton radioButton = findViewById(selectedId);
                    String gender = radioButton.getText().toString();
                    // Every field is trimmed before sending; the referral code comes from
                    // signeUpReferalCode on the form, not from reffer_code.
                    signUpApi(binding.signeUpPhone.getText().toString().trim(),
                            binding.signeUpEmail.getText().toString().trim(),
                            binding.signeUpName.getText().toString().trim(),
                            binding.signeUpPassword.getText().toString().trim(),
                            binding.signeUpReferalCode.getText().toString().trim(),
                            gender);


                }
            }
        });
        String sampleText = "I am over 18 and agreeing to  Terms & Conditions";
        SpannableString spannableString = new SpannableString(sampleText);
        // The double space before "Terms" puts the phrase at index 30, and the phrase is 18
        // characters long, so it ends at 48, which is also the full length of sampleText. If the
        // sentence is edited, both indices must be recounted, or setSpan marks the wrong range or
        // throws for an out-of-range index.
        int startIndex = 30; // Index of the first character of "Terms & Conditions"
        int endIndex = 48; // Index after the last character of "Terms & Conditions"

// Make the range clickable and change its font color to yellow
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Opens BrowsePageActivity with a title and a page address passed as extras.
                Intent i = new Intent(context, BrowsePageActivity.class);
                i.putExtra("title", "Terms & Conditions");
                i.putExtra("url", "https://app-terms.example/terms-conditions.html");
                startActivity(i);
            }
        };
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps both spans from growing when text is inserted at either
        // edge of the range.
        spannableString.setSpan(clickableSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.YELLOW), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.chkTcTerms.setText(spannableString);
        // Without LinkMovementMethod the ClickableSpan would not receive taps on the checkbox
        // text.
        binding.chkTcTerms.setMovementMethod(LinkMovementMethod.getInstance());
        // Writes the new checked state back onto the same box; isLoginValid later reads it and
        // refuses to log in while the box is unchecked.
        binding.remberCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {

                if (isChecked) {
                    binding.remberCheckBox.setChecked(true);
                } else {
                    binding.remberCheckBox.setChecked(false);
                }
            }
        });
        binding.tvLoginbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The login request goes out only when every check in isLoginValid passes; each
                // failed check has already shown its own toast.
                if (isLoginValid()) {
                    loginApiCall();
                }
            }
        });
        binding.tvLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the login form and hides sign-up, and tvsignup below does the reverse, so
                // exactly one form is visible after either tap.
                binding.signUpLayout.setVisibility(View.GONE);
                binding.loginLayout.setVisibility(View.VISIBLE);
            }
        });
        binding.tvsignup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.signUpLayout.setVisibility(View.VISIBLE);
                binding.loginLayout.setVisibility(View.GONE);

            }
        });
        binding.tvForgetPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Builds a DialogForgetPassword with two fixed string arguments and calls
                // showReportDialog on it over this screen.
                new DialogForgetPassword(context, "FROGET_PASSWORD", "phoneNumber").showReportDialog();

            }
        });
        imageTakenSingleTone = new ImageTakenSingleTone(context, new ClassCallback() {
            @Override
            public void Response(View view, int from, Object object) {
                // The callback delivers a Bundle with the bitmap under "bitmap" and a file path
                // under "image_file"; only the bitmap is kept.
                Bundle getImage = (Bundle) object;
                Bitmap bitmap = getImage.getParcelable("bitmap");

                String MobilePath = getImage.getString("image_file");
                File mainFile = new File(MobilePath);
                panBitmap = bitmap;
                // Logs only the file name: for a path ending in "/docs/pan.jpg", the substring
                // after the last slash is "pan.jpg".
                Log.e(">>>>>e", "" + mainFile.toString().substring(mainFile.toString().lastIndexOf("/") + 1));
            }

        }, false);
        // The sheet views are looked up in the inflated layout, so this call must come after
        // setContentView.
        initBottomDialog();



    }

    /**
     * Wires the referral bottom sheet. Dragging is turned off, so only code changes the sheet's
     * state, and both callback methods are left empty.
     */
    private void initBottomDialog() {
        bottom_sheet = findViewById(R.id.bottom_sheet);
        sheetBehavior = BottomSheetBehavior.from(bottom_sheet);
        bottomradioGroup = findViewById(R.id.bottomradioGroup);
        sheetBehavior.setDraggable(false);
        sheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {

            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });
        // Tapping the sheet collapses it when it is expanded; in any other state the tap does
        // nothing.
        findViewById(R.id.bottom_sheet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (sheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                    sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }
        });

        EditText edt_reffer=findViewById(R.id.edt_reffer);
        findViewById(R.id.btnrefer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // Both branches collapse the sheet, and a blank entry clears any earlier code
               // instead of keeping it.
               if(!edt_reffer.getText().toString().trim().equals(""))
               {
                   reffer_code=edt_reffer.getText().toString().trim();
                   sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
               }
               else
               {
                   reffer_code="";
                   sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
               }
            }
        });
    }

    /**
     * Lets each validation branch show its message and fail in a single return statement.
     */
    private boolean showToastNReturnFalse(String msg) {
        Functions.showToast(this, msg);
        return false;
    }

    /**
     * Checks run in order and stop at the first failure: phone present, phone at least 9
     * characters after trimming (8 digits fail, 9 pass), password present, and the remember box
     * checked.
     */
    public boolean isLoginValid() {
        String MobileNumber = binding.edtPhoneLogin.getText().toString().trim();
        if (!Functions.checkisStringValid(Functions.getStringFromEdit(binding.edtPhoneLogin)))
            return showToastNReturnFalse("Enter Mobile Number");
        else if (MobileNumber.length() < 9) {
            Toast.makeText(context, "Enter Correct Number", Toast.LENGTH_SHORT).show();
            return false;
        } else if (!Functions.checkisStringValid(Functions.getStringFromEdit(binding.edtPasswordLogin)))
            return showToastNReturnFalse("Enter Password");
        else if (!binding.remberCheckBox.isChecked()) {
            Toast.makeText(getApplicationContext(), "Please accept Remember Condition", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * Stops at the first failure, in this order: name, password, phone, gender, terms. The name is
     * tested with isEmpty on the raw text, while password and phone go through
     * Functions.checkisStringValid; email is not checked here.
     */
    private boolean isValid() {
        // When no gender is chosen, getCheckedRadioButtonId returns View.NO_ID (-1), findViewById
        // finds nothing and radioButton is null, which the gender check below catches.
        RadioButton radioButton = binding.radioGroup.findViewById(binding.radioGroup.getCheckedRadioButtonId());
        if (binding.signeUpName.getText().toString().isEmpty()) {
            return showToastNReturnFalse("Enter Name");
        } else if (!Functions.checkisStringValid(Functions.getStringFromEdit(binding.signeUpPassword)))
            return showToastNReturnFalse("Enter Password");
        else if (!Functions.checkisStringValid(Functions.getStringFromEdit(binding.signeUpPhone)))
            return showToastNReturnFalse("Enter Mobile Number");
        else if (radioButton == null || radioButton.getId() == View.NO_ID) {
            return showToastNReturnFalse("Select Gender");
        } else if (!binding.chkTcTerms.isChecked()) {
            return showToastNReturnFalse("Please accept Terms & Conditions");
        }


        return true;
    }

    private void loginApiCall() {
        // The dialog cannot be cancelled, so the screen stays blocked until onResponse or
        // onFailure dismisses it.
        progressDialog.show();
        // Sends the trimmed phone and password, plus a fixed string as the third argument;
        // signUpApi sends the same string.
        Call<LoginResponse> call = RetrofitClient.getInstance().getAllApiResponse().login(binding.edtPhoneLogin.getText().toString().trim(), binding.edtPasswordLogin.getText().toString().trim(), "selvavel_rummy");
        call.enqueue(new Callback<LoginResponse>() {
            @Override
            public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                // Dismissed before any branch, so every outcome, including an empty user list,
                // unblocks the screen.
                progressDialog.dismiss();
                LoginResponse model = response.body();
                // There are two levels of failure: a non-2xx HTTP status shows response.message(),
                // while a 2xx body whose code is not 200 shows the server's own message.
                if (response.isSuccessful()) {
                    if (model.getCode() == 200) {
                        List<RummyUserData> userData = model.getUserData();
                        // A 200 reply with a null or empty user list falls through with no toast
                        // and no navigation.
                        if (model.getUserData() != null) {
                            if (!model.getUserData().isEmpty()) {
                                // Only the first record is used; each field is stored as a string
                                // under its own key, overwriting the value from any earlier
                                // session.
                                userSharePreferancess.setStringValue("user_id", userData.get(0).getId());
                                userSharePreferancess.setStringValue("name", userData.get(0).getName());
                                userSharePreferancess.setStringValue("referral_code", userData.get(0).getReferralCode());
                                userSharePreferancess.setStringValue("user_type", userData.get(0).getUserType());
                                userSharePreferancess.setStringValue("bank_detail", userData.get(0).getBankDetail());
                                userSharePreferancess.setStringValue("adhar_card", userData.get(0).getAdhar_card());
                                userSharePreferancess.setStringValue("upi", userData.get(0).getUpi());
                                userSharePreferancess.setStringValue("password", userData.get(0).getPassword());
                                userSharePreferancess.setStringValue("mobile", userData.get(0).getMobile());
                                userSharePreferancess.setStringValue("email", userData.get(0).getEmail());
                                userSharePreferancess.setStringValue("source", userData.get(0).getSource());
                                userSharePreferancess.setStringValue("gender", userData.get(0).getGender());
                                userSharePreferancess.setStringValue("profile_pic", userData.get(0).getProfilePic());
                                userSharePreferancess.setStringValue("referred_by", userData.get(0).getReferredBy());
                                userSharePreferancess.setStringValue("wallet", userData.get(0).getWallet());
                                userSharePreferancess.setStringValue("winning_wallet", userData.get(0).getWinning_wallet());
                                userSharePreferancess.setStringValue("fcm", userData.get(0).getFcm());
                                userSharePreferancess.setStringValue("table_id", userData.get(0).getTableId());
                                userSharePreferancess.setStringValue("rummy_table_id", userData.get(0).getRummyTableId());
                                userSharePreferancess.setStringValue("ander_bahar_room_id", userData.get(0).getAnderBaharRoomId());
                                userSharePreferancess.setStringValue("dragon_tiger_room_id", userData.get(0).getDragonTigerRoomId());
                                userSharePreferancess.setStringValue("game_played", userData.get(0).getGamePlayed());
                                userSharePreferancess.setStringValue("token", userData.get(0).getToken());
                                userSharePreferancess.setStringValue("status", userData.get(0).getStatus());
                                userSharePreferancess.setStringValue("added_date", userData.get(0).getAddedDate());
                                userSharePreferancess.setStringValue("updated_date", userData.get(0).getUpdatedDate());
                                userSharePreferancess.setStringValue("isDeleted", userData.get(0).getIsDeleted());
                                // This value does not come from the server: every login resets the
                                // sound key to "0".
                                userSharePreferancess.setStringValue("issoundon", "0");
                                userSharePreferancess.setStringValue("account_holder", userData.get(0).getAccount_holder());
                                userSharePreferancess.setStringValue("bankname", userData.get(0).getBankname());
                                userSharePreferancess.setStringValue("ifsc_code", userData.get(0).getIfsc_code());
                                userSharePreferancess.setStringValue("account_number", userData.get(0).getAccount_number());

                                Log.e(">>>>>>>>Rc", "" + userData.get(0).getProfilePic());
                                Log.e(">>>>>>>>Rc", "" + userSharePreferancess.getStringValue("profile_pic"));
                                Log.e(">>>>>>>>Mo", "" + userSharePreferancess.getStringValue("mobile"));
                                Intent i = new Intent(context, Homepage.class);

                                // CLEAR_TASK together with NEW_TASK removes this screen and
                                // everything below it, so pressing Back on Homepage cannot return
                                // to login.
                                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(i);

                                Functions.showToast(context, "Login Successful");
                            }
                        }
                    } else {
                        Toast.makeText(context, "" + model.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(context, "" + response.message(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<LoginResponse> call, Throwable t) {
                // Reached on network or response-conversion errors rather than on HTTP error
                // codes; the exception message is shown as it is.
                Log.e(">>>>>>onFailure", "" + t.getMessage());
                progressDialog.dismiss();
                Toast.makeText(context, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Does not create the account itself: it asks the server to send an OTP to phone and, on
     * success, forwards every sign-up value to OtpActivity.
     */
    private void signUpApi(String phone, String email, String userName, String password, String refralcode, String gender) {
        progressDialog.show();
        Log.e(">>>>>gender", "" + gender);
        // The second argument is the fixed string "0", and the third is the same fixed string that
        // loginApiCall sends.
        Call<SendOptResponse> call = RetrofitClient.getInstance().getAllApiResponse().sendOtpData(phone, "0", "selvavel_rummy");
        call.enqueue(new Callback<SendOptResponse>() {
            @Override
            public void onResponse(Call<SendOptResponse> call, Response<SendOptResponse> response) {
                progressDialog.dismiss();
                SendOptResponse model = response.body();
                if (response.isSuccessful()) {
                    if (model.getCode() == 200) {
                        // otp_id from the reply travels with the form values, and the "from" extra
                        // identifies LOGIN_ACTIVITY as the caller.
                        String otp_id = model.getOtp_id();
                        Intent intent = new Intent(context, OtpActivity.class);
                        intent.putExtra("otp_id", otp_id);
                        intent.putExtra("userName", userName);
                        intent.putExtra("phoneNumber", phone);
                        intent.putExtra("email", email);
                        intent.putExtra("password", password);
                        intent.putExtra("refralcode", refralcode);
                        intent.putExtra("gender", gender);

                        intent.putExtra("from", "LOGIN_ACTIVITY");
                        // No intent flags are set, so this screen stays on the back stack beneath
                        // OtpActivity.
                        startActivity(intent);
                    } else {
                        Toast.makeText(LoginWithPasswordScreen_A.this, "" + model.getMessage(), Toast.LENGTH_SHORT).show();
                        Log.e(">>>>>h", "" + response.message());
                    }
                } else {
                    Toast.makeText(context, "" + response.message(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<SendOptResponse> call, Throwable t) {
                // Dismisses the dialog first, then shows the failure message.
                progressDialog.dismiss();
                Log.e(">>>>>onFailure", "" + t.getMessage());
                Toast.makeText(context, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


}
