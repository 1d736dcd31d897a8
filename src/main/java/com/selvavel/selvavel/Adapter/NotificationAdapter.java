/*
 * RecyclerView adapter that binds NotificationModel items to rows inflated from notification_item.
 * Each holder looks up its image and text views once, and binding sets the image resource and text
 * for that position. The list is stored as given rather than copied, so changes to it appear only
 * after the owner notifies the adapter.
 */
package com.selvavel.selvavel.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selvavel.selvavel.R;
import com.selvavel.selvavel.model.NotificationModel;

import java.util.List;

/**
 * Lists notifications, each row with its image and its text.
 */
public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ViewHolder> {
    Context context;
    List<NotificationModel> notificationList;

    public NotificationAdapter(Context context, List<NotificationModel> notificationList) {
        this.context = context;
        this.notificationList = notificationList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.notification_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        NotificationModel model = notificationList.get(position);
        // getImage must yield a drawable resource id, because setImageResource takes an int id.
        holder.ivNotification.setImageResource(model.getImage());
        holder.tvNotification.setText(model.getText());
    }

    @Override
    public int getItemCount() {
        // The count follows the stored list's size, so a null list cannot be passed to the
        // constructor.
        return notificationList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivNotification;
        TextView tvNotification;

        public ViewHolder(View itemView) {
            super(itemView);
            // The views are looked up once per holder rather than on every bind, since rows are
            // recycled.
            ivNotification = itemView.findViewById(R.id.ivNotification);
            tvNotification = itemView.findViewById(R.id.tvNotification);
        }
    }
}
