package com.renmemex.dayhistory.utils;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.renmemex.dayhistory.ApplicationController;
import com.renmemex.dayhistory.R;

/**
 * Records the user's and the background's actions in Firebase Analytics: the event is the action's
 * name, its "category" parameter the category's (both are string resources).
 */
public final class EventTracker {
    private EventTracker() {
    }

    public static void trackEvent(int categoryId, int actionId) {
        Context context = ApplicationController.getContext();
        Bundle params = new Bundle();
        params.putString("category", context.getString(categoryId));
        FirebaseAnalytics.getInstance(context).logEvent(context.getString(actionId), params);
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
