package com.renmemex.dayhistory.listeners;

import org.joda.time.DateTime;

/**
 * Gets the date chosen in the date picker dialog.
 */
public interface CalendarListener {
    void onDateSelected(DateTime dateTime);
}
