/*
 * Renders chat messages with two row layouts: messages sent by the logged-in user use the
 * right-hand layout and all others the left-hand one. Every getItemViewType call reads the user id
 * from the "Login_data" shared preferences and stores it in userId. onBindViewHolder then reuses
 * that id to decide whether to load the sender's image with Picasso. This depends on RecyclerView
 * asking for a row's view type before binding it.
 */
package com.selvavel.selvavel.Adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selvavel.selvavel.R;
import com.selvavel.selvavel.model.Chats;
import com.squareup.picasso.Picasso;

import java.util.List;

public class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.myholder> {
    Context context;
    List<Chats> chats;

    public static final int MSG_TYPE_LEFT = 0;
    public static final int MSG_TYPE_RIGHT = 1;


    /**
     * Null until getItemViewType first runs, and an empty string if no id is stored.
     */
    String userId;


    public MessageAdapter(Context context, List<Chats> chats) {
        this.context = context;
        this.chats = chats;
    }

    @Override
    public myholder onCreateViewHolder(ViewGroup parent, int viewType) {


        View view;
        if (viewType == MSG_TYPE_LEFT) {
            view = LayoutInflater.from(context).inflate(R.layout.chat_itemview_left, parent, false);
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.chat_item_right, parent, false);
        }
        return new myholder(view);
    }

    @Override
    public void onBindViewHolder(myholder holder, int position) {

        Chats chat = chats.get(position);

        // Joining with "" turns a null message into the text "null" instead of throwing.
        holder.show_message.setText("" + chat.getMessage());


        // Only the user's own messages load a profile image; left-hand rows keep whatever image
        // their layout shows.
        if (chats.get(position).getSender().equals(userId)) {

            // The image address is the sender's image name appended to a fixed server base path.
            Picasso.with(context).load("http://api.chatserver.example/admin/" + chat.getSenderImage()).into(holder.profileImage);
        }
    }

    @Override
    public int getItemCount() {
        return chats.size();
    }

    @Override
    public int getItemViewType(int position) {
        // For example, a stored id "7" with a message sender "7" gives MSG_TYPE_RIGHT, and any
        // other sender gives MSG_TYPE_LEFT. A null sender would throw on equals.
        SharedPreferences prefs = context.getSharedPreferences("Login_data", Context.MODE_PRIVATE);
        userId = prefs.getString("user_id", "");

        if (chats.get(position).getSender().equals(userId)) {
            return MSG_TYPE_RIGHT;
        } else {
            return MSG_TYPE_LEFT;
        }
    }

    class myholder extends RecyclerView.ViewHolder {
        TextView show_message;
        ImageView profileImage;

        public myholder(View itemView) {
            super(itemView);

            show_message = itemView.findViewById(R.id.txtMessage);

            profileImage = itemView.findViewById(R.id.img_profile);
        }
    }
}
