/*
 * Schedules periodic background tasks with GcmNetworkManager and runs them. When a task fires, it
 * either downloads today's events or posts one of three notifications (agenda, new event, random
 * event), each built from a content-provider query. The static schedule and cancel helpers, driven
 * by updateNotificationSchedules, decide which tags are registered from preferences, notification
 * channel state and whether the widget needs updates; onInitializeTasks repeats that decision.
 * onRunTask maps the fired tag to a branch and rechecks the same enable rule before calling a
 * notify...IfNeeded method, which queries, positions the cursor and passes it to the matching
 * send...Notification method. Each notify path stores today's date in shared preferences, so one
 * kind posts at most once per calendar day, and channel ids reuse the task tag strings.
 */
package com.renmemex.dayhistory.services;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.preference.PreferenceManager;
import androidx.core.app.NotificationCompat;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;

import com.squareup.picasso.Picasso;
import com.renmemex.dayhistory.ApplicationController;
import com.renmemex.dayhistory.R;
import com.renmemex.dayhistory.ui.activities.MainActivity;
import com.renmemex.dayhistory.helpers.NotificationChannelHelper;
import com.renmemex.dayhistory.utils.YearFormatter;
import com.renmemex.dayhistory.network.EventDownloader;
import com.renmemex.dayhistory.utils.EventTracker;
import com.renmemex.dayhistory.utils.EventDateUtils;
import com.renmemex.dayhistory.providers.AgendaProvider;
import com.renmemex.dayhistory.providers.EventsProvider;
import com.renmemex.dayhistory.core.receivers.DismissNotificationReceiver;
import com.renmemex.dayhistory.receivers.SaveEventFromNotificationReceiver;
import com.renmemex.dayhistory.receivers.ShareEventFromNotificationReceiver;
import com.google.android.gms.gcm.GcmNetworkManager;
import com.google.android.gms.gcm.GcmTaskService;
import com.google.android.gms.gcm.PeriodicTask;
import com.google.android.gms.gcm.TaskParams;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * The system starts this GcmTaskService and calls onRunTask off the main thread once for each
 * scheduled tag that fires, so the blocking image loads and downloads below run there and not on
 * the UI thread.
 */
public class SchedulerService extends GcmTaskService {

    /**
     * Registers WIDGET_TAG to run about every 4 hours (14400 s) inside a 600 s flex window at the
     * end of each period, with no charging requirement. setUpdateCurrent(true) replaces an
     * existing task with the same tag, so repeated calls leave a single task, and
     * setPersisted(true) keeps it across device reboots.
     */
    public static void scheduleWidgetTask() {
        long period = TimeUnit.HOURS.toSeconds(4);
        long flex = TimeUnit.MINUTES.toSeconds(10);
        String tag = "WIDGET_TAG";
        // Required network 0 is the library's NETWORK_STATE_CONNECTED, so this task waits for any
        // working connection.
        PeriodicTask task = new PeriodicTask.Builder().setService(SchedulerService.class)
                .setPeriod(period).setFlex(flex).setTag(tag).setPersisted(true).setRequiredNetwork(0).setRequiresCharging(false)
                .setUpdateCurrent(true).build();
        GcmNetworkManager.getInstance(ApplicationController.getContext())
                .schedule(task);
    }

    /**
     * Reconciles every registered tag with current settings and is safe to call again after any
     * preference or channel change. Each notification kind uses the rule (preference on, default
     * true, OR API 26+) AND its channel enabled, so from API 26 on the preference is ignored and
     * only the system channel switch decides. Example: on API 25 with the agenda preference false,
     * (false || false) is false and AGENDA_TAG is cancelled; on API 30 with the same preference it
     * is scheduled if the channel reports enabled.
     */
    public static void updateNotificationSchedules(SharedPreferences preferences){

        // Wake after 2 hours of awakeness on WIFI networks
        scheduleWifiTask();

        // The channel id passed here must be the same string used by createAgendaChannel and by
        // sendAgendaNotification's builder, or the check reads a different channel.
        boolean shouldNotify = (preferences.getBoolean(
                ApplicationController.getContext().getString(R.string.agenda_notification_key),
                true) || Build.VERSION.SDK_INT >= 26)
                && NotificationChannelHelper.isChannelEnabled(ApplicationController.getContext(),"AGENDA_TAG");
        if (!shouldNotify) {
            cancelAgendaTask();
        } else {
            scheduleAgendaTask();
        }

        shouldNotify = (preferences.getBoolean(
                ApplicationController.getContext().getString(R.string.new_event_notification_key),
                true) || Build.VERSION.SDK_INT >= 26)
                && NotificationChannelHelper.isChannelEnabled(ApplicationController.getContext(),"NEW_EVENT_TAG");
        // The new-event notify task and its download task are always started or stopped together,
        // so neither keeps running alone after a settings change.
        if (!shouldNotify) {
            cancelNewEventTask();
            cancelNewEventDownload();
        } else {
            scheduleNewEventDownload();
            scheduleNewEventTask();
        }

        shouldNotify = (preferences.getBoolean(
                ApplicationController.getContext().getString(R.string.random_event_notification_key),
                true) || Build.VERSION.SDK_INT >= 26)
                && NotificationChannelHelper.isChannelEnabled(ApplicationController.getContext(),"RANDOM_EVENT_TAG");
        // Same pairing as above for the random-event notify task and its download task.
        if (!shouldNotify) {
            cancelRandomEventTask();
            cancelRandomEventDownload();
        } else {
            scheduleRandomEventTask();
            scheduleRandomEventDownload();
        }

        // Unlike the three notification kinds, the widget task depends only on
        // EventDateUtils.shouldUpdateWidget and not on any preference or channel.
        boolean updateWidget = EventDateUtils.shouldUpdateWidget();
        if (updateWidget){
            scheduleWidgetTask();
        }else{
            cancelWidgetTask();
        }

    }

    /**
     * Expects a non-empty cursor. With exactly one row it reads the first row; with more it relies
     * on the cursor sitting before the first row, so that moveToNext visits every row
     * (notifyAgendaIfNeeded leaves it at position -1 in that case). Posts under id 2 on channel
     * AGENDA_TAG, which replaces any earlier agenda notification still showing.
     */
    private void sendAgendaNotification(Cursor cursor){
        DateTime dateTime = new DateTime();
        // Day without padding followed by the full month name in the default locale; it is used in
        // the title and expanded titles.
        DateTimeFormatter dateFormat =
                DateTimeFormat.forPattern("d MMMM");

        // On API 26+ the notification only appears if a channel with this id exists, which
        // createAgendaChannel provides.
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(SchedulerService.this, "AGENDA_TAG");
        mBuilder.setSmallIcon(R.mipmap.ic_launcher_white)
                .setAutoCancel(true)
                // Set color
                .setColor(getResources().getColor(R.color.md_deep_orange_500))
                .setContentTitle(getResources().getQuantityString(R.plurals.agenda_events_notification_summary,
                        cursor.getCount(), dateTime.toString(dateFormat)));
        // Set text
        String event;
        // Check if it is summary notification or not
        if (cursor.getCount()==1){
            // If it is single event notification

            cursor.moveToFirst();

            int year = cursor.getInt(cursor.getColumnIndex("YEAR"));
            String section_string = cursor.getString(cursor.getColumnIndex("SECTION_STRING"));
            // Events with an empty section use the short format (year, event); otherwise the full
            // format puts the section before the year.
            String sYear = YearFormatter.formatYear(year);
            // Format agenda string
            if (TextUtils.isEmpty(section_string)){
                // Html.fromHtml turns the stored markup into styled text, and getString with
                // arguments formats it through String.format, which calls toString on it, so event
                // ends up as plain text.
                event = getString(R.string.notification_agenda_short_format,
                        sYear, Html.fromHtml(cursor.getString(cursor
                                .getColumnIndex("EVENT"))));
            } else{
                event = getString(R.string.notification_agenda_full_format,
                        section_string, sYear,
                        Html.fromHtml(cursor.getString(cursor
                                .getColumnIndex("EVENT"))));
            }

            // The same line serves as the collapsed text and the expanded big text, so long events
            // stay readable when expanded.
            mBuilder.setContentText(event);
            NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
            bigTextStyle.bigText(event);
            mBuilder.setStyle(bigTextStyle);

            // Add Copy action
            Intent share = new Intent(SchedulerService.this, ShareEventFromNotificationReceiver.class);
            // Pass data about event
            share.putExtra("YEAR", cursor.getInt(cursor.getColumnIndex("YEAR")));
            // The receiver gets the raw stored event text, markup included, plus its year, month
            // and day and notification id 2, rather than the formatted line.
            share.putExtra("MONTH", cursor.getInt(cursor.getColumnIndex("MONTH")));
            share.putExtra("DAY", cursor.getInt(cursor.getColumnIndex("DAY")));
            share.putExtra("EVENT",  cursor.getString(cursor.getColumnIndex("EVENT")));
            // Pass notification Id
            share.putExtra("NOTIFICATION_ID", 2);

            // Request code 2 with FLAG_UPDATE_CURRENT rewrites the extras of an existing matching
            // PendingIntent, so the action carries today's event and not an older one;
            // FLAG_IMMUTABLE gives the explicit mutability that apps targeting API 31+ must
            // declare.
            PendingIntent pendingShare = PendingIntent.getBroadcast(SchedulerService.this,2, share,PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            mBuilder.addAction(R.drawable.ic_share_white_24dp, getString(R.string.share_copy),
                    pendingShare);

            // Set picture
            String url = cursor.getString(cursor.getColumnIndex("URL"));
            // Check if it has url. We can't no display big Image in InboxStyle
            if (!TextUtils.isEmpty(url)){
                // Picture only notifications
                NotificationCompat.BigPictureStyle bigPictureStyle = new NotificationCompat.BigPictureStyle();
                // The expanded picture view reuses the formatted event line as its summary and the
                // same plural title as the collapsed view.
                bigPictureStyle.setSummaryText(event);
                bigPictureStyle.setBigContentTitle(getResources().getQuantityString(R.plurals.agenda_events_notification_summary,
                        cursor.getCount(), dateTime.toString(dateFormat)));
                // In this branch every cursor column needed has been read by now, and nothing
                // below reads the cursor again.
                cursor.close();

                Bitmap bitmapImage;
                try {
                    // Picasso's get() downloads and decodes the image synchronously on the calling
                    // thread, which is acceptable only because onRunTask runs in the background.
                    bitmapImage = Picasso.with(ApplicationController.getContext())
                            .load(url)
                            .get();
                    bigPictureStyle.bigPicture(bitmapImage);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A builder holds one style, so the picture style replaces the BigTextStyle set
                // above.
                mBuilder.setStyle(bigPictureStyle);
            }
        } else {
            // Update Notification
            mBuilder.setContentText(getResources().getString(R.string.agenda_events_notification_inbox_summary, cursor.getCount()));

            // Example: three matching rows give a title with the plural for 3, a collapsed summary
            // mentioning 3, and three inbox lines, one per event.
            NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle();
            inboxStyle.setBigContentTitle(getResources().getQuantityString(R.plurals.agenda_events_notification_summary,
                    cursor.getCount(), dateTime.toString(dateFormat)));
            inboxStyle.setSummaryText(getString(R.string.app_name));

            // Starting from position -1 is required: if the cursor were already on row 0, the
            // first call would move to row 1 and the first event would never be listed.
            while (cursor.moveToNext()) {
                int year = cursor.getInt(cursor.getColumnIndex("YEAR"));
                String section_string = cursor.getString(cursor.getColumnIndex("SECTION_STRING"));
                String sYear = YearFormatter.formatYear(year);
                // Format agenda string
                if (TextUtils.isEmpty(section_string)){
                    event = getString(R.string.notification_agenda_short_format,
                            sYear, Html.fromHtml(cursor.getString(cursor
                                    .getColumnIndex("EVENT"))));
                } else{
                    event = getString(R.string.notification_agenda_full_format,
                            section_string, sYear,
                            Html.fromHtml(cursor.getString(cursor
                                    .getColumnIndex("EVENT"))));
                }

                inboxStyle.addLine(event);
            }

            mBuilder.setStyle(inboxStyle);

            // The row count is also attached as the notification number, which some launchers show
            // as a badge count.
            mBuilder.setNumber(cursor.getCount());
        }

        // Create intent when user deletes notification
        Intent notifyIntent = new Intent(SchedulerService.this, DismissNotificationReceiver.class);
        // All three notification kinds use request code 0 with the same
        // DismissNotificationReceiver intent, so they share one delete PendingIntent.
        PendingIntent deleteIntent = PendingIntent.getBroadcast(SchedulerService.this, 0, notifyIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        mBuilder.setDeleteIntent(deleteIntent);

        // When user clicks on Notification, open the app
        // Set specific Random Event and Section from Pager
        // Create intent to launch MainActivity
        Intent intent = new Intent("com.example.dayhistory.intent.OPEN_FROM_AGENDA_EVENT_NOTIFICATION");
        // An explicit component on a custom action launches MainActivity directly while still
        // letting it read which notification opened it from the action string.
        intent.setComponent(new ComponentName(getPackageName(),
                MainActivity.class.getName()));
        // Send info about Pager PagerPosition
        intent.putExtra("SECTION_ID", 0);
        // Send info about Random Event Id
        intent.putExtra("_id", 0);
        // Request code 0 is shared with the other two notification kinds, but their different
        // actions make the PendingIntents distinct, so FLAG_UPDATE_CURRENT does not overwrite each
        // other's extras.
        PendingIntent pendingIntent = PendingIntent.getActivity(SchedulerService.this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        mBuilder.setContentIntent(pendingIntent);

        // notifyId is the type of the notification
        int notifyId = 2;
        // Id 2 ties this notification to the share action's NOTIFICATION_ID extra and to the
        // replacement behaviour when a new agenda notification is posted.
        NotificationManager mNotifyMgr =
                (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Builds the notification and issues it.
        mNotifyMgr.notify(notifyId, mBuilder.build());

        // show tracking
        EventTracker.trackEvent(R.string.event_tracking_action_send_agenda_event_notification);
    }

    /**
     * Runs every 2 hours (7200 s) within a 600 s flex window, but only on an unmetered network (1
     * is the library's NETWORK_STATE_UNMETERED) and while charging. Its branch in onRunTask
     * performs the same download as the two download tags.
     */
    public static void scheduleWifiTask() {
        long period = TimeUnit.HOURS.toSeconds(2);
        long flex = TimeUnit.MINUTES.toSeconds(10);
        String tag = "WIFI_TAG";
        PeriodicTask task = new PeriodicTask.Builder().setService(SchedulerService.class)
                .setPeriod(period).setFlex(flex).setTag(tag).setPersisted(true).setRequiredNetwork(1).setRequiresCharging(true)
                .setUpdateCurrent(true).build();
        GcmNetworkManager.getInstance(ApplicationController.getContext())
                .schedule(task);
    }

    /**
     * Follows the same flow as sendAgendaNotification, with three differences: the title carries
     * only the row count and no date, each line omits the year, and the save and share actions are
     * added only when the event's year is known. Posts under id 4 on channel NEW_EVENT_TAG and
     * expects the same cursor positioning, one row at its first entry or several at position -1.
     */
    private void sendNewEventNotification(Cursor cursor){

        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(SchedulerService.this, "NEW_EVENT_TAG");
        mBuilder.setSmallIcon(R.mipmap.ic_launcher_white)
                .setAutoCancel(true)
                // Set color
                .setColor(getResources().getColor(R.color.md_deep_orange_500))
                .setContentTitle(getResources().getQuantityString(R.plurals.new_events_notification_summary,
                        cursor.getCount()));
        // Set text
        String event;
        // Check if it is summary notification or not
        if (cursor.getCount()==1){
            // If it is single event notification

            cursor.moveToFirst();

            String section_string = cursor.getString(cursor.getColumnIndex("SECTION_STRING"));
            // Format New Event string
            if (TextUtils.isEmpty(section_string)){
                // Empty sections use the short format with only the event text; otherwise the
                // section is put before it.
                event = getString(R.string.notification_new_event_short_format,
                        Html.fromHtml(cursor.getString(cursor
                                .getColumnIndex("EVENT"))));
            } else{
                event = getString(R.string.notification_new_event_full_format,
                        section_string, Html.fromHtml(cursor.getString(cursor
                                .getColumnIndex("EVENT"))));
            }

            mBuilder.setContentText(event);
            mBuilder.setContentText(event);
            // Expanded view shows the whole formatted line; the picture branch below may replace
            // this style.
            NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
            bigTextStyle.bigText(event);
            mBuilder.setStyle(bigTextStyle);

            // Add Save action
            String sYear = YearFormatter.formatYear(cursor.getInt(cursor.getColumnIndex("YEAR")));

            // Use Share and Save only for events with known years
            if (!TextUtils.isEmpty(sYear) && !TextUtils.equals(sYear, "0")){
                // Reached only when the formatted year is neither empty nor "0", so events without
                // a known year get no save or share actions.
                Intent save = new Intent(SchedulerService.this, SaveEventFromNotificationReceiver.class);
                // Pass data about event
                save.putExtra("YEAR", cursor.getInt(cursor.getColumnIndex("YEAR")));
                save.putExtra("MONTH", cursor.getInt(cursor.getColumnIndex("MONTH")));
                save.putExtra("DAY", cursor.getInt(cursor.getColumnIndex("DAY")));
                save.putExtra("EVENT",  cursor.getString(cursor.getColumnIndex("EVENT")));
                // Pass notification Id
                save.putExtra("NOTIFICATION_ID", 4);

                // Save and share both use request code 4, but they target different receiver
                // classes, so they remain separate PendingIntents.
                PendingIntent pendingSave = PendingIntent.getBroadcast(SchedulerService.this,4, save,PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                mBuilder.addAction(R.drawable.ic_star_white_24dp, getString(R.string.action_save),
                        pendingSave);

                // Add Share action
                Intent share = new Intent(SchedulerService.this, ShareEventFromNotificationReceiver.class);
                // Pass data about event
                share.putExtra("YEAR", cursor.getInt(cursor.getColumnIndex("YEAR")));
                share.putExtra("MONTH", cursor.getInt(cursor.getColumnIndex("MONTH")));
                share.putExtra("DAY", cursor.getInt(cursor.getColumnIndex("DAY")));
                share.putExtra("EVENT",  cursor.getString(cursor.getColumnIndex("EVENT")));
                // Unlike the agenda share action, this one also passes the section string to the
                // receiver.
                share.putExtra("SECTION_STRING",  cursor.getString(cursor.getColumnIndex("SECTION_STRING")));
                // Pass notification Id
                share.putExtra("NOTIFICATION_ID", 4);

                // Same request code as the save action above, kept separate because the target
                // component differs.
                PendingIntent pendingShare = PendingIntent.getBroadcast(SchedulerService.this,4, share,PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                mBuilder.addAction(R.drawable.ic_share_white_24dp, getString(R.string.share_copy),
                        pendingShare);
            }

            // Set picture
            String url = cursor.getString(cursor.getColumnIndex("URL"));
            // Check if it has url. We can't no display big Image in InboxStyle
            if (!TextUtils.isEmpty(url)){
                // Picture only notifications
                NotificationCompat.BigPictureStyle bigPictureStyle = new NotificationCompat.BigPictureStyle();
                // The expanded picture view gets the formatted line as summary and the count-only
                // plural title.
                bigPictureStyle.setSummaryText(event);
                bigPictureStyle.setBigContentTitle(getResources().getQuantityString(R.plurals.new_events_notification_summary,
                        cursor.getCount()));
                // All columns needed by this branch have been read before this close.
                cursor.close();

                Bitmap bitmapImage;
                try {
                    // A blocking load on this background thread; on IOException only the stack
                    // trace is printed.
                    bitmapImage = Picasso.with(ApplicationController.getContext())
                            .load(url)
                            .get();
                    bigPictureStyle.bigPicture(bitmapImage);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Replaces the BigTextStyle, since a builder holds a single style.
                mBuilder.setStyle(bigPictureStyle);
            }
        } else {
            // Update Notification
            mBuilder.setContentText(getResources().getString(R.string.new_events_notification_inbox_summary, cursor.getCount()));

            // Each remaining row becomes one inbox line, and the count appears in the collapsed
            // text, the expanded title and the notification number.
            NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle();
            inboxStyle.setBigContentTitle(getResources().getQuantityString(R.plurals.new_events_notification_summary,
                    cursor.getCount()));
            inboxStyle.setSummaryText(getString(R.string.app_name));

            // As in the agenda method, the loop depends on the cursor starting before the first
            // row so that no event is skipped.
            while (cursor.moveToNext()) {

                String section_string = cursor.getString(cursor.getColumnIndex("SECTION_STRING"));
                // Format New Event string
                if (TextUtils.isEmpty(section_string)){
                    event = getString(R.string.notification_new_event_short_format,
                            Html.fromHtml(cursor.getString(cursor
                                    .getColumnIndex("EVENT"))));
                } else{
                    event = getString(R.string.notification_new_event_full_format,
                            section_string, Html.fromHtml(cursor.getString(cursor
                                    .getColumnIndex("EVENT"))));
                }

                inboxStyle.addLine(event);
            }

            mBuilder.setStyle(inboxStyle);

            // Shows the number of new events on launchers that display notification counts.
            mBuilder.setNumber(cursor.getCount());
        }

        // Create intent when user deletes notification
        Intent notifyIntent = new Intent(SchedulerService.this, DismissNotificationReceiver.class);
        // Same shared delete PendingIntent as the other notification kinds (request code 0, same
        // receiver).
        PendingIntent deleteIntent = PendingIntent.getBroadcast(SchedulerService.this, 0, notifyIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        mBuilder.setDeleteIntent(deleteIntent);

        // When user clicks on Notification, open the app
        // Set specific Random Event and Section from Pager
        // Create intent to launch MainActivity
        Intent intent = new Intent("com.example.dayhistory.intent.OPEN_FROM_NEW_EVENT_NOTIFICATION");
        // The action string differs from the agenda and random ones, which keeps this content
        // PendingIntent separate despite sharing request code 0.
        intent.setComponent(new ComponentName(getPackageName(),
                MainActivity.class.getName()));
        // Send info about Pager PagerPosition
        intent.putExtra("SECTION_ID", 0);
        // Send info about Random Event Id
        intent.putExtra("_id", 0);
        // The section and event id extras are fixed at 0 here; only the random-event notification
        // passes real values from its row.
        PendingIntent pendingIntent = PendingIntent.getActivity(SchedulerService.this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        mBuilder.setContentIntent(pendingIntent);

        // notifyId is the type of the notification
        int notifyId = 4;
        // Id 4 matches the NOTIFICATION_ID extra given to this notification's save and share
        // actions.
        NotificationManager mNotifyMgr =
                (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Builds the notification and issues it.
        mNotifyMgr.notify(notifyId, mBuilder.build());

        // show tracking
        EventTracker.trackEvent(R.string.event_tracking_action_send_new_event_notifications);
    }

    /**
     * Same 4-hour period, 600 s flex and connected-network rule as the widget task; its onRunTask
     * branch downloads today's events.
     */
    public static void scheduleRandomEventDownload() {
        long period = TimeUnit.HOURS.toSeconds(4);
        long flex = TimeUnit.MINUTES.toSeconds(10);
        String tag = "DOWNLOAD_RANDOM_EVENT_TAG";
        PeriodicTask task = new PeriodicTask.Builder().setService(SchedulerService.class)
                .setPeriod(period).setFlex(flex).setTag(tag).setPersisted(true).setRequiredNetwork(0).setRequiresCharging(false)
                .setUpdateCurrent(true).build();
        GcmNetworkManager.getInstance(ApplicationController.getContext())
                .schedule(task);
    }

    /**
     * Expects the cursor to already sit on the chosen row and reads it without moving. The text
     * format depends on two facts: whether the year is known (not empty and not "0") and whether a
     * section exists. Example: year "0" with a section selects without_year_full_format(section,
     * event). Only this kind passes the row's SECTION_ID and _id to MainActivity, and it posts
     * under id 3 on channel RANDOM_EVENT_TAG.
     */
    private void sendRandomEventNotification(Cursor cursor){

        DateTime dateTime = new DateTime();
        DateTimeFormatter dateFormat =
                DateTimeFormat.forPattern("d MMMM");

        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(SchedulerService.this, "RANDOM_EVENT_TAG");
        mBuilder.setSmallIcon(R.mipmap.ic_launcher_white)
                .setAutoCancel(true)
                // Set color
                .setColor(getResources().getColor(R.color.md_deep_orange_500))
                .setContentTitle(getResources().getString(R.string.random_event_notification_summary, dateTime.toString(dateFormat)));


        // Set text
        String sYear = YearFormatter.formatYear(cursor.getInt(cursor.getColumnIndex("YEAR")));
        String section_string = cursor.getString(cursor.getColumnIndex("SECTION_STRING"));
        // Converted to a plain string once here, so all four format variants below receive text
        // without markup.
        String eventString = Html.fromHtml(cursor.getString(cursor.getColumnIndex("EVENT"))).toString();

        String event;
        // A year of "0" is treated the same as an empty year, meaning the year is unknown.
        if (!TextUtils.isEmpty(sYear) && !TextUtils.equals(sYear,"0")){
            // If it has a section
            if (!TextUtils.isEmpty(section_string)){
                event = getString(R.string.notification_random_event_with_year_full_format,
                        section_string, sYear, eventString);
            } else{
                event = getString(R.string.notification_random_event_with_year_short_format,
                        sYear, eventString);
            }
        } else{

            // If it has a section
            if (!TextUtils.isEmpty(section_string)){
                event = getString(R.string.notification_random_event_without_year_full_format,
                        section_string, eventString);
            } else{
                event = getString(R.string.notification_random_event_without_year_short_format,
                        eventString);
            }
        }

        // The formatted line serves as both collapsed text and expanded big text until a picture,
        // if any, loads.
        mBuilder.setContentText(event);

        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
        bigTextStyle.bigText(event);
        mBuilder.setStyle(bigTextStyle);


        // Create intent when user deletes notification
        Intent notifyIntent = new Intent(SchedulerService.this, DismissNotificationReceiver.class);
        PendingIntent deleteIntent = PendingIntent.getBroadcast(SchedulerService.this, 0, notifyIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        mBuilder.setDeleteIntent(deleteIntent);

        // When user clicks on Notification, open the app
        // Set specific Random Event and Section from Pager
        // Create intent to launch MainActivity
        Intent intent = new Intent("com.example.dayhistory.intent.OPEN_FROM_RANDOM_EVENT_NOTIFICATION");
        // Explicit component plus a random-event-specific action, so MainActivity can tell this
        // notification apart from the other two.
        intent.setComponent(new ComponentName(getPackageName(),
                MainActivity.class.getName()));
        // Send info about Pager PagerPosition
        intent.putExtra("SECTION_ID", cursor.getInt(cursor.getColumnIndex("SECTION_ID")));
        // Send info about Random Event Id
        intent.putExtra("_id", cursor.getInt(cursor.getColumnIndex("_id")));
        // The section id and row _id in the extras let MainActivity open this exact event;
        // FLAG_UPDATE_CURRENT makes today's values replace the previous ones.
        PendingIntent pendingIntent = PendingIntent.getActivity(SchedulerService.this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        mBuilder.setContentIntent(pendingIntent);

        // Add Save action
        // Use Share and Save only for events with known years
        if (!TextUtils.isEmpty(sYear) && !TextUtils.equals(sYear,"0")){
            // Same known-year rule as the text format above decides whether save and share actions
            // exist.
            Intent save = new Intent(SchedulerService.this, SaveEventFromNotificationReceiver.class);
            // Pass data about event
            save.putExtra("YEAR", cursor.getInt(cursor.getColumnIndex("YEAR")));
            save.putExtra("MONTH", cursor.getInt(cursor.getColumnIndex("MONTH")));
            save.putExtra("DAY", cursor.getInt(cursor.getColumnIndex("DAY")));
            save.putExtra("EVENT",  cursor.getString(cursor.getColumnIndex("EVENT")));
            // Pass notification Id
            save.putExtra("NOTIFICATION_ID", 3);

            // Request code 3 for both save and share; the different receiver classes keep the two
            // PendingIntents apart.
            PendingIntent pendingSave = PendingIntent.getBroadcast(SchedulerService.this,3, save,PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            mBuilder.addAction(R.drawable.ic_star_white_24dp, getString(R.string.action_save),
                    pendingSave);

            // Add Share action
            Intent share = new Intent(SchedulerService.this, ShareEventFromNotificationReceiver.class);
            // Pass data about event
            share.putExtra("YEAR", cursor.getInt(cursor.getColumnIndex("YEAR")));
            share.putExtra("MONTH", cursor.getInt(cursor.getColumnIndex("MONTH")));
            share.putExtra("DAY", cursor.getInt(cursor.getColumnIndex("DAY")));
            share.putExtra("EVENT",  cursor.getString(cursor.getColumnIndex("EVENT")));
            share.putExtra("SECTION_STRING",  cursor.getString(cursor.getColumnIndex("SECTION_STRING")));
            // Pass notification Id
            share.putExtra("NOTIFICATION_ID", 3);

            // Carries the section string as well as the date fields and id 3, matching the
            // new-event share extras.
            PendingIntent pendingShare = PendingIntent.getBroadcast(SchedulerService.this,3, share,PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            mBuilder.addAction(R.drawable.ic_share_white_24dp, getString(R.string.share_copy),
                    pendingShare);
        }

        // notifyId is the type of the notification
        int notifyId = 3;
        // Obtained before the optional image load, so posting below does not depend on whether the
        // load succeeded.
        NotificationManager mNotifyMgr =
                (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Set picture
        String url = cursor.getString(cursor.getColumnIndex("URL"));
        // Check if it has url
        if (!TextUtils.isEmpty(url)){
            // Picture only notifications
            NotificationCompat.BigPictureStyle bigPictureStyle = new NotificationCompat.BigPictureStyle();
            // The expanded picture view reuses the formatted line and the same date-based title as
            // the collapsed notification.
            bigPictureStyle.setSummaryText(event);
            bigPictureStyle.setBigContentTitle(getResources().getString(R.string.random_event_notification_summary, dateTime.toString(dateFormat)));
            // Every column this method needs, including SECTION_ID and _id for the content intent,
            // was read before this close.
            cursor.close();

            Bitmap bitmapImage;
            try {
                // A synchronous download, allowed only because this runs on the task's background
                // thread.
                bitmapImage = Picasso.with(ApplicationController.getContext())
                        .load(url)
                        .get();
                bigPictureStyle.bigPicture(bitmapImage);
                Log.e("Notification", "sendRandomEventNotification load image");
                // Here the style changes only after a successful load; on IOException the
                // BigTextStyle set earlier stays in place.
                mBuilder.setStyle(bigPictureStyle);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Builds the notification and issues it.
        mNotifyMgr.notify(notifyId, mBuilder.build());

        // show tracking
        EventTracker.trackEvent(R.string.event_tracking_action_send_random_event_notifications);
    }

    /**
     * Same 4-hour, 600 s, connected-network settings as the random download; its onRunTask branch
     * makes the identical download call.
     */
    public static void scheduleNewEventDownload() {
        long period = TimeUnit.HOURS.toSeconds(4);
        long flex = TimeUnit.MINUTES.toSeconds(10);
        String tag = "DOWNLOAD_NEW_EVENT_TAG";
        PeriodicTask task = new PeriodicTask.Builder().setService(SchedulerService.class)
                .setPeriod(period).setFlex(flex).setTag(tag).setPersisted(true).setRequiredNetwork(0).setRequiresCharging(false)
                .setUpdateCurrent(true).build();
        GcmNetworkManager.getInstance(ApplicationController.getContext())
                .schedule(task);
    }

    /**
     * Required network 2 is the library's NETWORK_STATE_ANY, so unlike the download tasks this one
     * may run with no connection at all.
     */
    public static void scheduleAgendaTask() {
        long period = TimeUnit.HOURS.toSeconds(4);
        long flex = TimeUnit.MINUTES.toSeconds(10);
        String tag = "AGENDA_TAG";
        PeriodicTask task = new PeriodicTask.Builder().setService(SchedulerService.class)
                .setPeriod(period).setFlex(flex).setTag(tag).setPersisted(true).setRequiredNetwork(2).setRequiresCharging(false)
                .setUpdateCurrent(true).build();
        GcmNetworkManager.getInstance(ApplicationController.getContext())
                .schedule(task);
    }

    /**
     * Same 4-hour, 600 s, any-network settings as the agenda task, under NEW_EVENT_TAG.
     */
    public static void scheduleNewEventTask() {
        long period = TimeUnit.HOURS.toSeconds(4);
        long flex = TimeUnit.MINUTES.toSeconds(10);
        String tag = "NEW_EVENT_TAG";
        PeriodicTask task = new PeriodicTask.Builder().setService(SchedulerService.class)
                .setPeriod(period).setFlex(flex).setTag(tag).setPersisted(true).setRequiredNetwork(2).setRequiresCharging(false)
                .setUpdateCurrent(true).build();
        GcmNetworkManager.getInstance(ApplicationController.getContext())
                .schedule(task);
    }

    /**
     * Same settings again, under RANDOM_EVENT_TAG; this tag also serves as the channel id the
     * random notification posts to.
     */
    public static void scheduleRandomEventTask() {
        long period = TimeUnit.HOURS.toSeconds(4);
        long flex = TimeUnit.MINUTES.toSeconds(10);
        String tag = "RANDOM_EVENT_TAG";
        PeriodicTask task = new PeriodicTask.Builder().setService(SchedulerService.class)
                .setPeriod(period).setFlex(flex).setTag(tag).setPersisted(true).setRequiredNetwork(2).setRequiresCharging(false)
                .setUpdateCurrent(true).build();
        GcmNetworkManager.getInstance(ApplicationController.getContext())
                .schedule(task);
    }

    /**
     * GcmNetworkManager calls this when previously scheduled tasks have been cleared, for example
     * after the app is updated, so every tag is rebuilt from current preferences.
     */
    @Override
    public void onInitializeTasks(){
        super.onInitializeTasks();
        updateNotificationSchedules(PreferenceManager.getDefaultSharedPreferences(ApplicationController.getContext()));
    }

    /**
     * Cancelling matches on tag and service class, so the tag strings here must equal those used
     * when scheduling and in onRunTask's switch.
     */
    public static final void cancelWidgetTask(){
        GcmNetworkManager.getInstance(ApplicationController.getContext()).cancelTask("WIDGET_TAG",
                SchedulerService.class);
    }

    /**
     * Stops the random-event download task; called together with cancelRandomEventTask when random
     * notifications are off.
     */
    public static final void cancelRandomEventDownload(){
        GcmNetworkManager.getInstance(ApplicationController.getContext()).cancelTask("DOWNLOAD_RANDOM_EVENT_TAG",
                SchedulerService.class);
    }

    /**
     * Stops the new-event download task, always paired with cancelNewEventTask.
     */
    public static final void cancelNewEventDownload(){
        GcmNetworkManager.getInstance(ApplicationController.getContext()).cancelTask("DOWNLOAD_NEW_EVENT_TAG",
                SchedulerService.class);
    }

    /**
     * Stops only the agenda task, which has no separate download task.
     */
    public static final void cancelAgendaTask(){
        GcmNetworkManager.getInstance(ApplicationController.getContext()).cancelTask("AGENDA_TAG",
                SchedulerService.class);
    }

    public static final void cancelNewEventTask(){
        GcmNetworkManager.getInstance(ApplicationController.getContext()).cancelTask("NEW_EVENT_TAG",
                SchedulerService.class);
    }

    public static final void cancelRandomEventTask(){
        GcmNetworkManager.getInstance(ApplicationController.getContext()).cancelTask("RANDOM_EVENT_TAG",
                SchedulerService.class);
    }

    /**
     * Does nothing below API 26. Calling createNotificationChannel again with an existing id only
     * updates the name and description, so user-changed settings such as importance survive
     * repeated calls.
     */
    public static void createAgendaChannel(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = ApplicationController.getContext().getString(R.string.agenda_notifications);
            String description = ApplicationController.getContext().getString(R.string.agenda_notifications_summary);
            String id = "AGENDA_TAG";
            // the important level
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel mChannel = new NotificationChannel(id, name, importance);
            mChannel.setDescription(description);
            NotificationManager notificationManager = ApplicationController.getContext().getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(mChannel);
        }
    }

    /**
     * Same pattern for the channel id OFFLINE_MODE_TAG, with its own name and description strings;
     * no-op below API 26.
     */
    public static void createOfflineModeChannel(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = ApplicationController.getContext().getString(R.string.offline_mode_notifications);
            String description = ApplicationController.getContext().getString(R.string.offline_mode_notifications_summary);
            String id = "OFFLINE_MODE_TAG";
            // the important level
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel mChannel = new NotificationChannel(id, name, importance);
            mChannel.setDescription(description);
            NotificationManager notificationManager = ApplicationController.getContext().getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(mChannel);
        }
    }

    /**
     * Creates the NEW_EVENT_TAG channel that sendNewEventNotification's builder posts to; no-op
     * below API 26.
     */
    public static void createNewEventChannel(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = ApplicationController.getContext().getString(R.string.new_event_notifications);
            String description = ApplicationController.getContext().getString(R.string.new_event_notifications_summary);
            String id = "NEW_EVENT_TAG";
            // the important level
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel mChannel = new NotificationChannel(id, name, importance);
            mChannel.setDescription(description);
            NotificationManager notificationManager = ApplicationController.getContext().getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(mChannel);
        }
    }

    /**
     * Creates the RANDOM_EVENT_TAG channel used by sendRandomEventNotification; no-op below API
     * 26.
     */
    public static void createRandomEventChannel(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = ApplicationController.getContext().getString(R.string.random_event_notifications);
            String description = ApplicationController.getContext().getString(R.string.random_event_notifications_summary);
            String id = "RANDOM_EVENT_TAG";
            // the important level
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel mChannel = new NotificationChannel(id, name, importance);
            mChannel.setDescription(description);
            NotificationManager notificationManager = ApplicationController.getContext().getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(mChannel);
        }
    }

    /**
     * The once-per-day guard compares the stored string with today's year-month-day string, and
     * the value is saved only after a notification has been posted. A day with no matching agenda
     * entry is therefore queried again on every run until one appears. The query is a full-text
     * MATCH over AgendaTable; for day 5 of month 3 the bound argument is "DAY: 5 MONTH: 3".
     */
    private void notifyAgendaIfNeeded(){

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ApplicationController.getContext());
        DateTime dateTime = DateTime.now();
        DateTimeFormatter dateFormat =
                DateTimeFormat.forPattern("yyyy-MM-dd");

        // First check if the user didn't already get an event today
        if (!TextUtils.equals(prefs.getString("AGENDA_LAST_NOTIFICATION_KEY", ""), dateTime.toString(dateFormat))){

            // Extract current day and month to compare with event
            int month = dateTime.getMonthOfYear();
            int day = dateTime.getDayOfMonth();

            Cursor cursor = null;

            // Agenda entries come from AgendaProvider, not from the events provider used by the
            // other two kinds.
            Uri dayUri = AgendaProvider.AGENDA_URI;
            String selection = "DAY: " + day + " MONTH: "
                    +month;
            String [] selectionArgs = new String[]{selection};
            String [] projection = {
                    "_id",
                    "EVENT",
                    "YEAR",
                    "MONTH",
                    "DAY",
                    "ERA",
                    "URL",
                    "SECTION_STRING",
            };

            String sortOrder = "YEAR ASC";
            // The selection string is bound through the single placeholder, so the day and month
            // text is passed as the MATCH argument rather than spliced into SQL.
            cursor = ApplicationController.getContext().getContentResolver().query(dayUri, projection, "AgendaTable MATCH ?", selectionArgs, sortOrder);

            // Check if there are results
            if (cursor!=null && cursor.getCount()>0){

                // With more than one result the cursor is left as it is for an Inbox notification
                if (cursor.getCount()<=1){
                    // With a single row the cursor moves to it here; sendAgendaNotification moves
                    // to the first row again, so the result is the same either way.
                    cursor.moveToFirst();
                }

                // Runs only for a non-null, non-empty cursor, which satisfies
                // sendAgendaNotification's precondition.
                sendAgendaNotification(cursor);

                // Save last notification date
                prefs.edit().putString("AGENDA_LAST_NOTIFICATION_KEY", dateTime.toString(dateFormat)).apply();
            }

            // Closes the cursor on every path, including an empty result where no notification was
            // sent.
            if (cursor!=null) cursor.close();
        }
    }

    /**
     * Selects events in the chosen language whose day, month and year all equal today, unlike the
     * random path, which ignores the year. It shares the once-per-day guard pattern, with its own
     * preferences key, and saves the date only after posting.
     */
    private void notifyNewEventIfNeeded(){
        // Get Source of Data

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ApplicationController.getContext());
        DateTime dateTime = DateTime.now();
        DateTimeFormatter dateFormat =
                DateTimeFormat.forPattern("yyyy-MM-dd");

        // The source language defaults to "en" when the preference was never set.
        String language = prefs.getString(ApplicationController.getContext().getString(R.string.language_source_key), "en");
        // First check if the user didn't already get an event today
        if (!TextUtils.equals(prefs.getString("NEW_LAST_NOTIFICATION_KEY", ""), dateTime.toString(dateFormat))){

            // Extract current day and month to compare with event
            final int month = dateTime.getMonthOfYear();
            final int day = dateTime.getDayOfMonth();
            final int year = dateTime.getYear();

            Cursor cursor = null;

            Uri dayUri = EventsProvider.EVENTS_URI;
            // Bound positionally in order: language, day, month, year. For day 5 of month 3 the
            // arguments are "en" (by default), "5", "3" and the current year as a string.
            String selection = "Language = ? AND DAY = ? AND MONTH = ? AND YEAR = ? ";
            String [] selectionArgs = new String[]{language, day+"", month+"", year+""};
            String [] projection = {
                    "_id",
                    "EVENT",
                    "YEAR",
                    "MONTH",
                    "DAY",
                    "ERA",
                    "SECTION_STRING",
                    "URL",
            };

            // Rows are sorted on YEAR ascending before they are listed in the inbox or one is
            // shown.
            String sortOrder = "YEAR ASC";
            cursor = ApplicationController.getContext().getContentResolver().query(dayUri, projection, selection, selectionArgs, sortOrder);

            // Check if there are results
            if (cursor!=null && cursor.getCount()>0){

                // With more than one result the cursor is left as it is for an Inbox notification
                if (cursor.getCount()<=1){
                    // Single result: the cursor is placed on it here; several results stay at
                    // position -1 for the inbox loop.
                    cursor.moveToFirst();
                }

                // Guarded by the non-empty check above, as sendNewEventNotification requires.
                sendNewEventNotification(cursor);

                // Save last notification date
                prefs.edit().putString("NEW_LAST_NOTIFICATION_KEY", dateTime.toString(dateFormat)).apply();
            }

            // Closed here on every path, whether or not a notification was sent.
            if (cursor!=null) cursor.close();
        }
    }

    /**
     * Builds the selection from two preferences. The "events" choice restricts rows to SECTION_ID
     * = 1, any other value allows every SECTION_ID above 0, and the photos option further requires
     * a non-empty URL. Example: events-only with photos on gives "Language = ? AND DAY = ? AND
     * MONTH = ? AND SECTION_ID = 1 AND LENGTH(URL) >0". Unlike the new-event query, the year is
     * not filtered, so events from any year on today's day and month qualify.
     */
    private void notifyRandomEventIfNeeded(){
        // Get Source of Data

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ApplicationController.getContext());
        DateTime dateTime = DateTime.now();
        DateTimeFormatter dateFormat =
                DateTimeFormat.forPattern("yyyy-MM-dd");

        String language = prefs.getString(ApplicationController.getContext().getString(R.string.language_source_key), "en");
        // First check if the user didn't already get an event today
        if (!TextUtils.equals(prefs.getString("RANDOM_LAST_NOTIFICATION_KEY", ""), dateTime.toString(dateFormat))){

            // Extract current day and month to compare with event
            final int month = dateTime.getMonthOfYear();
            final int day = dateTime.getDayOfMonth();

            Cursor cursor = null;

            // The selection preference defaults to "all", which takes the broader SECTION_ID > 0
            // branch.
            Boolean isEventsOnly = TextUtils.equals("events", prefs.getString(ApplicationController.getContext().getString(R.string.random_event_selection_key), "all"));
            // Defaults to true, so by default only rows with an image URL qualify.
            Boolean showPhotos = prefs.getBoolean(ApplicationController.getContext().getString(R.string.show_photos_notifications_key), true);
            String selection;
            if (isEventsOnly) {
                selection = "Language = ? AND DAY = ? AND MONTH = ? AND SECTION_ID = 1";
            } else {
                selection = "Language = ? AND DAY = ? AND MONTH = ? AND SECTION_ID > 0";
            }

            if (showPhotos) {
                selection = selection + " AND LENGTH(URL) >0";
            }

            // Three placeholders: language, day and month, in the order they appear in the
            // selection.
            String [] selectionArgs = new String[]{language, day+"", month+""};
            String [] projection = {
                    "_id",
                    "EVENT",
                    "YEAR",
                    "MONTH",
                    "DAY",
                    "ERA",
                    "SECTION_STRING",
                    "SECTION_ID",
                    "URL",
            };

            // Longest event text first, so the lowest cursor positions hold the longest entries
            // that the random pick draws from.
            String sortOrder = "LENGTH(EVENT) DESC";
            Uri dayUri = EventsProvider.EVENTS_URI;
            cursor = ApplicationController.getContext().getContentResolver().query(dayUri, projection, selection, selectionArgs, sortOrder);

            // Check if there are results
            if (cursor!=null && cursor.getCount()>0){

                // Pick a random event among the longest tenth
                int offset = (cursor.getCount()/10);
                // Math.random() lies in [0, 1), so the truncated product ranges over 0 to offset -
                // 1. Example: 25 rows give offset 2 and a location of 0 or 1; with fewer than 10
                // rows the offset is 0 and the longest row, position 0, is always chosen.
                int location = (int) (Math.random()*offset);

                // The cursor now sits on the chosen row, which sendRandomEventNotification reads
                // without moving.
                cursor.moveToPosition(location);

                // The chosen row must be valid here; the non-empty check above together with
                // location < count keeps it in range.
                sendRandomEventNotification(cursor);

                // Save last notification date
                prefs.edit().putString("RANDOM_LAST_NOTIFICATION_KEY", dateTime.toString(dateFormat)).apply();
            }

            // Closed here on every path, including the empty result where nothing was posted.
            if (cursor!=null) cursor.close();
        }
    }

    /**
     * Dispatch happens in two steps, from the tag to a number and from the number to an action. An
     * unrecognised tag leaves -1 and does nothing. The method always returns 0,
     * GcmNetworkManager's RESULT_SUCCESS, so no run asks for a reschedule; periodic tags simply
     * fire again in their next period.
     */
    @Override
    public int onRunTask(TaskParams taskParams) {

        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(ApplicationController.getContext());
        String language = sharedPrefs.getString(ApplicationController.getContext().getString(R.string.language_source_key), "en");
        // The language-specific formatter only builds the date string passed to the download
        // calls; the notification branches never use it.
        DateTimeFormatter fmt = EventDateUtils.getDateFormatter(language);

        // Chooses between download modes 2 and 3 in the three download branches below.
        Boolean showPhotos = sharedPrefs.getBoolean(ApplicationController.getContext().getString(R.string.show_photos_notifications_key), true);

        int functionId = -1;
        switch (taskParams.getTag()){
            case "AGENDA_TAG":
                functionId = 0;
                break;
            case "NEW_EVENT_TAG":
                functionId = 1;
                break;
            case "RANDOM_EVENT_TAG":
                functionId = 2;
                break;
            case "WIDGET_TAG":
                functionId = 3;
                break;
            case "DOWNLOAD_RANDOM_EVENT_TAG":
                functionId = 4;
                break;
            case "DOWNLOAD_NEW_EVENT_TAG":
                functionId = 5;
                break;
            case "WIFI_TAG":
                functionId = 6;
                break;
        }

        switch (functionId){
            case 0: // Agenda Notification Check

                // The same enable rule as updateNotificationSchedules is checked again, so a task
                // that fires after the user turned the kind off cancels itself instead of posting.
                boolean shouldNotify = (sharedPrefs.getBoolean(
                        ApplicationController.getContext().getString(R.string.agenda_notification_key),
                        true) || Build.VERSION.SDK_INT >= 26)
                        && NotificationChannelHelper.isChannelEnabled(ApplicationController.getContext(),"AGENDA_TAG");

                if (!shouldNotify) {
                    cancelAgendaTask();
                } else {
                    notifyAgendaIfNeeded();
                }
                break;
            case 1: // New Event Notification Check

                shouldNotify = (sharedPrefs.getBoolean(
                        ApplicationController.getContext().getString(R.string.new_event_notification_key),
                        true) || Build.VERSION.SDK_INT >= 26)
                        && NotificationChannelHelper.isChannelEnabled(ApplicationController.getContext(),"NEW_EVENT_TAG");

                // Disabling here also cancels the matching download task, mirroring
                // updateNotificationSchedules.
                if (!shouldNotify) {
                    cancelNewEventTask();
                    cancelNewEventDownload();
                } else {
                    notifyNewEventIfNeeded();
                }
                break;
            case 2: // Random Event Notification Check

                shouldNotify = (sharedPrefs.getBoolean(
                        ApplicationController.getContext().getString(R.string.random_event_notification_key),
                        true) || Build.VERSION.SDK_INT >= 26)
                        && NotificationChannelHelper.isChannelEnabled(ApplicationController.getContext(),"RANDOM_EVENT_TAG");

                // The random kind likewise cancels both its notify task and its download task when
                // disabled.
                if (!shouldNotify) {
                    cancelRandomEventTask();
                    cancelRandomEventDownload();
                } else {
                    notifyRandomEventIfNeeded();
                }
                break;
            case 3: // Widget Task
                // The widget refresh always downloads with mode 3, whatever the photo preference,
                // and passes null as the first argument.
                DateTime dateTime = DateTime.now(); // Get current date
                int month = dateTime.getMonthOfYear();
                int day = dateTime.getDayOfMonth();
                // Update today's data
                EventDownloader.downloadEvents(null, language, EventDateUtils.formatDate(language, dateTime.toString(fmt)),
                        month, day, 3);
                // Cancel next updates if the widget no longer needs them

                boolean updateWidget = EventDateUtils.shouldUpdateWidget();
                // The check runs after the download, so the run that discovers the widget no
                // longer needs updates still refreshes today's data once before cancelling.
                if (!updateWidget){
                    cancelWidgetTask();
                }
                break;
            case 4: // Random Event Download Task

                dateTime = DateTime.now(); // Get current date
                int monthOfYear = dateTime.getMonthOfYear();
                int dayOfMonth = dateTime.getDayOfMonth();
                String string = EventDateUtils.formatDate(language, dateTime.toString(fmt));
                // Passes mode 2 when notification photos are enabled and 3 otherwise;
                // EventDownloader receives the value unchanged.
                EventDownloader.downloadEvents(null, language, string, monthOfYear, dayOfMonth, showPhotos ? 2 :
                        3);

                break;
            case 5: // New Event Download Task

                dateTime = DateTime.now(); // Get current date
                monthOfYear = dateTime.getMonthOfYear();
                dayOfMonth = dateTime.getDayOfMonth();
                string = EventDateUtils.formatDate(language, dateTime.toString(fmt));
                // Identical to the random-event download call; only the tag that triggers it
                // differs.
                EventDownloader.downloadEvents(null, language, string, monthOfYear, dayOfMonth, showPhotos ? 2 :
                        3);

                break;
            case 6: // Wifi Task

                dateTime = DateTime.now(); // Get current date
                monthOfYear = dateTime.getMonthOfYear();
                dayOfMonth = dateTime.getDayOfMonth();
                string = EventDateUtils.formatDate(language, dateTime.toString(fmt));
                // Same call again, reached only on an unmetered network while charging, as
                // scheduleWifiTask requires.
                EventDownloader.downloadEvents(null, language, string, monthOfYear, dayOfMonth, showPhotos ? 2 :
                        3);

                break;
        }

        // Returned on every path, including unknown tags and runs that cancelled their own task.
        return  0;
    }

}
