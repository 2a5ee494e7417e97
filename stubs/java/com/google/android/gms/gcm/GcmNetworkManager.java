// Stand-in for Google Play services GCM Network Manager (com.google.android.gms:play-services-gcm,
// not served): schedules a periodic task as an inexact repeating alarm that starts the task's
// service with the tag as action; cancelling removes that alarm.
package com.google.android.gms.gcm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

public class GcmNetworkManager {
    private final Context context;

    private GcmNetworkManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static GcmNetworkManager getInstance(Context context) {
        return new GcmNetworkManager(context);
    }

    public void schedule(Task task) {
        long intervalMillis = task instanceof PeriodicTask ? ((PeriodicTask) task).getPeriod() * 1000L
                : AlarmManager.INTERVAL_HOUR;
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarms.setInexactRepeating(AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime() + intervalMillis,
                intervalMillis, operation(task.getTag(), task.getServiceName()));
    }

    public void cancelTask(String tag, Class<? extends GcmTaskService> service) {
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarms.cancel(operation(tag, service.getName()));
    }

    private PendingIntent operation(String tag, String serviceName) {
        Intent intent = new Intent(tag).setComponent(new ComponentName(context, serviceName));
        return PendingIntent.getService(context, tag.hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
