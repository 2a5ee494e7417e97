/*
 * Downloads events day by day for offline use and shows the download's progress as a notification.
 * downloadEvents builds a DownloadCallback that shares three one-element arrays with it: the
 * current date, a keep-running flag and a may-send-next flag. The method then loops on the calling
 * thread, sending one request per day whenever the callback allows it. updateNotification posts or
 * replaces a single notification, either an ongoing progress bar or a dismissable finished state.
 */
package com.renmemex.dayhistory.services;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import com.renmemex.dayhistory.network.EventDownloader;
import com.renmemex.dayhistory.callbacks.DownloadCallback;
import com.renmemex.dayhistory.services.base.BaseService;
import com.renmemex.dayhistory.utils.EventDateUtils;

import com.renmemex.dayhistory.R;
import com.renmemex.dayhistory.networking.requests.RequestOptions;
import com.renmemex.dayhistory.core.receivers.DismissNotificationReceiver;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormatter;

public class OfflineModeDownload extends BaseService {
    /**
     * Used as the notification channel ID for every notification this class builds.
     */
    private static final String KEY = "OFFLINE_MODE_TAG";

    @Override
    public final void downloadEvents() {
        // One-element arrays let the callback, which receives the same arrays, write values that
        // this loop then reads.
        final DateTime[] currentDateOfDownload = new DateTime[1];
        currentDateOfDownload[0] = DateTime.now().withDate(2016,1,1);
        // Reads the language from the app's default preferences file, named after the package, and
        // falls back to "en".
        final String lang = getSharedPreferences(getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .getString(getString(R.string.language_source_key), "en");
        final DateTimeFormatter formatter = EventDateUtils.getDateFormatter(lang);
        final boolean[] isDownloading = new boolean[1];
        isDownloading[0] = true;
        final boolean[] canSendNext = new boolean[1];
        canSendNext[0] = true;
        DownloadCallback callback = new DownloadCallback(OfflineModeDownload.this, currentDateOfDownload,
                isDownloading, canSendNext);

        // Busy-waits until the callback allows the next day to be requested or stops the download.
        while(isDownloading[0]) {
            // The callback changes the arrays on the download thread while holding its own lock;
            // taking that lock here makes those changes seen by this loop.
            synchronized (callback) {
            }
            // The day-of-year check alone never ends the loop, since a day of year is at most 366.
            // Only the callback clearing isDownloading[0] stops it.
            if (canSendNext[0] && currentDateOfDownload[0].getDayOfYear() <= 366) {
                // The date is first rendered with the language's formatter and then passed through
                // formatDate to build the request content.
                final String content = EventDateUtils.formatDate(lang, currentDateOfDownload[0].toString(formatter));
                final int month = currentDateOfDownload[0].getMonthOfYear();
                final int day = currentDateOfDownload[0].getDayOfMonth();
                // Cleared before the request: the callback may set it again before requestEvents returns.
                canSendNext[0] = false;
                // Locking on the class serializes this request with any other code that locks on
                // EventDownloader.class.
                synchronized (EventDownloader.class) {
                    Log.e("Network background", "downloadEventsForOffline  month:" + month + " day:" + day);
                    // The request can't be cancelled and doesn't cancel other requests, so each
                    // day's fetch runs to completion.
                    EventDownloader.requestEvents(lang, content, month, day, callback,
                            2, 2, RequestOptions.Cancelable.IS_NOT_CANCELABLE,
                            RequestOptions.CancelPolicy.DONT_CANCEL_OTHER_REQUEST);
                }
            }
        }
    }

    /**
     * Status 0 throws NullPointerException. Status 1 shows progress and status 2 shows completion.
     * Any other value posts a notification with only the content intent set.
     */
    public static void updateNotification(OfflineModeDownload downloader, int status, int progress) {
        final NotificationCompat.Builder notification = new NotificationCompat.Builder(downloader, KEY);

        if (status == 0) {
            throw new NullPointerException();
        }
        // 1 = downloading, 2 = finished
        switch (status) {
            case 1:
                notification.setSmallIcon(android.R.drawable.stat_sys_download);
                notification.setAutoCancel(false);
                notification.setContentTitle(downloader.getString(R.string.app_name));
                notification.setContentText(downloader.getString(R.string.downloading_for_offline_data));
                notification.setColor(downloader.getResources().getColor(R.color.md_orange_500));
                // The maximum is 366, one step per day. For example, progress 183 gives 183 * 100
                // / 366 = 50, shown as "50%". Integer division rounds down, so progress 1 shows
                // "0%".
                notification.setProgress(366, progress, false);
                notification.setSubText(progress * 100 / 366 + "%");
                notification.setOngoing(true);
                break;
            case 2:
                notification.setSmallIcon(android.R.drawable.stat_sys_download_done);
                notification.setAutoCancel(true);
                notification.setContentTitle(downloader.getString(R.string.app_name));
                notification.setColor(downloader.getResources().getColor(R.color.md_orange_500));
                notification.setContentText(downloader.getString(R.string.finished_downloading_for_offline_data));
                notification.setProgress(0, 0, false);
                Intent deleteIntent = new Intent(downloader, DismissNotificationReceiver.class);
                // Android 12 and later require a mutability flag on PendingIntents, so
                // FLAG_IMMUTABLE is added only there.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    notification.setDeleteIntent(PendingIntent.getBroadcast(
                            downloader, 0, deleteIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                } else {
                    notification.setDeleteIntent(PendingIntent.getBroadcast(
                            downloader, 0, deleteIntent, PendingIntent.FLAG_UPDATE_CURRENT));
                }
                break;
        }

        // This uses the same receiver and request code 0 as the delete intent. With
        // FLAG_UPDATE_CURRENT, both resolve to the same PendingIntent.
        Intent intent = new Intent(downloader, DismissNotificationReceiver.class);
        PendingIntent contentIntent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            contentIntent = PendingIntent.getBroadcast(
                    downloader, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            contentIntent = PendingIntent.getBroadcast(
                    downloader, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        notification.setContentIntent(contentIntent);
        final NotificationManager regularNotification =
                (NotificationManager) downloader.getSystemService(Context.NOTIFICATION_SERVICE);
        // Because the ID remains unchanged, the existing notification is updated.
        regularNotification.notify(
                1,
                notification.build());
    }
}
