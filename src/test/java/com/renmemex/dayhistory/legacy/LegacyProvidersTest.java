/*
 * Exercises the legacy EventsProvider and AgendaProvider through a ContentResolver, using the same
 * URIs and selections that their callers build. Each test inserts rows, reads them back by path
 * segments or by selections, then updates and deletes them, checking the row count at every step.
 * The agenda test also registers a LocalBroadcastManager receiver to count the broadcasts that
 * inserts send. Koin is stopped after each test so that the next test's application does not meet
 * a context that is already running.
 */
package com.renmemex.dayhistory.legacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.test.core.app.ApplicationProvider;

import com.renmemex.dayhistory.providers.AgendaProvider;
import com.renmemex.dayhistory.providers.EventsContract;
import com.renmemex.dayhistory.providers.EventsProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The legacy providers through the URIs their callers build. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LegacyProvidersTest {

    @After
    public void tearDown() {
        DefaultContextExtKt.stopKoin();
    }

    /**
     * Builds an English events row for 5 March. The section number also picks the label: 1 gives
     * "Events" and any other value gives "Births", so event("x", 1950, 2) is filed under Births.
     */
    private static ContentValues event(String text, int year, int section) {
        ContentValues values = new ContentValues();
        values.put("Language", "en");
        values.put("YEAR", year);
        values.put("MONTH", 3);
        values.put("DAY", 5);
        values.put("SECTION_ID", section);
        values.put("SECTION_STRING", section == 1 ? "Events" : "Births");
        values.put("EVENT", text);
        return values;
    }

    @Test
    public void eventsProviderStoresQueriesUpdatesAndDeletesEventsAndSections() {
        ContentResolver resolver = ApplicationProvider.getApplicationContext().getContentResolver();
        Uri sections = EventsContract.BASE_CALENDAR_URI;

        // Two rows go into section 1 and one into section 2, all on 5 March. bulkInsert returns
        // the number of rows stored, which is 3.
        int inserted = resolver.bulkInsert(EventsProvider.EVENTS_URI, new ContentValues[]{
                event("Napoléon arrives", 1815, 1), event("A short one", 1900, 1), event("Someone born", 1950, 2)});
        assertEquals(3, inserted);
        // Section rows live apart from event rows, so this one is inserted on its own before the
        // path query below can find it.
        ContentValues section = new ContentValues();
        section.put("Language", "en");
        section.put("DAY", 5);
        section.put("MONTH", 3);
        section.put("SECTION_ID", 1);
        section.put("SECTION_STRING", "Events");
        assertNotNull(resolver.insert(sections, section));

        // The loaders' URI: SectionsTable/{language}/{day}/{month}
        try (Cursor c = resolver.query(Uri.withAppendedPath(Uri.withAppendedPath(Uri.withAppendedPath(
                sections, "en"), "5"), "3"), null, null, null, null)) {
            // Only the single section row inserted above matches en, day 5, month 3. A count of
            // one also shows that the three event rows added no section rows.
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals("Events", c.getString(c.getColumnIndex("SECTION_STRING")));
        }

        // This selection matches the section-1 rows. With the arguments en/5/3/1 it picks the 1815
        // and 1900 events and skips the 1950 birth.
        String byDay = "Language = ? AND DAY = ? AND MONTH = ? AND SECTION_ID = ?";
        String[] args = {"en", "5", "3", "1"};
        try (Cursor c = resolver.query(EventsProvider.EVENTS_URI, new String[]{"_id", "EVENT"}, byDay, args, "YEAR ASC")) {
            assertEquals(2, c.getCount());
        }
        // bulkInsert keeps an ASCII copy of accented text
        try (Cursor c = resolver.query(EventsProvider.EVENTS_URI, new String[]{"EVENT"}, "EVENT_NORMALIZED = ?",
                new String[]{"Napoleon arrives"}, null)) {
            // The query compares against the unaccented string, so one match means the stored
            // normalized value of "Napoléon arrives" is exactly "Napoleon arrives".
            assertEquals(1, c.getCount());
        }

        ContentValues change = new ContentValues();
        change.put("EVENT", "Changed");
        // update returns the number of rows changed, and only the 1900 row matches YEAR = 1900.
        assertEquals(1, resolver.update(EventsProvider.EVENTS_URI, change, "YEAR = ?", new String[]{"1900"}));
        try (Cursor c = resolver.query(EventsProvider.EVENTS_URI, new String[]{"EVENT"}, "YEAR = ?",
                new String[]{"1900"}, null)) {
            c.moveToFirst();
            assertEquals("Changed", c.getString(0));
        }

        // Deleting with the same section-1 selection removes both Events rows and leaves only the
        // 1950 birth, which the next query counts.
        assertEquals(2, resolver.delete(EventsProvider.EVENTS_URI, byDay, args));
        try (Cursor c = resolver.query(EventsProvider.EVENTS_URI, new String[]{"_id"}, null, null, null)) {
            assertEquals(1, c.getCount());
        }
    }

    @Test
    public void topEventsAreTheThreeLongestInTheAskedOrder() {
        ContentResolver resolver = ApplicationProvider.getApplicationContext().getContentResolver();
        // The texts are 4, 2, 6, 1 and 5 characters long, so the three longest belong to years
        // 1003 (6), 1005 (5) and 1001 (4).
        resolver.bulkInsert(EventsProvider.EVENTS_URI, new ContentValues[]{
                event("aaaa", 1001, 1), event("bb", 1002, 1), event("cccccc", 1003, 1),
                event("d", 1004, 1), event("eeeee", 1005, 1)});
        // The TopEvents segment on the events URI limits the result to the three longest texts and
        // then applies the caller's sort order.
        Uri top = Uri.withAppendedPath(EventsProvider.EVENTS_URI, "TopEvents");
        List<Integer> years = new ArrayList<>();
        try (Cursor c = resolver.query(top, new String[]{"YEAR", "EVENT"}, "Language = ? AND DAY = ? AND MONTH = ?",
                new String[]{"en", "5", "3"}, "YEAR DESC")) {
            while (c.moveToNext()) {
                years.add(c.getInt(0));
            }
        }
        // YEAR DESC applied to 1003, 1005 and 1001 gives 1005, 1003, 1001. The two shortest rows,
        // 1002 and 1004, are left out.
        assertEquals(List.of(1005, 1003, 1001), years);
    }

    @Test
    public void agendaProviderMatchesDatesAndAnnouncesTheFirstSavedEvent() {
        Context context = ApplicationProvider.getApplicationContext();
        ContentResolver resolver = context.getContentResolver();
        List<Intent> received = new ArrayList<>();
        // The receiver is registered before any insert so that a broadcast sent during an insert
        // is caught. The intent only reaches the list once the main looper runs.
        LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                received.add(intent);
            }
        }, new IntentFilter("INTENT_HISTORICAL_CALENDAR"));

        ContentValues values = new ContentValues();
        values.put("YEAR", 1821);
        values.put("MONTH", 3);
        values.put("DAY", 5);
        values.put("EVENT", "Saved event");
        // The first save, on 5 March. The returned URI carries the new row id, which is used later
        // for the update and the delete.
        Uri first = resolver.insert(AgendaProvider.AGENDA_URI, values);
        values.put("DAY", 15);
        // The second save goes through EventsContract.CONTENT_URI with day 15, and the final query
        // shows it lands in the agenda table too.
        resolver.insert(EventsContract.CONTENT_URI, values);
        // Local broadcasts are delivered on the main looper, so idling it flushes them. One
        // received intent means only one of the two saves produced a broadcast.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, received.size());

        // SchedulerService's full-text query for the 5th of March
        try (Cursor c = resolver.query(AgendaProvider.AGENDA_URI, new String[]{"_id", "EVENT"},
                "AgendaTable MATCH ?", new String[]{"DAY: 5 MONTH: 3"}, "YEAR ASC")) {
            // The full-text match on day 5 and month 3 leaves out the day-15 row, so only one row
            // comes back.
            assertEquals(1, c.getCount());
        }

        ContentValues change = new ContentValues();
        change.put("EVENT", "Edited");
        // The rowid is parsed from the first insert's URI, so only that row is updated.
        assertEquals(1, resolver.update(AgendaProvider.AGENDA_URI, change, "rowid = ?",
                new String[]{String.valueOf(ContentUris.parseId(first))}));
        // Deleting through the item URI needs no selection. Afterwards the only row left is the
        // day-15 save.
        assertEquals(1, resolver.delete(first, null, null));
        try (Cursor c = resolver.query(AgendaProvider.AGENDA_URI, new String[]{"DAY", "EVENT"}, null, null, null)) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals(15, c.getInt(0));
        }
    }
}
