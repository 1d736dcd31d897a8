/*
 * Binds the table layout, sets its root as the screen's content, and wires nothing but the back
 * image.
 */
package com.selvavel.selvavel._DragonTiger;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.selvavel.selvavel.databinding.ActivityDragonTigerBinding;

/**
 * The game's table screen. Play at the table needs the game's server, which this app does not
 * hold, so the screen only opens and closes.
 */
public class DragonTiger_A extends AppCompatActivity {
    ActivityDragonTigerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDragonTigerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Tapping the back image ends the activity, returning to whichever screen launched it.
        binding.imgback.setOnClickListener(v -> finish());
    }
}
