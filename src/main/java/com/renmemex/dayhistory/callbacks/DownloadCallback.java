package com.renmemex.dayhistory.callbacks;

import android.app.NotificationManager;
import android.content.Context;
import android.util.Log;

import com.renmemex.dayhistory.services.OfflineModeDownload;

import org.joda.time.DateTime;

/**
 * Steps the offline download through the days of its year: after each day it updates the progress
 * notification and lets the next day be requested; after the last day, or on an error, it ends the
 * download. The arrays are the ones the download loop reads; they are changed only while holding
 * this callback's lock, which the loop takes before reading them.
 */
public class DownloadCallback {
    private final OfflineModeDownload service;
    private final DateTime[] currentDate;
    private final boolean[] isDownloading;
    private final boolean[] canSendNext;

    public DownloadCallback(OfflineModeDownload service, DateTime[] currentDate, boolean[] isDownloading,
                            boolean[] canSendNext) {
        this.service = service;
        this.currentDate = currentDate;
        this.isDownloading = isDownloading;
        this.canSendNext = canSendNext;
    }

    /** The current day was stored. */
    public synchronized void onSuccess() {
        DateTime done = currentDate[0];
        OfflineModeDownload.updateNotification(service, 1, done.getDayOfYear());
        DateTime next = done.plusDays(1);
        if (next.getYear() != done.getYear()) {
            isDownloading[0] = false;
            OfflineModeDownload.updateNotification(service, 2, 0);
            service.stopSelf();
        } else {
            currentDate[0] = next;
            canSendNext[0] = true;
        }
    }

    /** The current day could not be downloaded: the download stops and its notification goes. */
    public synchronized void onFailure(Exception e) {
        Log.e("DownloadCallback", "offline download stopped at " + currentDate[0], e);
        isDownloading[0] = false;
        ((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(1);
        service.stopSelf();
    }
}
