/*
 * Drives AgendaFragment inside a plain AppCompatActivity. Rows go in through the content resolver
 * at EventsContract.CONTENT_URI, and the fragment is added with commitNow. listWith pumps the main
 * looper until the RecyclerView's adapter holds the expected count, then lays the list out so its
 * rows exist as views. texts walks the view tree for every view with a given id, which is how
 * order and content are checked. The tests cover the add panel, the sort preference read on
 * reopening, and the adapter's content observer across pause and resume.
 */
package com.renmemex.dayhistory.legacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.renmemex.dayhistory.R;
import com.renmemex.dayhistory.adapter.EventCursorAdapter;
import com.renmemex.dayhistory.fragments.AgendaFragment;
import com.renmemex.dayhistory.providers.EventsContract;

import org.joda.time.DateTime;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The legacy agenda screen: the saved events, oldest first, and the inline add panel. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AgendaFragmentTest {

    @After
    public void tearDown() {
        // stopKoin clears Koin's global context so nothing carries into the next test.
        DefaultContextExtKt.stopKoin();
    }

    private static void save(AppCompatActivity activity, int year, String text) {
        // Every saved row is 20 July with ERA 1; only the year and the text vary.
        ContentValues values = new ContentValues();
        values.put("YEAR", year);
        values.put("MONTH", 7);
        values.put("DAY", 20);
        values.put("ERA", 1);
        values.put("EVENT", text);
        activity.getContentResolver().insert(EventsContract.CONTENT_URI, values);
    }

    /** Lets the loader's background query and the main looper run until the list has count rows. */
    private static RecyclerView listWith(View root, int count) throws InterruptedException {
        RecyclerView list = root.findViewById(R.id.recycler_view);
        // At most 100 rounds of 20 ms, about two seconds, ending early once the adapter exists
        // with the expected count. If the count never arrives, the list is returned anyway and the
        // assertions fail.
        for (int i = 0; i < 100 && (list.getAdapter() == null || list.getAdapter().getItemCount() != count); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Measuring and laying out at 1080 by 4000 px makes the RecyclerView create row views;
        // without layout it has no children for texts to find.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    private static List<String> texts(View view, int id) {
        List<String> texts = new ArrayList<>();
        if (view.getId() == id) {
            // The cast assumes every view with this id is a TextView.
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            // Depth first, with children in order, so texts come back in on-screen row order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i), id));
            }
        }
        return texts;
    }

    @Test
    public void showsSavedEventsOldestFirstAndAddsOneFromThePanel() throws InterruptedException {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        save(activity, 1969, "Apollo 11 lands on the Moon");
        // 1969 is inserted before 1944, so the oldest-first order below comes from sorting, not
        // from insertion.
        save(activity, 1944, "The 20 July plot");

        AgendaFragment fragment = new AgendaFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.requireView();

        RecyclerView list = listWith(root, 2);
        assertEquals(List.of("The 20 July plot", "Apollo 11 lands on the Moon"), texts(list, R.id.event_description));
        assertEquals(List.of("1944", "1969"), texts(list, R.id.event_year));

        // Opening the panel shows the add container and fills the date field with the today
        // string.
        root.findViewById(R.id.action_show_add).performClick();
        assertEquals(View.VISIBLE, root.findViewById(R.id.action_add).getVisibility());
        assertEquals(activity.getString(R.string.today), ((EditText) root.findViewById(R.id.date_text)).getText().toString());
        ((EditText) root.findViewById(R.id.edit_text)).setText("Written today");
        // Saving hides the panel again and logs save_date as the latest analytics event.
        root.findViewById(R.id.action_save).performClick();
        assertEquals(View.GONE, root.findViewById(R.id.action_add).getVisibility());
        List<FirebaseAnalytics.LoggedEvent> tracked = FirebaseAnalytics.getInstance(activity).getLoggedEvents();
        assertEquals("save_date", tracked.get(tracked.size() - 1).name);

        // The save inserts a third row, so wait for the adapter to reach three.
        list = listWith(root, 3);
        List<String> events = texts(list, R.id.event_description);
        assertEquals(3, events.size());
        // Today's year is later than 1969, so in the oldest-first order the new entry comes last.
        assertEquals("Written today", events.get(2));
        assertTrue(texts(list, R.id.event_year).contains(String.valueOf(DateTime.now().getYear())));
    }

    @Test
    public void reopenedAgendaFollowsTheSortOrderChangedMeanwhile() throws InterruptedException {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        save(activity, 1969, "Apollo 11 lands on the Moon");
        save(activity, 1944, "The 20 July plot");
        AgendaFragment first = new AgendaFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, first).commitNow();
        // The first visit uses the oldest-first order.
        assertEquals(List.of("1944", "1969"), texts(listWith(first.requireView(), 2), R.id.event_year));
        // Removing the fragment closes the agenda before the preference changes.
        activity.getSupportFragmentManager().beginTransaction().remove(first).commitNow();

        // The sort order is changed elsewhere (the day browser's menu) while the agenda is closed
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putString(activity.getString(R.string.sorting_order_key), "newest").commit();
        AgendaFragment second = new AgendaFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, second).commitNow();
        RecyclerView list = listWith(second.requireView(), 2);
        // The reordered cursor can arrive after the count is already 2, so poll until the years
        // read newest first or 100 rounds pass.
        for (int i = 0; i < 100 && !texts(list, R.id.event_year).equals(List.of("1969", "1944")); i++) {
            Thread.sleep(20);
            list = listWith(second.requireView(), 2);
        }
        assertEquals(List.of("1969", "1944"), texts(list, R.id.event_year));
    }

    @Test
    public void addButtonShowsAgainOnceThePanelIsDismissed() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AgendaFragment fragment = new AgendaFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.requireView();

        root.findViewById(R.id.action_show_add).performClick();
        // Dismissing the panel must bring the show-add button back.
        root.findViewById(R.id.action_dismiss).performClick();
        assertEquals(View.VISIBLE, root.findViewById(R.id.action_show_add).getVisibility());
    }

    /** Whether the agenda's adapter observes the saved events (the loader's cursor may observe them too). */
    private static boolean adapterObserves(AppCompatActivity activity) {
        // Only observers whose class is nested in EventCursorAdapter count, which separates the
        // adapter's observer from the loader cursor's.
        return shadowOf(activity.getContentResolver()).getContentObservers(EventsContract.CONTENT_URI).stream()
                .anyMatch(observer -> observer.getClass().getEnclosingClass() == EventCursorAdapter.class);
    }

    @Test
    public void pausedAgendaReleasesItsObserverOfTheSavedEvents() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new AgendaFragment()).commitNow();
        assertTrue(adapterObserves(activity));

        // Pausing must unregister the adapter's observer, and resuming must register it again.
        controller.pause();
        assertFalse(adapterObserves(activity));
        controller.resume();
        assertTrue(adapterObserves(activity));
    }
}
