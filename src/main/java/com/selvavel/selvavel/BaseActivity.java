package com.selvavel.selvavel;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Common parent of the app's screens that extend it.
 */
public class BaseActivity extends AppCompatActivity {
}
