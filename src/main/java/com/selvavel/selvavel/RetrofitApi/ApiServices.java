/*
 * Declares the backend's HTTP API as a Retrofit interface. Retrofit builds an implementation from
 * these annotations, and each method only creates a Call; the POST to the path, resolved against
 * the Retrofit base URL, is sent when that Call is executed or enqueued. Signup, login, OTP and
 * password-reset calls go without an Authorization header. Profile, tables, bonuses, plans,
 * payments, withdrawals and redeem take the header as their first argument. Every request also
 * carries my_app_name. Bodies are form-encoded, except the profile update, which is multipart so
 * it can upload image files.
 */
package com.selvavel.selvavel.RetrofitApi;

import com.selvavel.selvavel.SendOptResponse;
import com.selvavel.selvavel.model.AppSettingResponse;
import com.selvavel.selvavel.model.CheckWithdrawStatusResponse;
import com.selvavel.selvavel.model.ChipBuyResponse;
import com.selvavel.selvavel.model.CollectBounsResponse;
import com.selvavel.selvavel.model.DailyBounsResponse;
import com.selvavel.selvavel.model.LoginResponse;
import com.selvavel.selvavel.model.PaymentGetwayListResponse;
import com.selvavel.selvavel.model.PaymentRequestCashFreeResponse;
import com.selvavel.selvavel.model.PaymentStetusResponse;
import com.selvavel.selvavel.model.PayoutStatusResponse;
import com.selvavel.selvavel.model.ProfileResponse;
import com.selvavel.selvavel.model.RedeemResponse;
import com.selvavel.selvavel.model.SignOtpVerifyResponse;
import com.selvavel.selvavel.model.TableResponse;
import com.selvavel.selvavel.model.TransactionHistoryResponse;
import com.selvavel.selvavel.model.UpiPaymentRequestResponse;
import com.selvavel.selvavel.model.UserProfileUpdateResponse;
import com.selvavel.selvavel.model.UserWalletUpdateResponse;
import com.selvavel.selvavel.model.VerifyOtpPasswordResponse;
import com.selvavel.selvavel.model.WithdrowRequestResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface ApiServices {
    //send otp
    @FormUrlEncoded
    @POST("api/User/send_otp")
    Call<SendOptResponse> sendOtpData(@Field("mobile") String Mobile,
                                      @Field("is_forget") String is_forget,
                                      @Field("my_app_name") String my_app_name);
    //singup otp
    @FormUrlEncoded
    @POST("api/User/register")
    Call<SignOtpVerifyResponse> singUpData(@Field("otp_id") String otp_id,
                                           @Field("otp") String otp,
                                           @Field("name") String name,
                                           @Field("mobile") String mobile,
                                           @Field("email") String email,
                                           @Field("password") String password,
                                           @Field("gender") String gender,
                                           @Field("referral_code") String referral_code,
                                           @Field("type") String type,
                                           @Field("my_app_name") String my_app_name);


    //login
    @FormUrlEncoded
    @POST("api/User/login")
    Call<LoginResponse>login(@Field("mobile") String Mobile,
                             @Field("password") String password,
                             @Field("my_app_name") String my_app_name);


    //froget password
    @FormUrlEncoded
    @POST("api/user/forgot_password")
    Call<VerifyOtpPasswordResponse>updateforgetPasswordData(@Field("mobile") String Mobile,
                                                            @Field("new_password") String new_password,
                                                            @Field("confirm_password") String confirm_password,

                                                            @Field("my_app_name") String my_app_name);

    //verify otp
    @FormUrlEncoded
    @POST("api/user/verify_otp")
    Call<VerifyOtpPasswordResponse>frogetPassVerifyOtoData(@Field("mobile") String Mobile,
                                                           @Field("otp_id") String otp_id,
                                                           @Field("otp") String otp,
                                                           @Field("my_app_name") String my_app_name);


    //Profile Response
    @FormUrlEncoded
    @POST("api/User/profile")
    Call<ProfileResponse> userData(@Header("Authorization") String auth,
                                   @Field("fcm") String fcm,
                                   @Field("app_version") String app_version,
                                   @Field("id") String id,
                                   @Field("my_app_name") String my_app_name);

    //Setting
    @FormUrlEncoded
    @POST("api/rummy/getAppSettings")
    Call<AppSettingResponse> settingData(@Header("Authorization") String auth,
                                         @Field("app_id") String app_id,
                                         @Field("page_id") String page_id,
                                         @Field("my_app_name") String my_app_name);

    //Table data
    @FormUrlEncoded
    @POST("api/Game/get_table_master")
    Call<TableResponse>tableData(@Header("Authorization") String auth,
                                 @Field("user_id") String user_id,
                                 @Field("my_app_name") String my_app_name);
    //rummy table
    @FormUrlEncoded
    @POST("api/rummy/get_table")
    Call<TableResponse>rummyTableData(@Header("Authorization") String auth,
                                      @Field("user_id") String user_id,
                                      @Field("boot_value") String boot_value,
                                      @Field("no_of_players") String no_of_players,
                                      @Field("my_app_name") String my_app_name);
    //update user of coin
    @FormUrlEncoded
    @POST("api/rummy/get_table")
    Call<UserWalletUpdateResponse>walletUpdateData(@Header("Authorization") String auth,
                                                   @Field("user_id") String user_id,
                                                   @Field("coin") String coin,
                                                   @Field("my_app_name") String my_app_name);


    // trensicion api
    @FormUrlEncoded
    @POST("api/user/winning_history")
    Call<TransactionHistoryResponse>transactionData(@Header("Authorization") String auth,
                                                    @Field("user_id") String user_id,
                                                    @Field("type") String type,
                                                    @Field("my_app_name") String my_app_name);

    //update userDetailse
    @Multipart
    @POST("api/user/update_profile")
    Call<UserProfileUpdateResponse> updateProfile(
            @Header("Authorization") String auth,
            @Part("user_id") RequestBody user_id,
            @Part("name") RequestBody Name,
            @Part("email") RequestBody email,
            @Part("adhar_number") RequestBody adhar_number,
            @Part("account_number") RequestBody account_number,
            @Part("bankname") RequestBody bankname,
            @Part("ifsc_code") RequestBody ifsc_code,
            @Part("account_holder") RequestBody account_holder,
            @Part MultipartBody.Part adhar_front,
            @Part MultipartBody.Part adhar_back,
            @Part MultipartBody.Part profile_image,
            @Part("my_app_name") RequestBody my_app_name);

    //daily bouns
    @FormUrlEncoded
    @POST("api/user/welcome_bonus")
    Call<DailyBounsResponse>dailyBounseData(@Header("Authorization") String auth,
                                            @Field("user_id") String user_id,
                                            @Field("my_app_name") String my_app_name);

//collect daily bouns
    @FormUrlEncoded
    @POST("api/user/collect_welcome_bonus")
    Call<CollectBounsResponse>collectBounseData(@Header("Authorization") String auth,
                                                @Field("user_id") String user_id,
                                                @Field("my_app_name") String my_app_name);
    //payment gateway list
    @FormUrlEncoded
    @POST("api/user/payment_gateway_list")
    Call<PaymentGetwayListResponse>getwayList(@Header("Authorization") String auth,
                                                @Field("my_app_name") String my_app_name);
    //chip plans

    @FormUrlEncoded
    @POST("api/Plan")
    Call<ChipBuyResponse>chipData(@Header("Authorization") String auth,
                                                   @Field("user_id") String user_id,
                                                   @Field("my_app_name") String my_app_name);

    //cashfree
    @FormUrlEncoded
    @POST("api/PaynproPayment/cashfree_payment_request")
    Call<PaymentRequestCashFreeResponse> cashFreeData(@Header("Authorization") String auth,
                                                      @Field("user_id") String user_id,
                                                      @Field("name") String name,
                                                      @Field("email") String email,
                                                      @Field("mobile") String mobile,
                                                      @Field("amount") String amount,
                                                      @Field("udf2") String udf2,
                                                      @Field("my_app_name") String my_app_name);


    //payment status
    @FormUrlEncoded
    @POST("api/PaynproPayment/check_paymentstatus")
    Call<PaymentStetusResponse>paymentStatusData(@Header("Authorization") String auth,
                                                   @Field("transaction_id") String transaction_id,
                                                 @Field("udf2") String udf2,
                                                 @Field("my_app_name") String my_app_name);

    //payout status
    @FormUrlEncoded
    @POST("api/PaynproPayment/checkpayout_status")
    Call<PayoutStatusResponse>payoutData(@Header("Authorization") String auth,
                                                   @Field("user_id") String user_id,
                                         @Field("payout_ref") String payout_ref,
                                         @Field("my_app_name") String my_app_name);
    //withdraw status
    @FormUrlEncoded
    @POST("api/PaynproPayment/check_withdraw_status")
    Call<CheckWithdrawStatusResponse>requestStatusData(@Header("Authorization") String auth,
                                                 @Field("user_id") String user_id,
                                                 @Field("payout_ref") String payout_ref,
                                                 @Field("my_app_name") String my_app_name);

    //withdraw request
    @FormUrlEncoded
    @POST("api/PaynproPayment/payout_request")
    Call<WithdrowRequestResponse>withdrawReqestData(@Header("Authorization") String auth,
                                                    @Field("user_id") String user_id,
                                                    @Field("amount") String amount,
                                                    @Field("recv_bank_ifsc") String recv_bank_ifsc,
                                                    @Field("recv_bank_name") String recv_bank_name,
                                                    @Field("recv_acc_no") String recv_acc_no,
                                                    @Field("udf2") String udf2,
                                                    @Field("my_app_name") String my_app_name);

    //upi intent payment
    @FormUrlEncoded
    @POST("api/PaynproPayment/nodalpayin_request")
    Call<UpiPaymentRequestResponse> upiIntentPaymentRequestData(@Header("Authorization") String auth,
                                                                @Field("user_id") String user_id,
                                                                @Field("name") String name,
                                                                @Field("email") String email,
                                                                @Field("mobile") String mobile,
                                                                @Field("amount") String amount,
                                                                @Field("udf2") String udf2,
                                                                @Field("UDF1") String UDF1,
                                                                @Field("my_app_name") String my_app_name);


    //redeem list
    @FormUrlEncoded
    @POST("api/Redeem/redeem_list")
    Call<RedeemResponse>redeeamData(@Header("Authorization") String auth,
                                     @Field("user_id") String user_id,
                                     @Field("my_app_name") String my_app_name);



}
