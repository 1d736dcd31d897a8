/*
 * Lists welcome-bonus entries in a RecyclerView, and each row shows its coin amount with a collect
 * button. Tapping collect sends a collect request through the shared Retrofit client and shows
 * that row's progress bar while the call runs. When the body's code is 200, a toast shows the
 * server message and showWinDialog opens a full-screen dialog that shows the returned coin value
 * and plays a sound. The adapter only reads its list and context and never changes the list, so
 * the row count follows whatever list the caller passed.
 */
package com.selvavel.selvavel.Adapter;

import android.app.Dialog;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.selvavel.selvavel.R;
import com.selvavel.selvavel.RetrofitApi.RetrofitClient;
import com.selvavel.selvavel.Utils.SharePref;
import com.selvavel.selvavel.model.CollectBounsResponse;
import com.selvavel.selvavel.model.WelcomeBonusItem;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WelcomeRewardAdapter extends RecyclerView.Adapter<WelcomeRewardAdapter.ViewHolder> {
    /**
     * Backing list, read by position in onBindViewHolder and by size in getItemCount, so it must
     * be non-null.
     */
    private List<WelcomeBonusItem> welcomeBonus;
    /**
     * Context for toasts and for building the win dialog from inside the network callback.
     */
    private Context context;

    public WelcomeRewardAdapter(List<WelcomeBonusItem> welcomeBonus, Context context) {
        this.welcomeBonus = welcomeBonus;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.reward_itemview, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        WelcomeBonusItem welcomeBonusItem = welcomeBonus.get(position);
         // For example, a coin value of 500 shows as "500 Chips".
         holder.textView.setText(welcomeBonusItem.getCoin() +" Chips");


         // The listener is replaced on every bind, so a recycled holder never keeps an earlier
         // row's handler. The request does not depend on the row's item, so every row sends the
         // same token, user id and app tag.
         holder.btncollect.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {

                 collectBounsApiCall(holder.progress_bar);

             }
         });
    }


    @Override
    public int getItemCount() {
        return welcomeBonus.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView  textView;
        Button  btncollect;
        ProgressBar progress_bar;

        public ViewHolder(View itemView) {
            super(itemView);

            textView = itemView.findViewById(R.id.txtcoins);

            btncollect = itemView.findViewById(R.id.btncollect);
            progress_bar = itemView.findViewById(R.id.progress_bar);
        }
    }



    /**
     * The request uses the stored token and user id. Every outcome hides the progress bar. A
     * message appears for a 2xx HTTP response and for a failed call; a non-2xx response gives no
     * feedback.
     */
    private void collectBounsApiCall(ProgressBar progress_bar) {

        progress_bar.setVisibility(View.VISIBLE);

        // The third argument is a fixed app tag sent with every request.
        Call<CollectBounsResponse> call = RetrofitClient.getInstance().getAllApiResponse().collectBounseData(SharePref.getInstance().getToken(),SharePref.getInstance().getUser_id(),"selvavel_rummy");
        // enqueue runs the request off the main thread, and Retrofit on Android delivers callbacks
        // on the main thread, so views and toasts are touched directly.
        call.enqueue(new Callback<CollectBounsResponse>() {
            @Override
            public void onResponse(Call<CollectBounsResponse> call, Response<CollectBounsResponse> response) {

                progress_bar.setVisibility(View.GONE);

                CollectBounsResponse collectBounsResponse = response.body();

                // Two checks apply in turn: the HTTP status first, then the code field inside the
                // body.
                if (response.isSuccessful()) {

                    if (collectBounsResponse.getCode() == 200) {
                        Toast.makeText(context, "" + collectBounsResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        // The dialog shows the coin value from the response, not the amount shown
                        // in the tapped row.
                        showWinDialog(context, collectBounsResponse.getCoin());
                    }
                    else {

                        progress_bar.setVisibility(View.GONE);
                        Toast.makeText(context, ""+collectBounsResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<CollectBounsResponse> call, Throwable t) {

                progress_bar.setVisibility(View.GONE);
                Log.e(">>>>>>e", "" + t.getMessage());
                Toast.makeText(context, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Static, so it needs no adapter instance, only a context that can host a dialog.
     */
    public static void showWinDialog(Context context, String data) {

        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();

        // A new pool is built on each call and released when the dialog closes. It plays at most
        // three streams at once.
        SoundPool soundPool = new SoundPool.Builder()
                .setMaxStreams(3)
                .setAudioAttributes(audioAttributes)
                .build();


        // The sound plays once it has loaded. Arguments are full left and right volume, priority
        // 0, no loop, and normal playback rate.
        soundPool.setOnLoadCompleteListener((pool, sampleId, status) -> pool.play(sampleId, 1, 1, 0, 0, 1));
        soundPool.load(context, R.raw.ta_da, 1);

        // Uses the device-default full-screen theme without an action bar.
        final Dialog dialog = new Dialog(context, android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen);
        dialog.setContentView(R.layout.dialog_wincoins);
        dialog.setTitle("Title...");
        // Releasing in the dismiss listener frees the pool however the dialog closes, by the
        // button or otherwise.
        dialog.setOnDismissListener(d -> soundPool.release());

        TextView btnClose = dialog.findViewById(R.id.btnClose);
        TextView txtwincoins = dialog.findViewById(R.id.txtwincoins);
        // For example, data "100" gives "Congratulations you win 100 coins!".
        txtwincoins.setText("Congratulations you win " + data +" coins!");
        btnClose.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                dialog.dismiss();
            }
        });
        dialog.show();

    }

}
