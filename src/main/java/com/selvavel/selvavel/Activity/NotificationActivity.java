/*
 * Shows a fixed list of six sample notifications in a vertical RecyclerView, each pairing a
 * drawable with a label; the list is built in code inside onCreate rather than fetched.
 * NotificationAdapter receives the list for display, and the back icon simply finishes the
 * activity.
 */
package com.selvavel.selvavel.Activity;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvavel.selvavel.Adapter.NotificationAdapter;
import com.selvavel.selvavel.R;
import com.selvavel.selvavel.model.NotificationModel;

import java.util.ArrayList;

public class NotificationActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    private NotificationAdapter adapter;
    private ArrayList<NotificationModel> notificationList;

    ImageView imgBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        imgBack = findViewById(R.id.imgBack);
        recyclerView = findViewById(R.id.recyclerView);
        // A LinearLayoutManager with default settings lays the items out as a single vertical
        // column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Initialize the list of notifications
        notificationList = new ArrayList<>();
        // Entries appear in insertion order: two with avtar, two with cong, then two with congs.
        notificationList.add(new NotificationModel(R.drawable.avtar, "Notification 1"));
        notificationList.add(new NotificationModel(R.drawable.avtar, "Notification 2"));
        notificationList.add(new NotificationModel(R.drawable.cong, "Notification 3"));
        notificationList.add(new NotificationModel(R.drawable.cong, "Notification 4"));
        notificationList.add(new NotificationModel(R.drawable.congs, "Notification 5"));
        notificationList.add(new NotificationModel(R.drawable.congs, "Notification 6"));

        // The adapter is attached after the list is complete, so the first layout already shows
        // all six entries.
        adapter = new NotificationAdapter(this, notificationList);
        recyclerView.setAdapter(adapter);
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes this screen and returns to whatever launched it.
                finish();
            }
        });
    }
}
