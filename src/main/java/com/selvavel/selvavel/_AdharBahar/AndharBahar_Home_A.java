/*
 * Inflates its layout through view binding, shows the root, and gives only the back image a click
 * action.
 */
package com.selvavel.selvavel._AdharBahar;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.selvavel.selvavel.databinding.ActivityAndharBaharHorizontalBinding;

/**
 * The game's table screen. Play at the table needs the game's server, which this app does not
 * hold, so the screen only opens and closes.
 */
public class AndharBahar_Home_A extends AppCompatActivity {
    ActivityAndharBaharHorizontalBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAndharBaharHorizontalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // finish() removes this activity, so the user returns to the screen below it in the back
        // stack.
        binding.imgback.setOnClickListener(v -> finish());
    }
}
