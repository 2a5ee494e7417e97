/*
 * Follows the Save and Share actions of a legacy notification from the receiver to its service.
 * Each test posts a notification under a known id and calls the receiver's onReceive directly. It
 * then takes the service intent that the receiver started from the shadow context and runs that
 * service by hand. Because the service's work finishes later, the test polls in 20 ms steps for
 * its effects: an agenda row and a toast, or a chooser and a clipboard copy. Finally it checks
 * that the notification with the given id has been cancelled.
 */
package com.renmemex.dayhistory.legacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;

import androidx.core.app.NotificationCompat;
import androidx.test.core.app.ApplicationProvider;

import com.renmemex.dayhistory.R;
import com.renmemex.dayhistory.providers.EventsContract;
import com.renmemex.dayhistory.receivers.SaveEventFromNotificationReceiver;
import com.renmemex.dayhistory.receivers.ShareEventFromNotificationReceiver;
import com.renmemex.dayhistory.services.SaveEventFromNotificationService;
import com.renmemex.dayhistory.services.ShareEventFromNotificationService;

import org.joda.time.DateTime;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The Save action of a legacy notification: the receiver starts the service, which saves the event. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class NotificationActionsTest {

    @After
    public void tearDown() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void saveActionStoresTheEventInTheAgendaAndClosesItsNotification() throws InterruptedException {
        Application context = ApplicationProvider.getApplicationContext();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Id 3 is the same value passed as NOTIFICATION_ID in the action intent, so the
        // notification's later absence shows that the service cancelled it.
        manager.notify(3, new NotificationCompat.Builder(context, "RANDOM_EVENT_TAG")
                .setSmallIcon(R.mipmap.ic_launcher_white).build());

        // The extras carry the date, the event text and the notification id, all of which the
        // service must receive through the started intent.
        Intent action = new Intent(context, SaveEventFromNotificationReceiver.class)
                .putExtra("YEAR", 1969).putExtra("MONTH", 7).putExtra("DAY", 20)
                .putExtra("EVENT", "Apollo 11 lands on the Moon").putExtra("NOTIFICATION_ID", 3);
        new SaveEventFromNotificationReceiver().onReceive(context, action);
        // Robolectric records started services without running them, so the test builds the
        // service from this exact intent.
        Intent started = shadowOf(context).getNextStartedService();
        assertEquals(SaveEventFromNotificationService.class.getName(), started.getComponent().getClassName());

        // startCommand with flags 0 and start id 1 hands the intent to the service.
        Robolectric.buildService(SaveEventFromNotificationService.class, started).create().startCommand(0, 1);
        int rows = 0;
        // The loop polls up to 100 times at 20 ms, about two seconds, because the save completes
        // after startCommand returns. It stops as soon as one agenda row exists.
        for (int i = 0; i < 100 && rows == 0; i++) {
            Thread.sleep(20);
            try (Cursor c = context.getContentResolver().query(EventsContract.CONTENT_URI,
                    new String[]{"YEAR", "MONTH", "DAY", "EVENT"}, null, null, null)) {
                rows = c.getCount();
                if (rows == 1) {
                    c.moveToFirst();
                    assertEquals(1969, c.getInt(0));
                    assertEquals("Apollo 11 lands on the Moon", c.getString(3));
                }
            }
        }
        assertEquals(1, rows);
        // getNotification returns null once the notification with id 3 has been cancelled.
        Notification closed = shadowOf(manager).getNotification(3);
        assertNull(closed);
        // The main looper is idled on each round so that the toast posted after the save is shown
        // before its text is compared.
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(context.getString(R.string.event_saved_notification), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareActionOffersTheEventWithItsDateAndCopiesIt() throws InterruptedException {
        Application context = ApplicationProvider.getApplicationContext();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Id 4 ties this notification to the NOTIFICATION_ID of the share intent.
        manager.notify(4, new NotificationCompat.Builder(context, "NEW_EVENT_TAG")
                .setSmallIcon(R.mipmap.ic_launcher_white).build());

        // The bold tags in EVENT must be gone from the shared text, and the SECTION_STRING value
        // comes first in it.
        Intent action = new Intent(context, ShareEventFromNotificationReceiver.class)
                .putExtra("YEAR", 1969).putExtra("MONTH", 7).putExtra("DAY", 20)
                .putExtra("EVENT", "Apollo 11 lands on the <b>Moon</b>").putExtra("SECTION_STRING", "Events")
                .putExtra("NOTIFICATION_ID", 4);
        new ShareEventFromNotificationReceiver().onReceive(context, action);
        Intent started = shadowOf(context).getNextStartedService();
        assertEquals(ShareEventFromNotificationService.class.getName(), started.getComponent().getClassName());

        Robolectric.buildService(ShareEventFromNotificationService.class, started).create().startCommand(0, 1);
        Intent chooser = null;
        for (int i = 0; i < 100 && chooser == null; i++) {
            Thread.sleep(20);
            // The service starts a chooser activity, and polling for it gives the service time to
            // build the text.
            chooser = shadowOf(context).getNextStartedActivity();
        }
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The age is worked out the same way as in the expected text, so the assertion holds
        // whatever the current year is.
        int yearsAgo = DateTime.now().getYear() - 1969;
        // The expected layout is: section, day and month name, the age in brackets, the plain
        // event text, then the app name and the referral string. Trimming both sides ignores
        // surrounding whitespace.
        String text = "Events 20 July (" + yearsAgo + " years ago): Apollo 11 lands on the Moon (Day History "
                + context.getString(R.string.share_referral) + " )";
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT).trim());
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard copy can arrive after the chooser, so it is polled on its own.
        for (int i = 0; i < 100 && !clipboard.hasPrimaryClip(); i++) {
            Thread.sleep(20);
        }
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString().trim());
        assertNull(shadowOf(manager).getNotification(4));
    }
}
