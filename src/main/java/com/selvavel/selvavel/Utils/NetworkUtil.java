/*
 * Static helpers that check whether the device has a connected active network and show a "No
 * Internet" dialog. The dialog's Retry handler runs the connectivity check again. While that check
 * still fails, Retry calls showNoInternetDialog once more, so each dialog is replaced by a new one
 * until a network is found or Cancel is pressed. Both listeners capture the Context passed in, and
 * every follow-up dialog reuses it.
 */
package com.selvavel.selvavel.Utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.rahman.dialog.Activity.SmartDialog;
import com.rahman.dialog.ListenerCallBack.SmartDialogClickListener;
import com.rahman.dialog.Utilities.SmartDialogBuilder;

public class NetworkUtil {
    // Check the network connectivity
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, and the null check
        // turns that into false. A network that exists but is still connecting also gives false
        // through isConnected.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    // Show the no internet dialog
    public static void showNoInternetDialog(Context context) {
        SmartDialogBuilder smartDialogBuilder = new SmartDialogBuilder(context);
        smartDialogBuilder.setTitle("No Internet")
                .setCancalable(false)
                .setNegativeButtonHide(true)
                .setPositiveButton("Retry", new SmartDialogClickListener() {
                    @Override
                    public void onClick(SmartDialog smartDialog) {
                        // Retry dismisses this dialog. While still offline it opens a new one
                        // through this same method.
                        smartDialog.dismiss();
                        if (!isNetworkAvailable(context)) {
                            // Still offline: show the dialog again
                            showNoInternetDialog(context); // Recursive call
                        }
                    }
                })
                .setNegativeButton("Cancel", new SmartDialogClickListener() {
                    @Override
                    public void onClick(SmartDialog smartDialog) {
                        smartDialog.dismiss();
                    }
                })
                .build()
                .show();
    }
}
