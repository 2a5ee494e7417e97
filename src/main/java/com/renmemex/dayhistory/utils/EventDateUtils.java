package com.renmemex.dayhistory.utils;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.text.SpannableString;
import android.text.util.Linkify;

import com.renmemex.dayhistory.ApplicationController;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import java.util.Locale;

/**
 * Dates as the Wikipedia of a language names its day pages ("March 5", "5. März", "5 mars").
 */
public final class EventDateUtils {
    private EventDateUtils() {
    }

    /** The formatter of a day page title in the given Wikipedia language. */
    public static DateTimeFormatter getDateFormatter(String language) {
        String pattern;
        switch (language) {
            case "en":
                pattern = "MMMM d";
                break;
            case "de":
                pattern = "d. MMMM";
                break;
            case "es":
            case "pt":
                pattern = "d 'de' MMMM";
                break;
            default:
                pattern = "d MMMM";
                break;
        }
        return DateTimeFormat.forPattern(pattern).withLocale(new Locale(language));
    }

    /** The page title of a formatted date: Wikipedia titles start with a capital letter. */
    public static String formatDate(String language, String date) {
        if (date == null || date.isEmpty()) {
            return date;
        }
        return date.substring(0, 1).toUpperCase(new Locale(language)) + date.substring(1);
    }

    /** Years from the given year to this one. */
    public static int yearsAgo(int year) {
        return DateTime.now().getYear() - year;
    }

    /** True while the home screen holds one of the app's widgets. */
    public static boolean shouldUpdateWidget() {
        Context context = ApplicationController.getContext();
        int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(
                new ComponentName(context, "com.renmemex.dayhistory.ui.widgets.WidgetProvider"));
        return ids != null && ids.length > 0;
    }

    /** Makes the web addresses in the text clickable. */
    public static SpannableString spannableClickableLinks(SpannableString text) {
        Linkify.addLinks(text, Linkify.WEB_URLS);
        return text;
    }
}
