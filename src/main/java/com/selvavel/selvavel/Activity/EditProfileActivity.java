/*
 * Lets the user edit their name, email and bank details, attach three images (profile, Aadhar
 * front, Aadhar back) and submit everything as one multipart update request. A click on an image
 * area records its slot in selectedImageType, checks permissions and opens a camera or gallery
 * chooser. onActivityResult turns the returned image into a File and stores it in that slot's
 * field; these paths and the open slot survive recreation through onSaveInstanceState and
 * onCreate. The update button runs validation, then callAPI, which sends text parts plus any
 * chosen files. On a response code of 200 it saves the entered values through
 * UserSharePreferancess and closes the screen.
 */
package com.selvavel.selvavel.Activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.selvavel.selvavel.RetrofitApi.RetrofitClient;
import com.selvavel.selvavel.RetrofitApi.UserSharePreferancess;
import com.selvavel.selvavel.Utils.Functions;
import com.selvavel.selvavel.Utils.SharePref;
import com.selvavel.selvavel.databinding.ActivityEditProfileBinding;
import com.selvavel.selvavel.model.UserProfileUpdateResponse;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EditProfileActivity extends AppCompatActivity {
    /**
     * Request code for the permission prompt; onRequestPermissionsResult acts only when it gets
     * this value back.
     */
    public static final int MY_PERMISSIONS_REQUEST_CAMERA = 126;
    /**
     * Request codes for the two image sources; handleImageResult uses them to decide how to turn
     * the result into a file.
     */
    public static final int IMAGE_GALLERY = 100;
    public static final int IMAGE_CAMERA = 101;

    /**
     * Slot that the next image result fills. Each click listener sets it before any permission
     * prompt or chooser opens, so the result always lands in the area that was tapped.
     */
    private ImageType selectedImageType;


    /**
     * Initialised to the activity itself; used as the Context for dialogs, permissions and toasts.
     */
    private Activity context = EditProfileActivity.this;
    private UserSharePreferancess userSharePreferancess;
    private String filePath = null;
    /**
     * One file per image slot. Null means nothing was chosen, and createMultipartBodyPart then
     * yields a null part for that slot.
     */
    private File finalUserProfileFile, finalFrantAdhar, finalAdharBack;
    private ActivityEditProfileBinding binding;

    String emailPattern = "[a-zA-Z0-9._-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)+";
    private ProgressDialog progressDialog;

    private enum ImageType {
        PROFILE,
        AADHAR_FRONT,
        AADHAR_BACK
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated before setContentView and before any listener or restore
        // code below touches its views.
        binding = ActivityEditProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Set the activity to full-screen mode
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // Created here so the network callback can write the saved profile values through it.
        userSharePreferancess = new UserSharePreferancess(context);
        binding.userName.setText(SharePref.getInstance().getUserName());
        binding.imgBack.setOnClickListener(v -> finish());

        // Initialize progress dialog
        progress();

        // Restore instance state if available
        if (savedInstanceState != null) {
            // Handle restoring images if necessary
            String profileImagePath = savedInstanceState.getString("profile_image_path");
            if (profileImagePath != null) {
                finalUserProfileFile = new File(profileImagePath);
                binding.userimg.setImageURI(Uri.fromFile(finalUserProfileFile));
            }
            String frontAadhaarPath = savedInstanceState.getString("front_aadhaar_path");
            if (frontAadhaarPath != null) {
                finalFrantAdhar = new File(frontAadhaarPath);
                binding.imgfrantadhar.setImageURI(Uri.fromFile(finalFrantAdhar));
            }

            // Restore final back Aadhaar image
            String backAadhaarPath = savedInstanceState.getString("back_aadhaar_path");
            if (backAadhaarPath != null) {
                finalAdharBack = new File(backAadhaarPath);
                binding.imgbackAdhar.setImageURI(Uri.fromFile(finalAdharBack));
            }
            // The slot of a pick that was still open when the activity was recreated.
            String imageType = savedInstanceState.getString("selected_image_type");
            if (imageType != null) {
                // valueOf accepts only an enum name; the only writer of this key is
                // onSaveInstanceState, which stores selectedImageType.name().
                selectedImageType = ImageType.valueOf(imageType);
            }

        }

        // Set click listeners to initiate image browsing
        binding.rltProfile.setOnClickListener(v -> {
            selectedImageType = ImageType.PROFILE;
            checkPermissionsAndBrowseImage();
        });
        binding.imgfrantAdhar.setOnClickListener(v -> {
            selectedImageType = ImageType.AADHAR_FRONT;
            checkPermissionsAndBrowseImage();
        });

        binding.imgbackadahar.setOnClickListener(v -> {
            selectedImageType = ImageType.AADHAR_BACK;
            checkPermissionsAndBrowseImage();
        });

        // Update button click listener
        binding.btnupdate.setOnClickListener(v -> {
            if (validation()) {
                callAPI();
            }
        });

        // The four bank fields follow the same rule. A stored non-empty value is filled in and the
        // field is disabled, so it is sent back unchanged. An empty stored value leaves the field
        // editable.
        if (SharePref.getInstance().getBankname().equalsIgnoreCase("")) {
            binding.etbankName.setEnabled(true);

        } else {
            binding.etbankName.setText(SharePref.getInstance().getBankname());
            binding.etbankName.setEnabled(false);

        }

        if (SharePref.getInstance().getAccount_holder().equalsIgnoreCase("")) {
            binding.etaccountHolderName.setEnabled(true);

        } else {
            binding.etaccountHolderName.setText(SharePref.getInstance().getAccount_holder());
            binding.etaccountHolderName.setEnabled(false);


        }

        if (SharePref.getInstance().getAccount_number().equalsIgnoreCase("")) {
            binding.etaccountnumber.setEnabled(true);

        } else {
            binding.etaccountnumber.setText(SharePref.getInstance().getAccount_number());
            binding.etaccountnumber.setEnabled(false);

        }

        if (SharePref.getInstance().getIfsc_code().equalsIgnoreCase("")) {
            binding.etifsecode.setEnabled(true);
        } else {
            binding.etifsecode.setText(SharePref.getInstance().getIfsc_code());
            binding.etifsecode.setEnabled(false);
        }


        // Unlike the bank fields, name and email always stay editable; only the prefill differs.
        if (SharePref.getInstance().getUserName().equalsIgnoreCase("")) {
            binding.etUserName.setHint("Enter Name");
        } else {
            binding.etUserName.setText(SharePref.getInstance().getUserName());
        }

        if (SharePref.getInstance().getEmail().equalsIgnoreCase("")) {
            binding.etEmail.setHint("Enter Email");
        } else {
            binding.etEmail.setText(SharePref.getInstance().getEmail());
        }


    }

    // Validation for form data
    private boolean validation() {
        // Checks run in order and stop at the first failure, which shows one toast. Aadhar and
        // bank fields are not checked here, so they may be sent empty.
        String userEmail = binding.etEmail.getText().toString();

        if (binding.etUserName.getText().toString().isEmpty()) {
            return showToastNReturnFalse("Enter Name");
        } else if (userEmail.equalsIgnoreCase("")) {
            return showToastNReturnFalse("Enter Email");
        } else if (!userEmail.matches(emailPattern)) {
            return showToastNReturnFalse("Enter Valid Email");
        }
        return true;
    }

    /**
     * Returning false from the toast helper lets each validation branch end in a single return
     * statement.
     */
    private boolean showToastNReturnFalse(String message) {
        Functions.showToast(this, message);
        return false;
    }

    // Initialize progress dialog
    private void progress() {
        // Not cancelable, so the user cannot dismiss it; only the request callbacks in callAPI
        // dismiss it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Loading...");
    }

    // Check permissions before browsing images
    private void checkPermissionsAndBrowseImage() {
        // Below API 23, permissions are granted at install time, so the chooser opens directly.
        // Only CAMERA decides whether to prompt; once it is granted, the storage permissions are
        // not checked again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                browseImage();
            } else {
                ActivityCompat.requestPermissions(context,
                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, MY_PERMISSIONS_REQUEST_CAMERA);
            }
        } else {
            browseImage();
        }
    }

    // Handle the result of permission request
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_CAMERA:
                // The results follow the order requested: READ_EXTERNAL_STORAGE and CAMERA must
                // both be granted; the write result is not read. On success the picker opens
                // straight away for the slot chosen before the prompt.
                if (grantResults.length > 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED
                        && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    browseImage();
                } else {
                    Toast.makeText(context, "Permissions are required to access the camera and gallery.", Toast.LENGTH_LONG).show();
                }
                break;
        }

    }

    // Show dialog to choose image source
    private void browseImage() {
        // The dialog reports a position, and each branch compares the label at that position, so
        // the labels here and in the comparisons must stay identical.
        final CharSequence[] items = {"Take Photo", "From Gallery", "Cancel"};
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Select");
        builder.setItems(items, (dialog, item) -> {
            if (items[item].equals("Take Photo")) {
                // With no output location supplied, the camera app returns a small bitmap in the
                // "data" extra, which handleCameraResult reads.
                Intent it = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                startActivityForResult(it, IMAGE_CAMERA);
            } else if (items[item].equals("From Gallery")) {
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                intent.setType("image/*");
                startActivityForResult(Intent.createChooser(intent, "Select File"), IMAGE_GALLERY);
            } else if (items[item].equals("Cancel")) {
                dialog.dismiss();
            }
        });
        builder.show();

    }

    // Handle the result of image selection
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks are ignored, so the slot keeps whatever file and preview it
        // had before.
        if (resultCode == Activity.RESULT_OK) {
            handleImageResult(requestCode, data);
        }
    }

    private void handleImageResult(int requestCode, Intent data) {
        // Any other request code is ignored.
        if (requestCode == IMAGE_GALLERY) {
            handleGalleryResult(data);
        } else if (requestCode == IMAGE_CAMERA) {
            handleCameraResult(data);

        }
    }

    private void handleGalleryResult(Intent data) {
        // If the URI or its resolved path is null, nothing changes and no message is shown.
        Uri selectedImageUri = data.getData();
        if (selectedImageUri != null) {
            String filePath = getPathFromURI(selectedImageUri);
            if (filePath != null) {
                File imageFile = new File(filePath);
                String fileName = imageFile.getName(); // Get the file name
                updateImageUI(selectedImageUri, imageFile);
                Log.e(">>>>>ImageSelection", "Selected Image File Name: " + fileName); // Log for debugging
            }
        }
    }

    private void handleCameraResult(Intent data) {
        // The camera returns only a bitmap. getImageUri inserts it into the shared image store,
        // and getPathFromURI resolves that entry back to a file path, so it can be uploaded like a
        // gallery pick.
        Bitmap photo = (Bitmap) data.getExtras().get("data");
        Uri imageUri = getImageUri(photo);
        File imageFile = new File(getPathFromURI(imageUri));
        updateImageUI(imageUri, imageFile);
    }

    private void updateImageUI(Uri imageUri, File imageFile) {
        // Stops here so a missing file never replaces a slot that already has an image.
        if (imageFile == null) return;

        // The target slot comes only from selectedImageType, set by the click that started the
        // pick and kept across recreation, so each result replaces just that one file and preview.
        switch (selectedImageType) {
            case PROFILE:
                finalUserProfileFile = imageFile;
                binding.userimg.setImageURI(imageUri);
                break;
            case AADHAR_FRONT:

                finalFrantAdhar = imageFile;
                binding.imgfrantadhar.setImageURI(imageUri);
                break;
            case AADHAR_BACK:
                finalAdharBack = imageFile;
                binding.imgbackAdhar.setImageURI(imageUri);
                break;
        }
    }

    public Uri getImageUri(Bitmap inImage) {
        // Writes the bitmap into the device's image collection with the title "Title" and returns
        // the URI string of the new entry; each camera shot adds another entry.
        String path = MediaStore.Images.Media.insertImage(getContentResolver(), inImage, "Title", null);
        return Uri.parse(path);
    }

    private String getPathFromURI(Uri contentUri) {
        // Queries all columns of the URI; only the file path column is read below.
        Cursor cursor = getContentResolver().query(contentUri, null, null, null, null);
        if (cursor == null) {
            // With no cursor, it falls back to the URI's own path part. For a file: URI, this is
            // the file system path.
            return contentUri.getPath();
        } else {
            // A provider with no row or no file path column gives no path.
            int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            String path = cursor.moveToFirst() && idx >= 0 ? cursor.getString(idx) : null;
            cursor.close();
            return path;
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {

        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {

        }
    }


    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Only absolute paths and the slot name are stored, not image data. onCreate rebuilds each
        // File and preview from them, so the key strings must match those read there.
        super.onSaveInstanceState(outState);
        // Save the state of the image files
        if (finalUserProfileFile != null) {
            outState.putString("profile_image_path", finalUserProfileFile.getAbsolutePath());
        }
        if (finalFrantAdhar != null) {
            outState.putString("front_aadhaar_path", finalFrantAdhar.getAbsolutePath());
        }
        if (finalAdharBack != null) {
            outState.putString("back_aadhaar_path", finalAdharBack.getAbsolutePath());
        }
        if (selectedImageType != null) {
            outState.putString("selected_image_type", selectedImageType.name());
        }

    }

    // Call the API to update profile
    private void callAPI() {

        // Shown before the request is built. Both onResponse and onFailure dismiss it, so it
        // closes whatever the outcome.
        progressDialog.show();

        // Log the paths of the selected images
        if (finalUserProfileFile != null) {
            Log.e("Profile Image Path", finalUserProfileFile.getAbsolutePath());
        }
        if (finalFrantAdhar != null) {
            Log.e("Aadhaar Front Image Path", finalFrantAdhar.getAbsolutePath());
        }
        if (finalAdharBack != null) {
            Log.e("Aadhaar Back Image Path", finalAdharBack.getAbsolutePath());
        }


        // Part names are the form field names the server receives; a slot with no file passes
        // null.
        MultipartBody.Part profile_pic = createMultipartBodyPart("profile_pic", finalUserProfileFile);
        MultipartBody.Part adhar_front_image = createMultipartBodyPart("adhar_front_image", finalFrantAdhar);
        MultipartBody.Part adhar_back_image = createMultipartBodyPart("adhar_back_image", finalAdharBack);


        // Every text field goes as a text/plain part. The arguments to updateProfile below must
        // stay in the order its declared parameters expect.
        RequestBody userId = RequestBody.create(MediaType.parse("text/plain"), SharePref.getInstance().getUser_id());
        RequestBody appName = RequestBody.create(MediaType.parse("text/plain"), "selvavel_rummy");
        RequestBody name = RequestBody.create(MediaType.parse("text/plain"), binding.etUserName.getText().toString());
        RequestBody email = RequestBody.create(MediaType.parse("text/plain"), binding.etEmail.getText().toString());
        // Sent as typed, with no format check.
        RequestBody adharCard = RequestBody.create(MediaType.parse("text/plain"), binding.etAadhrCardNumber.getText().toString());

        RequestBody accountNumber = RequestBody.create(MediaType.parse("text/plain"), binding.etaccountnumber.getText().toString());
        RequestBody bankName = RequestBody.create(MediaType.parse("text/plain"), binding.etbankName.getText().toString());
        RequestBody ifscCode = RequestBody.create(MediaType.parse("text/plain"), binding.etifsecode.getText().toString());
        RequestBody accountHolder = RequestBody.create(MediaType.parse("text/plain"), binding.etaccountHolderName.getText().toString());

        // Passed unchanged as the first argument of updateProfile.
        String authToken = SharePref.getInstance().getToken();

        Call<UserProfileUpdateResponse> call = RetrofitClient.getInstance()
                .getAllApiResponse()
                .updateProfile(
                        authToken,
                        userId,
                        name,
                        email,
                        adharCard,
                        accountNumber,
                        bankName,
                        ifscCode,
                        accountHolder,
                        adhar_front_image,
                        adhar_back_image,
                        profile_pic,
                        appName
                );


        // enqueue runs the request asynchronously, and Retrofit on Android delivers these
        // callbacks on the main thread, so they can touch views and dialogs directly.
        call.enqueue(new Callback<UserProfileUpdateResponse>() {
            @Override
            public void onResponse(Call<UserProfileUpdateResponse> call, Response<UserProfileUpdateResponse> response) {
                progressDialog.dismiss();
                // There are three outcomes. HTTP success with body code 200 saves the values and
                // closes. HTTP success with another code or an empty body shows the server message
                // or "Unknown error". A non-success HTTP status shows the status message.
                if (response.isSuccessful()) {
                    UserProfileUpdateResponse responseBody = response.body();
                    if (responseBody != null && responseBody.getCode() == 200) {
                        Toast.makeText(EditProfileActivity.this, responseBody.getMessage(), Toast.LENGTH_SHORT).show();

                        // Stores the values sent, read back from the form fields at response time,
                        // under fixed keys. The empty-string prefix turns each text into a String.
                        userSharePreferancess.setStringValue("name", "" + binding.etUserName.getText().toString());
                        userSharePreferancess.setStringValue("email", "" + binding.etEmail.getText().toString());
                        userSharePreferancess.setStringValue("adhar_card", "" + binding.etAadhrCardNumber.getText().toString());
                        userSharePreferancess.setStringValue("account_number", "" + binding.etaccountnumber.getText().toString());
                        userSharePreferancess.setStringValue("bankname", "" + binding.etbankName.getText().toString());
                        userSharePreferancess.setStringValue("ifsc_code", "" + binding.etifsecode.getText().toString());
                        userSharePreferancess.setStringValue("account_holder", "" + binding.etaccountHolderName.getText().toString());

                        // The screen closes only on this path; on any other outcome, the form
                        // stays filled in, so the user can press update again.
                        finish();
                    } else {
                        // A successful HTTP status can still carry an application error code; this
                        // branch shows that message, or the fallback when there is no body.
                        Toast.makeText(EditProfileActivity.this, responseBody != null ? responseBody.getMessage() : "Unknown error", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Non-success statuses never reach response.body(), so only the HTTP status
                    // message is shown.
                    Log.e(">>>>>error", "" + response.message());
                    Toast.makeText(EditProfileActivity.this, "" + response.message(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<UserProfileUpdateResponse> call, Throwable t) {
                // Reached when the request could not complete, such as a network error; no values
                // are saved and the screen stays open.
                progressDialog.dismiss();
                Log.e("APIFailure", "" + t.getMessage());
                Toast.makeText(EditProfileActivity.this, "API call failed: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    // Create MultipartBody.Part from file
    private MultipartBody.Part createMultipartBodyPart(String partName, File file) {
        // Returns null for a null file, so callers can pass an unchosen slot straight through.
        if (file != null) {
            // Each file part is labelled with the multipart/form-data type and carries the file's
            // own name as its filename.
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            return MultipartBody.Part.createFormData(partName, file.getName(), requestFile);
        }
        return null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume builds a new dialog and replaces the field, so callAPI and its callbacks use
        // the most recent instance; one that shows for a request in flight stays, so that its
        // callback dismisses it.
        if (!progressDialog.isShowing()) {
            // Dismissing the old dialog is skipped here because, when it is not showing, there is
            // nothing on screen to close.
            progress();
        }
    }


    /**
     * Copies the given image into app-private storage under one fixed name, then records that name
     * under "profile_image_filename" in the "UserPreferences" store. Each call overwrites the
     * previous copy, and IO errors are only printed.
     */
    private void saveImageLocally(File imageFile) {
        try {


            String imageFileName = "profile_image.png";

            // Create a FileOutputStream to write to the internal storage
            FileOutputStream fos = openFileOutput(imageFileName, MODE_PRIVATE);
            FileInputStream fis = new FileInputStream(imageFile);

            // Read the whole file in a single read and write it to the stream
            byte[] buffer = new byte[(int) imageFile.length()];
            fis.read(buffer);

            fos.write(buffer);

            fos.close();

            fis.close();


            // Save the file name to SharedPreferences
            SharedPreferences sharedPreferences = getSharedPreferences("UserPreferences", MODE_PRIVATE);
            // apply saves the change to disk in the background, while the new value can be read
            // from these preferences at once.
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("profile_image_filename", imageFileName);

            editor.apply();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


}
