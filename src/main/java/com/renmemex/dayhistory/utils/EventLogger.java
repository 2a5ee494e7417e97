/*
 * Writes one info line per day to the Android log, saying whether events were shown or none were
 * found; it keeps no state.
 */
package com.renmemex.dayhistory.utils;

import android.util.Log;

/**
 * Logs which days were shown with events and which had none.
 */
public final class EventLogger {
    private static final String TAG = "EventLogger";

    private EventLogger() {
    }

    public static void logEventsShown(Object source, String language, String date, int month, int day) {
        // Day precedes month, so day 5 of month 3 reads "(5/3)"; a null source drops the " from"
        // part.
        Log.i(TAG, "events shown: " + language + " " + date + " (" + day + "/" + month + ")"
                + (source != null ? " from " + source : ""));
    }

    public static void logNoEvents(Object source, String language, String date, int month, int day) {
        Log.i(TAG, "no events: " + language + " " + date + " (" + day + "/" + month + ")"
                + (source != null ? " from " + source : ""));
    }
}
