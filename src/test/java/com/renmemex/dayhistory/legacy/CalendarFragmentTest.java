/*
 * Runs the legacy day browser against sections stored for today's date. Each test starts
 * WikipediaStub on an empty temporary folder and points the dayhistory.wikipedia.url property at
 * it. It inserts events at EventsProvider.EVENTS_URI and a section row at BASE_CALENDAR_URI, then
 * brings up MainActivity or a CalendarFragment and calls settle so loaders and layout can finish.
 * texts reads only the visible event descriptions, so the sort, change-date and today menu
 * actions, a saved year filter and a widget filter intent are all judged by what is shown.
 * tearDown stops Koin and clears the property so the next test starts clean.
 */
package com.renmemex.dayhistory.legacy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.test.core.app.ApplicationProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.renmemex.dayhistory.R;
import com.renmemex.dayhistory.fragments.CalendarFragment;
import com.renmemex.dayhistory.providers.EventsContract;
import com.renmemex.dayhistory.providers.EventsProvider;
import com.renmemex.dayhistory.ui.activities.MainActivity;

import org.joda.time.DateTime;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubs.wikipedia.WikipediaStub;

/**
 * The legacy day browser on today's stored sections: its menu in MainActivity (sort, change date,
 * today), and the filter kept from the last visit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CalendarFragmentTest {

    @Rule
    public TemporaryFolder pages = new TemporaryFolder();

    @After
    public void tearDown() {
        DefaultContextExtKt.stopKoin();
        // Clearing the property keeps later tests from reaching this test's stopped server.
        System.clearProperty("dayhistory.wikipedia.url");
    }

    /**
     * With a year the row is an event with its text; with null it is a section-level row carrying
     * Revision "1" instead. All rows use today's month and day so today's screen finds them.
     */
    private static ContentValues row(String section, int sectionId, Integer year, String event) {
        DateTime today = DateTime.now();
        ContentValues values = new ContentValues();
        values.put("Language", "en");
        values.put("MONTH", today.getMonthOfYear());
        values.put("DAY", today.getDayOfMonth());
        values.put("SECTION_ID", sectionId);
        values.put("SECTION_STRING", section);
        if (year != null) {
            values.put("YEAR", year);
            values.put("EVENT", event);
        } else {
            values.put("Revision", "1");
        }
        return values;
    }

    private static void settle(AppCompatActivity activity) throws InterruptedException {
        View decor = activity.getWindow().getDecorView();
        // A fixed 40 rounds of 20 ms, about 0.8 s, with no exit condition. Each round pumps the
        // main looper and lays out the whole window again so pager pages get views.
        for (int i = 0; i < 40; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, 1080, 4000);
        }
    }

    private static List<String> texts(View view, int id) {
        List<String> texts = new ArrayList<>();
        // isShown leaves out views in pages that are not visible, so only on-screen text is read.
        if (view.getId() == id && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i), id));
            }
        }
        return texts;
    }

    @Test
    public void dayScreenMenuInMainActivitySortsTheEventsAndChangesTheDate() throws Exception {
        // Refreshing after display asks Wikipedia: here a stand-in without pages
        WikipediaStub stub = WikipediaStub.start(pages.getRoot(), 0);
        System.setProperty("dayhistory.wikipedia.url", stub.url());
        try {
            Context context = ApplicationProvider.getApplicationContext();
            // Both events share section 1, "Events"; 1969 goes in before 1821, so any order seen
            // later comes from sorting.
            context.getContentResolver().bulkInsert(EventsProvider.EVENTS_URI, new ContentValues[]{
                    row("Events", 1, 1969, "Apollo 11 lands on the Moon"),
                    row("Events", 1, 1821, "Napoleon dies")});
            context.getContentResolver().bulkInsert(EventsContract.BASE_CALENDAR_URI, new ContentValues[]{
                    row("Events", 1, null, null)});
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            settle(activity);
            // The options menu comes from the activity's shadow so items can be triggered by id.
            Menu menu = shadowOf(activity).getOptionsMenu();
            View pager = activity.findViewById(R.id.view_pager);
            TextView date = activity.findViewById(R.id.textViewDate);

            menu.performIdentifierAction(R.id.action_sort_newest_first, 0);
            settle(activity);
            assertEquals(List.of("Apollo 11 lands on the Moon", "Napoleon dies"), texts(pager, R.id.event_description));
            menu.performIdentifierAction(R.id.action_sort_random, 0);
            settle(activity);
            // A random order cannot be asserted, only that both events are still shown.
            assertEquals(2, texts(pager, R.id.event_description).size());
            menu.performIdentifierAction(R.id.action_sort_oldest_first, 0);
            settle(activity);
            assertEquals(List.of("Napoleon dies", "Apollo 11 lands on the Moon"), texts(pager, R.id.event_description));

            // Change date: the date picker's choice becomes the day; Today goes back to today
            menu.performIdentifierAction(R.id.action_change, 0);
            settle(activity);
            // The dialog is found by the datePicker tag; in updateDate month 0 is January.
            DatePickerDialog picker = (DatePickerDialog) ((DialogFragment) activity.getSupportFragmentManager()
                    .findFragmentByTag("datePicker")).getDialog();
            picker.updateDate(2000, 0, 1);
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            settle(activity);
            assertEquals("1 January 2000", date.getText().toString());
            menu.performIdentifierAction(R.id.action_current, 0);
            settle(activity);
            // The date label uses the pattern d MMMM y, the same pattern that produced "1 January
            // 2000" above.
            assertEquals(DateTime.now().toString("d MMMM y"), date.getText().toString());
        } finally {
            stub.stop();
        }
    }

    @Test
    public void filterKeptFromTheLastVisitNarrowsTheSectionsAtStart() throws Exception {
        WikipediaStub stub = WikipediaStub.start(pages.getRoot(), 0);
        System.setProperty("dayhistory.wikipedia.url", stub.url());
        try {
            AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            activity.getContentResolver().bulkInsert(EventsProvider.EVENTS_URI, new ContentValues[]{
                    row("Events", 1, 1969, "Apollo 11 lands on the Moon"),
                    row("Events", 1, 1821, "Napoleon dies")});
            activity.getContentResolver().bulkInsert(EventsContract.BASE_CALENDAR_URI, new ContentValues[]{
                    row("Events", 1, null, null)});
            // The filter drawer's years, saved when it was last closed
            PreferenceManager.getDefaultSharedPreferences(activity).edit()
                    .putString("legacy_filter_from_year", "1900").putString("legacy_filter_to_year", "2000").commit();

            CalendarFragment fragment = new CalendarFragment();
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            settle(activity);

            // The 1900 to 2000 range keeps 1969 and drops 1821.
            assertEquals(List.of("Apollo 11 lands on the Moon"),
                    texts(fragment.requireView().findViewById(R.id.view_pager), R.id.event_description));
        } finally {
            stub.stop();
        }
    }

    @Test
    public void widgetFilterOpenedRightAfterASingleTabDayDoesNotCrash() throws Exception {
        WikipediaStub stub = WikipediaStub.start(pages.getRoot(), 0);
        System.setProperty("dayhistory.wikipedia.url", stub.url());
        try {
            Context context = ApplicationProvider.getApplicationContext();
            context.getContentResolver().bulkInsert(EventsProvider.EVENTS_URI, new ContentValues[]{
                    row("Events", 1, 1969, "Apollo 11 lands on the Moon")});
            context.getContentResolver().bulkInsert(EventsContract.BASE_CALENDAR_URI, new ContentValues[]{
                    row("Events", 1, null, null)});
            // The controller is kept so newIntent can reach the running activity.
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            settle(controller.get());
            // The filter screen replaces the day screen before its single tab is checked again (5 s)
            controller.newIntent(new Intent("com.renmemex.dayhistory.intent.FILTER_FROM_WIDGET"));
            settle(controller.get());
            // Advancing the clock six seconds runs the delayed five-second check; the test passes
            // if nothing throws.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        } finally {
            stub.stop();
        }
    }
}
