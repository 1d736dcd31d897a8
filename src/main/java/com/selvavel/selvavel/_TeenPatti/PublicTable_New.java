/*
 * Inflates the table view binding, shows it, and lets the back image close the screen; no other
 * view reacts.
 */
package com.selvavel.selvavel._TeenPatti;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.selvavel.selvavel.databinding.PublicTablev3Binding;

/**
 * The game's table screen. Play at the table needs the game's server, which this app does not
 * hold, so the screen only opens and closes.
 */
public class PublicTable_New extends AppCompatActivity {
    PublicTablev3Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // inflate with no parent returns a detached root, which setContentView then attaches to
        // the window.
        binding = PublicTablev3Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.imgback.setOnClickListener(v -> finish());
    }
}
