package com.renmemex.dayhistory.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.renmemex.dayhistory.services.ShareEventFromNotificationService;

/**
 * The Share action of a legacy notification: hands the event extras to the sharing service.
 */
public class ShareEventFromNotificationReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        context.startService(new Intent(intent).setClass(context, ShareEventFromNotificationService.class));
    }
}
