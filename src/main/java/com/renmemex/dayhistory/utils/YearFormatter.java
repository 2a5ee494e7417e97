package com.renmemex.dayhistory.utils;

/**
 * A year as shown in notifications: negative years are "BC".
 */
public final class YearFormatter {
    private YearFormatter() {
    }

    public static String formatYear(int year) {
        if (year < 0) {
            return -year + " BC";
        }
        return String.valueOf(year);
    }
}
