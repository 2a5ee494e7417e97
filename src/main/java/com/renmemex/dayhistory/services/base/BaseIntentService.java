package com.renmemex.dayhistory.services.base;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

/**
 * An IntentService for the notification actions; the base handling logs the action it got.
 */
public class BaseIntentService extends IntentService {

    public BaseIntentService() {
        super("BaseIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Log.d(getClass().getSimpleName(), "handling " + (intent != null ? intent.getExtras() : null));
    }
}
