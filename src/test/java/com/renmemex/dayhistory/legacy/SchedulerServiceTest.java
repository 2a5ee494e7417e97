/*
 * Runs the tasks of the legacy SchedulerService and the OfflineModeDownload service against the
 * providers and a local WikipediaStub server. A task is started by calling onRunTask with a
 * TaskParams tag, and each tag picks one job: the agenda reminder, the page download, the
 * new-event notice or the random event. Tests that need the network write Wikipedia parse-API
 * replies as JSON files into a temporary folder. They point the dayhistory.wikipedia.url property
 * at the stub and clear it in tearDown. Results are read back through the provider URIs and, by
 * notification id, through the shadow NotificationManager.
 */
package com.renmemex.dayhistory.legacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Context;

import androidx.core.app.NotificationCompat;
import androidx.test.core.app.ApplicationProvider;

import android.database.Cursor;
import android.net.Uri;
import android.preference.PreferenceManager;

import com.google.android.gms.gcm.TaskParams;
import com.renmemex.dayhistory.R;
import com.renmemex.dayhistory.providers.AgendaProvider;
import com.renmemex.dayhistory.providers.EventsContract;
import com.renmemex.dayhistory.providers.EventsProvider;
import com.renmemex.dayhistory.services.OfflineModeDownload;
import com.renmemex.dayhistory.services.SchedulerService;

import org.joda.time.DateTime;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNotificationManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import stubs.wikipedia.WikipediaStub;

/** The legacy scheduler's agenda task: a saved event on today's date is notified once a day. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SchedulerServiceTest {

    /**
     * Each test gets an empty folder. The stub serves files laid out by host and API path, so
     * parse/<page>.json is the reply for that page.
     */
    @Rule
    public TemporaryFolder pages = new TemporaryFolder();

    @After
    public void tearDown() {
        DefaultContextExtKt.stopKoin();
        // Clearing the property means a later test cannot reach the stub, which has already been
        // stopped.
        System.clearProperty("dayhistory.wikipedia.url");
    }

    @Test
    public void agendaTaskPostsTodaysSavedEventOncePerDay() {
        Context context = ApplicationProvider.getApplicationContext();
        DateTime today = DateTime.now();
        // A saved event on today's month and day, with HTML in its text that the notification must
        // show as plain text.
        ContentValues values = new ContentValues();
        values.put("YEAR", 1821);
        values.put("MONTH", today.getMonthOfYear());
        values.put("DAY", today.getDayOfMonth());
        values.put("EVENT", "A saved <b>event</b>");
        context.getContentResolver().insert(AgendaProvider.AGENDA_URI, values);
        // The channel is created before the task runs so that the posted notification can carry
        // the AGENDA_TAG channel id.
        SchedulerService.createAgendaChannel();

        SchedulerService service = Robolectric.setupService(SchedulerService.class);
        service.onRunTask(new TaskParams("AGENDA_TAG"));

        ShadowNotificationManager notifications =
                shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
        // The agenda reminder is posted under notification id 2.
        Notification notification = notifications.getNotification(2);
        assertNotNull(notification);
        assertEquals("AGENDA_TAG", notification.getChannelId());
        // The text is the year, a colon, then the event with its bold tags removed.
        assertEquals("1821: A saved event",
                String.valueOf(notification.extras.getCharSequence(NotificationCompat.EXTRA_TEXT)));
        assertTrue(notification.actions.length == 1);

        // Already notified today: the next run posts nothing
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
        // After cancelAll the shadow holds no notifications, so any post now would be counted. The
        // second run on the same day posts nothing, and the count stays 0.
        service.onRunTask(new TaskParams("AGENDA_TAG"));
        assertEquals(0, notifications.size());
    }

    @Test
    public void downloadTaskStoresTodaysPageAndNewEventTaskNotifiesThisYearsEvent() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        DateTime today = DateTime.now();
        File api = new File(pages.getRoot(), "en.wikipedia.org/w/api.php");
        api.mkdirs();
        // The page HTML sits inside a JSON string, so each inner quote is written as \\\" in Java
        // to become \" in the file. The list holds an 1821 event, an event in the current year and
        // a 44 BC birth. References is not an event section.
        String html = "<p>The day.</p><h2 id=\\\"Events\\\">Events</h2><ul>"
                + "<li><a href=\\\"/wiki/1821\\\">1821</a> \u2013 Napoleon dies.</li>"
                + "<li>" + today.getYear() + " \u2013 Something new happens.</li></ul>"
                + "<h2 id=\\\"Births\\\">Births</h2><ul><li>44 BC \u2013 Someone is born.</li></ul>"
                + "<h2 id=\\\"References\\\">References</h2><ol><li>A source</li></ol>";
        File parse = new File(api, "parse");
        parse.mkdirs();
        // The file is named after the English month name and the day joined by an underscore, for
        // example March_5, which is the page title the download asks for.
        Files.write(new File(parse, today.toString("MMMM_d", java.util.Locale.ENGLISH) + ".json").toPath(), ("{\"parse\":{\"title\":\"Today\",\"revid\":42,"
                + "\"text\":{\"*\":\"" + html + "\"}}}").getBytes(StandardCharsets.UTF_8));
        // Port 0 lets the stub pick a free port, and url() reports it.
        WikipediaStub stub = WikipediaStub.start(pages.getRoot(), 0);
        try {
            System.setProperty("dayhistory.wikipedia.url", stub.url());
            SchedulerService.createNewEventChannel();
            SchedulerService service = Robolectric.setupService(SchedulerService.class);
            // DOWNLOAD_NEW_EVENT_TAG fetches and stores today's page. The stub is stopped straight
            // after, so the later steps can only use stored rows.
            service.onRunTask(new TaskParams("DOWNLOAD_NEW_EVENT_TAG"));
        } finally {
            stub.stop();
        }

        String[] day = {"en", String.valueOf(today.getDayOfMonth()), String.valueOf(today.getMonthOfYear())};
        Uri sections = Uri.withAppendedPath(Uri.withAppendedPath(Uri.withAppendedPath(
                EventsContract.BASE_CALENDAR_URI, day[0]), day[1]), day[2]);
        try (Cursor c = context.getContentResolver().query(sections, null, null, null, "SECTION_ID")) {
            // Events and Births give two sections, while References is skipped. The Revision
            // column holds the page's revid, 42.
            assertEquals(2, c.getCount());
            c.moveToFirst();
            assertEquals("Events", c.getString(c.getColumnIndex("SECTION_STRING")));
            assertEquals("42", c.getString(c.getColumnIndex("Revision")));
        }
        try (Cursor c = context.getContentResolver().query(EventsProvider.EVENTS_URI, new String[]{"YEAR", "EVENT"},
                "Language = ? AND DAY = ? AND MONTH = ?", day, "YEAR ASC")) {
            // There are three rows: the two events and the birth. With YEAR ASC the birth comes
            // first, because "44 BC" is stored as -44.
            assertEquals(3, c.getCount());
            c.moveToFirst();
            assertEquals(-44, c.getInt(0));
            assertEquals("Someone is born.", c.getString(1));
        }

        // NEW_EVENT_TAG runs without the stub. It notifies the event dated in the current year,
        // not the 1821 one, under id 4 as "section: text".
        Robolectric.setupService(SchedulerService.class).onRunTask(new TaskParams("NEW_EVENT_TAG"));
        Notification notification = shadowOf((NotificationManager) context.getSystemService(
                Context.NOTIFICATION_SERVICE)).getNotification(4);
        assertNotNull(notification);
        assertEquals("Events: Something new happens.",
                String.valueOf(notification.extras.getCharSequence(NotificationCompat.EXTRA_TEXT)));
    }

    @Test
    public void randomEventTaskPostsAnEventOfTheChosenSectionWithItsActions() {
        Context context = ApplicationProvider.getApplicationContext();
        DateTime today = DateTime.now();
        ContentValues[] rows = new ContentValues[2];
        // One Events row (section 1) and one Births row (section 2), both on today's date.
        String[][] data = {{"1", "Events", "1969", "Apollo 11 lands on the Moon"}, {"2", "Births", "1900", "Someone is born"}};
        for (int i = 0; i < rows.length; i++) {
            rows[i] = new ContentValues();
            rows[i].put("Language", "en");
            rows[i].put("MONTH", today.getMonthOfYear());
            rows[i].put("DAY", today.getDayOfMonth());
            rows[i].put("SECTION_ID", Integer.parseInt(data[i][0]));
            rows[i].put("SECTION_STRING", data[i][1]);
            rows[i].put("YEAR", Integer.parseInt(data[i][2]));
            rows[i].put("EVENT", data[i][3]);
        }
        context.getContentResolver().bulkInsert(EventsProvider.EVENTS_URI, rows);
        // Events only, without photos
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString(context.getString(R.string.random_event_selection_key), "events")
                .putBoolean(context.getString(R.string.show_photos_notifications_key), false).commit();
        // The channel must exist for the notification to carry the RANDOM_EVENT_TAG channel id.
        SchedulerService.createRandomEventChannel();

        // With "events" stored as the random-event choice, only the 1969 row can be picked. It is
        // posted under id 3.
        Robolectric.setupService(SchedulerService.class).onRunTask(new TaskParams("RANDOM_EVENT_TAG"));

        Notification notification = shadowOf((NotificationManager) context.getSystemService(
                Context.NOTIFICATION_SERVICE)).getNotification(3);
        assertNotNull(notification);
        // The text joins the section, the year and the event as "section, year: text".
        assertEquals("RANDOM_EVENT_TAG", notification.getChannelId());
        assertEquals("Events, 1969: Apollo 11 lands on the Moon",
                String.valueOf(notification.extras.getCharSequence(NotificationCompat.EXTRA_TEXT)));
        // Save and Share
        assertEquals(2, notification.actions.length);
    }

    @Test
    public void offlineDownloadStepsThroughTheDaysAndStopsAtTheFirstMissingDay() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // The stand-in has the pages of 1 and 2 January, each with its own event, and not 3 January
        File parse = new File(pages.getRoot(), "en.wikipedia.org/w/api.php/parse");
        // The folder path mirrors the stub's host and API path, so each January_N.json file
        // answers the request for that day.
        parse.mkdirs();
        // Each page holds one 1821 event with its own text, so the stored rows show which page
        // went into which day.
        for (String[] day : new String[][] {{"January_1", "Napoleon dies."}, {"January_2", "Apollo 11 lands."}}) {
            Files.write(new File(parse, day[0] + ".json").toPath(), ("{\"parse\":{\"title\":\"Day\",\"revid\":7,\"text\":{\"*\":"
                    + "\"<h2 id=\\\"Events\\\">Events</h2><ul><li>1821 \u2013 " + day[1] + "</li></ul>\"}}}")
                    .getBytes(StandardCharsets.UTF_8));
        }
        WikipediaStub stub = WikipediaStub.start(pages.getRoot(), 0);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        try {
            System.setProperty("dayhistory.wikipedia.url", stub.url());
            // The download steps through the days starting from 1 January. 3 January has no file,
            // so its request fails and ends the run.
            Robolectric.buildService(OfflineModeDownload.class).create().startCommand(0, 1);
            // The first loop waits until progress notification 1 appears, and in any case for at
            // least five rounds (100 ms), so that the second loop does not end before the download
            // has started.
            for (int i = 0; i < 500 && (shadowOf(manager).getNotification(1) == null || i < 5); i++) {
                Thread.sleep(20);
            }
            // The second loop waits, for up to ten seconds, until that notification goes away,
            // which marks the end of the run.
            for (int i = 0; i < 500 && shadowOf(manager).getNotification(1) != null; i++) {
                Thread.sleep(20);
            }
        } finally {
            stub.stop();
        }

        // The progress notification went with the failure, after the first two days were stored
        assertNull(shadowOf(manager).getNotification(1));
        // The path en/2/1 means day 2 of month 1, because the day segment comes before the month.
        Uri secondDay = Uri.withAppendedPath(Uri.withAppendedPath(Uri.withAppendedPath(
                EventsContract.BASE_CALENDAR_URI, "en"), "2"), "1");
        try (Cursor c = context.getContentResolver().query(secondDay, null, null, null, null)) {
            assertEquals(1, c.getCount());
        }
        // Each day holds its own page's event
        try (Cursor c = context.getContentResolver().query(EventsProvider.EVENTS_URI, new String[]{"DAY", "EVENT"},
                "Language = ?", new String[]{"en"}, "DAY ASC")) {
            // Sorted by DAY, the first row comes from January_1 and the second from January_2, so
            // each day holds the event of its own page.
            assertEquals(2, c.getCount());
            c.moveToFirst();
            assertEquals("Napoleon dies.", c.getString(1));
            c.moveToNext();
            assertEquals("Apollo 11 lands.", c.getString(1));
        }
    }

    @Test
    public void offlineDownloadStopsAtADayWhosePageIsNoJson() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // 1 January is a page; 2 January answers with an empty body, which fails to parse
        File parse = new File(pages.getRoot(), "en.wikipedia.org/w/api.php/parse");
        parse.mkdirs();
        Files.write(new File(parse, "January_1.json").toPath(), ("{\"parse\":{\"title\":\"Day\",\"revid\":7,\"text\":{\"*\":"
                + "\"<h2 id=\\\"Events\\\">Events</h2><ul><li>1821 \u2013 Napoleon dies.</li></ul>\"}}}").getBytes(StandardCharsets.UTF_8));
        // 2 January is answered with an empty body. Nothing after that day is set up, so the
        // service's self-stop alone shows that the failure ended the run.
        Files.write(new File(parse, "January_2.json").toPath(), new byte[0]);
        WikipediaStub stub = WikipediaStub.start(pages.getRoot(), 0);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        try {
            System.setProperty("dayhistory.wikipedia.url", stub.url());
            // get() returns the service instance, so its shadow can report whether the service
            // called stopSelf.
            OfflineModeDownload service = Robolectric.buildService(OfflineModeDownload.class).create().startCommand(0, 1).get();
            // The loop polls up to 500 times at 20 ms, about ten seconds, and stops as soon as the
            // service has stopped itself.
            for (int i = 0; i < 500 && !shadowOf(service).isStoppedBySelf(); i++) {
                Thread.sleep(20);
            }
            // The failed day ends the download and its progress notification
            assertTrue(shadowOf(service).isStoppedBySelf());
        } finally {
            stub.stop();
        }
        // Once the service has stopped, progress notification 1 is gone as well.
        assertNull(shadowOf(manager).getNotification(1));
    }
}
