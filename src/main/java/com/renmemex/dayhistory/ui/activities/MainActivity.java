package com.renmemex.dayhistory.ui.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

import com.renmemex.dayhistory.R;
import com.renmemex.dayhistory.fragments.CalendarFragment;

import org.koin.java.KoinJavaComponent;

import unnamed.ShareViewModel;
import unnamed.TaskDispatcher;

/**
 * The launcher activity; the widget, the workers and the notifications open it. Its layout holds
 * the container (R.id.main_container) where the program's screens are shown.
 */
public class MainActivity extends AppCompatActivity {
    private static final String CALENDAR_TAG = "calendar";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The day screen at the start; a re-created activity keeps the fragment it had.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.main_container, new CalendarFragment(), CALENDAR_TAG).commitNow();
        }
        // ui: the search and add-your-own-event screens open on the app's navigation events.
        com.renmemex.dayhistory.ui.navigation.UiNavigation.start(this);
        // The main screen's start (TaskDispatcher kind 22): its view model schedules the app's
        // periodic background work, keeping schedules that exist.
        ShareViewModel mainScreen = new ViewModelProvider(this, ViewModelProvider.Factory.from(new ViewModelInitializer<>(ShareViewModel.class,
                extras -> KoinJavaComponent.get(ShareViewModel.class)))).get(ShareViewModel.class);
        new TaskDispatcher(mainScreen, (byte) 22).invoke();
    }

    @Override
    public void onBackPressed() {
        // A back press while the day screen's filter drawer is open only closes the drawer.
        Fragment shown = getSupportFragmentManager().findFragmentById(R.id.main_container);
        if (!(shown instanceof CalendarFragment) || !((CalendarFragment) shown).handleBackPress()) {
            super.onBackPressed();
        }
    }
}
