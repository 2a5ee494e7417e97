// Stand-in for Google Play services GCM Network Manager (com.google.android.gms:play-services-gcm,
// not served): the service whose onRunTask runs each scheduled task, started by the alarms that
// GcmNetworkManager sets, with the task tag as the intent action.
package com.google.android.gms.gcm;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class GcmTaskService extends Service {
    public abstract int onRunTask(TaskParams params);

    /** Called when the scheduled tasks were lost (app update, reboot) and must be scheduled again. */
    public void onInitializeTasks() {
    }

    @Override
    public int onStartCommand(final Intent intent, int flags, final int startId) {
        final String tag = intent != null ? intent.getAction() : null;
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (tag == null || Intent.ACTION_BOOT_COMPLETED.equals(tag)) {
                        onInitializeTasks();
                    } else {
                        onRunTask(new TaskParams(tag));
                    }
                } finally {
                    stopSelf(startId);
                }
            }
        }, "GcmTaskService-" + tag).start();
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
