/*
 * Saves an event carried in intent extras from a notification action. It records a background
 * tracking event, cancels the notification by id, and inserts the year, month, day and event text
 * through the content resolver. It then posts a short confirmation toast to the main thread.
 */
package com.renmemex.dayhistory.services;

import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.renmemex.dayhistory.R;
import com.renmemex.dayhistory.providers.EventsContract;
import com.renmemex.dayhistory.services.base.BaseIntentService;
import com.renmemex.dayhistory.utils.EventTracker;

public class SaveEventFromNotificationService extends BaseIntentService {
    @Override
    protected void onHandleIntent(Intent intent) {
        super.onHandleIntent(intent);

        EventTracker.trackEvent(
                R.string.event_tracking_category_Background,
                R.string.event_tracking_action_save_event_from_notification
        );

        NotificationManager manager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // A missing NOTIFICATION_ID extra falls back to 0, so notification id 0 is cancelled.
        int notificationId = intent.getIntExtra("NOTIFICATION_ID", 0);
        manager.cancel(notificationId);

        ContentValues values = new ContentValues();
        // Missing YEAR, MONTH or DAY extras are stored as 0, and a missing EVENT is stored as
        // null.
        values.put("YEAR", intent.getIntExtra("YEAR", 0));
        values.put("MONTH", intent.getIntExtra("MONTH", 0));
        values.put("DAY", intent.getIntExtra("DAY", 0));
        values.put("EVENT", intent.getStringExtra("EVENT"));

        getContentResolver().insert(EventsContract.CONTENT_URI, values);

        // The toast is posted to the main looper so it is shown on the UI thread whatever thread
        // runs onHandleIntent.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(SaveEventFromNotificationService.this,
                        getString(R.string.event_saved_notification), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
