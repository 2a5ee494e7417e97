package com.renmemex.dayhistory.services;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import c0.x_2;
import network.EventDownloader;
import callbacks.DownloadCallback;
import base.BaseService;
import utils.LanguageUtils;

import com.renmemex.dayhistory.R;
import com.renmemex.dayhistory.networking.requests.RequestOptions;
import com.renmemex.dayhistory.receivers.DismissNotificationReceiver;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormatter;

/**
 * Downloads each day of one year's events, one request per day, and reports progress in a single
 * notification.
 */
public class OfflineModeDownload extends BaseService {
    private static final String KEY = "OFFLINE_MODE_TAG";

    @Override
    public final void downloadEvents() {
        final DateTime[] currentDateOfDownload = new DateTime[1];
        // 2016 is a leap year, so its 366 days of the year include the leap day.
        currentDateOfDownload[0] = DateTime.now().withDate(2016,1,1);
        final String lang = getSharedPreferences(androidx.preference.f_2.b(this), Context.MODE_PRIVATE)
                .getString(getString(R.string.language_source_key), "en");
        final DateTimeFormatter formatter = LanguageUtils.getDateFormatter(lang);
        // One-element arrays let the callback, which is given these same arrays, change state that
        // this loop reads.
        final boolean[] isDownloading = new boolean[1];
        isDownloading[0] = true;
        final boolean[] canSendNext = new boolean[1];
        canSendNext[0] = true;
        DownloadCallback callback = new DownloadCallback(OfflineModeDownload.this, currentDateOfDownload,
                isDownloading, canSendNext);

        // Busy-waits until the callback allows the next day to be requested or stops the download.
        while(isDownloading[0]) {
            // A new day is sent only after canSendNext is set again; it is cleared right after
            // each request, and only the callback is handed the array.
            if (canSendNext[0] && currentDateOfDownload[0].getDayOfYear() <= 366) {
                final String content = LanguageUtils.formatTitle(lang, currentDateOfDownload[0].toString(formatter));
                final int month = currentDateOfDownload[0].getMonthOfYear();
                final int day = currentDateOfDownload[0].getDayOfMonth();
                // Locking the class object serialises this request with any other code that locks
                // EventDownloader.class.
                synchronized (EventDownloader.class) {
                    Log.e("Network background", "downloadEventsForOffline  month:" + month + " day:" + day);
                    EventDownloader.requestEvents(lang, content, month, day, callback,
                            2, 2, RequestOptions.Cancelable.IS_NOT_CANCELABLE,
                            RequestOptions.CancelPolicy.DONT_CANCEL_OTHER_REQUEST);
                }
                canSendNext[0] = false;
            }
        }
    }

    public static void updateNotification(OfflineModeDownload downloader, int status, int progress) {
        final x_2 notification = new x_2(downloader, KEY);

        if (status == 0) {
            throw new NullPointerException();
        }
        // 1 = downloading, 2 = finished
        switch (status) {
            case 1:
                notification.u.icon = android.R.drawable.stat_sys_download;
                notification.f(Notification.FLAG_AUTO_CANCEL, false);
                notification.e(downloader.getString(R.string.app_name));
                notification.d(downloader.getString(R.string.downloading_for_offline_data));
                notification.r = downloader.getResources().getColor(R.color.md_orange_500);
                notification.m = 366;
                notification.n = progress;
                notification.o = false;
                // Multiplying before dividing keeps the integer percentage close, e.g. 183 gives
                // 50%, 365 gives 99% and 366 gives 100%.
                notification.l = x_2.c(progress * 100 / 366 + "%");
                notification.f(Notification.FLAG_ONGOING_EVENT, true);
                break;
            case 2:
                notification.u.icon = android.R.drawable.stat_sys_download_done;
                notification.f(Notification.FLAG_AUTO_CANCEL, true);
                notification.e(downloader.getString(R.string.app_name));
                notification.r = downloader.getResources().getColor(R.color.md_orange_500);
                notification.d(downloader.getString(R.string.finished_downloading_for_offline_data));
                notification.m = 0;
                notification.n = 0;
                notification.o = false;
                Intent deleteIntent = new Intent(downloader, DismissNotificationReceiver.class);
                // From Android 12 a PendingIntent must declare its mutability, otherwise
                // getBroadcast throws.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    notification.u.deleteIntent = PendingIntent.getBroadcast(
                            downloader, 0, deleteIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                } else {
                    notification.u.deleteIntent = PendingIntent.getBroadcast(
                            downloader, 0, deleteIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                }
                break;
        }

        // Same component and request code 0 as the delete intent, so with FLAG_UPDATE_CURRENT both
        // resolve to one PendingIntent.
        Intent intent = new Intent(downloader, DismissNotificationReceiver.class);
        PendingIntent contentIntent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            contentIntent = PendingIntent.getBroadcast(
                    downloader, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            contentIntent = PendingIntent.getBroadcast(
                    downloader, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        notification.g = contentIntent;
        final NotificationManager regularNotification =
                (NotificationManager) downloader.getSystemService(Context.NOTIFICATION_SERVICE);
        // Because the ID remains unchanged, the existing notification is updated.
        regularNotification.notify(
                1,
                notification.b());
    }
}
