package com.renmemex.dayhistory.services.base;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * A started service that runs its download off the main thread, once per start.
 */
public abstract class BaseService extends Service {

    public abstract void downloadEvents();

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                downloadEvents();
            }
        }, getClass().getSimpleName()).start();
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
