package com.renmemex.dayhistory.ui.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

import com.renmemex.dayhistory.R;

import org.koin.java.KoinJavaComponent;

import unnamed.ShareViewModel;
import unnamed.TaskDispatcher;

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
        // The main screen's start (TaskDispatcher kind 22): its view model schedules the app's
        // periodic background work, keeping schedules that exist.
        ShareViewModel mainScreen = new ViewModelProvider(this, ViewModelProvider.Factory.from(new ViewModelInitializer<>(ShareViewModel.class,
                extras -> KoinJavaComponent.get(ShareViewModel.class)))).get(ShareViewModel.class);
        new TaskDispatcher(mainScreen, (byte) 22).invoke();
    }
}
