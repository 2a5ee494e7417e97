package com.renmemex.dayhistory.ui.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

import com.renmemex.dayhistory.R;
import com.renmemex.dayhistory.fragments.CalendarFragment;
import com.renmemex.dayhistory.ui.fragments.FilterFragment;

import org.joda.time.DateTime;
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
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // The day screen sets its views and today's date in onStart, so the intent's date and
        // section follow here; a re-created activity keeps the screens it had.
        if (savedInstanceState == null) {
            handleIntent(getIntent());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    /**
     * Opens what the notifications and the widget ask for: the legacy notifications' section and
     * event, the day of the app's notifications and of the widget, or the widget's filter screen.
     * The other intents (OPEN_SETTINGS_FROM_WIDGET, UPGRADE_TO_PREMIUM, REFRESH_WIDGET) show the
     * day screen.
     */
    private void handleIntent(Intent intent) {
        FragmentManager fragments = getSupportFragmentManager();
        // Each intent shows the day screen again: its views exist only while no other screen
        // replaces it.
        fragments.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        CalendarFragment calendar = (CalendarFragment) fragments.findFragmentByTag(CALENDAR_TAG);
        String action = String.valueOf(intent.getAction());
        if (action.startsWith("com.example.dayhistory.intent.OPEN_FROM_")) {
            Bundle arguments = new Bundle();
            arguments.putInt("section", intent.getIntExtra("SECTION_ID", 0));
            arguments.putInt("event", intent.getIntExtra("_id", 0));
            calendar.setPendingArguments(arguments);
        } else if (action.startsWith("com.renmemex.dayhistory.intent.OPEN_FROM_") || action.equals("com.renmemex.dayhistory.intent.OPEN_EVENT_FROM_WIDGET")) {
            // The widget's rows are today's events and carry no date.
            DateTime today = DateTime.now();
            calendar.setDate(new DateTime(intent.getIntExtra("year", today.getYear()), intent.getIntExtra("month", today.getMonthOfYear()),
                    intent.getIntExtra("day", today.getDayOfMonth()), 0, 0));
            calendar.updateDateText(CalendarFragment.Direction.Static);
        } else if (action.equals("com.renmemex.dayhistory.intent.FILTER_FROM_WIDGET")) {
            fragments.beginTransaction().replace(R.id.main_container, new FilterFragment()).addToBackStack(null).commit();
        }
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
