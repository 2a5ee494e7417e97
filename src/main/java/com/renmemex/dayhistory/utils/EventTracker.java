package com.renmemex.dayhistory.utils;

import android.content.Context;
import android.util.Log;

import com.renmemex.dayhistory.ApplicationController;
import com.renmemex.dayhistory.R;

/**
 * Records the user's and the background's actions (category and action are string resources).
 */
public final class EventTracker {
    private static final String TAG = "EventTracker";

    private EventTracker() {
    }

    public static void trackEvent(int categoryId, int actionId) {
        Context context = ApplicationController.getContext();
        Log.i(TAG, context.getString(categoryId) + ": " + context.getString(actionId));
    }

    /** A background action, e.g. a notification sent. */
    public static void trackEvent(int actionId) {
        trackEvent(R.string.event_tracking_category_Background, actionId);
    }

    /** A user-interface action. */
    public static void trackAction(int actionId) {
        trackEvent(R.string.event_tracking_category_UI_action, actionId);
    }
}
