package com.renmemex.dayhistory.ui.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.renmemex.dayhistory.R;

/**
 * The launcher activity; the widget, the workers and the notifications open it. Its layout holds
 * the container (R.id.main_container) where the program's screens are shown.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // ui: the search and add-your-own-event screens open on the app's navigation events.
        com.renmemex.dayhistory.ui.navigation.UiNavigation.start(this);
    }
}
