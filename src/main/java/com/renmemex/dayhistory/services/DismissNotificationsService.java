/*
 * Records the dismiss-notification tracking event under the UI-action category, after the base
 * service has handled the intent; none of the intent's extras are read here.
 */
package com.renmemex.dayhistory.services;

import android.content.Intent;

import com.renmemex.dayhistory.R;
import com.renmemex.dayhistory.services.base.BaseIntentService;
import com.renmemex.dayhistory.utils.EventTracker;

public class DismissNotificationsService extends BaseIntentService {
    @Override
    protected void onHandleIntent(Intent intent) {
        super.onHandleIntent(intent);

        EventTracker.trackEvent(
                R.string.event_tracking_category_UI_action,
                R.string.event_tracking_action_dismiss_notification
        );
    }
}
