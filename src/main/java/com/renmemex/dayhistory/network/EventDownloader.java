/*
 * Turns a day's Wikipedia page into rows of EventsProvider. fetchEvents, refreshEvents and
 * requestEvents queue the work through submit on one shared single-thread executor, while
 * downloadEvents runs it on the caller's thread; all of them end in download. download gets the
 * parse JSON from fetchPage and splits its HTML at the h2 headings, then flattens nested year
 * lists. event() makes a row for each list item and section() a row for each section that has
 * items, and the day's stored rows are then replaced. Futures of cancelable requests are kept in
 * CANCELABLE, under its own lock, so that a later request can drop the ones still waiting.
 */
package com.renmemex.dayhistory.network;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.renmemex.dayhistory.ApplicationController;
import com.renmemex.dayhistory.callbacks.DownloadCallback;
import com.renmemex.dayhistory.networking.requests.RequestOptions;
import com.renmemex.dayhistory.providers.EventsContract;
import com.renmemex.dayhistory.providers.EventsProvider;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Downloads the Wikipedia page of a day (its list sections: events, births, deaths, ...) and stores
 * its items in EventsProvider: one EventsTable row per item, one SectionsTable row per section.
 * Requests run one at a time on a background thread.
 */
public final class EventDownloader {
    private static final String TAG = "EventDownloader";
    /** Mode of downloadEvents/requestEvents that also stores the items' pictures. */
    public static final int MODE_WITH_PICTURES = 2;

    /**
     * Group 1 is the heading's id attribute, if there is one, and group 2 its inner HTML. DOTALL
     * lets a heading span line breaks.
     */
    private static final Pattern HEADING = Pattern.compile("<h2(?:[^>]*?id=\"([^\"]*)\")?[^>]*>(.*?)</h2>", Pattern.DOTALL);
    /** Headings (ids) of the page's closing sections, whose lists are no events. */
    private static final java.util.Set<String> NOT_EVENTS = new java.util.HashSet<>(java.util.Arrays.asList(
            "References", "External_links", "See_also", "Notes", "Further_reading", "Bibliography"));
    /**
     * The lazy match ends an item at its first </li>, so a nested list would be cut short;
     * download flattens such lists first for this reason.
     */
    private static final Pattern ITEM = Pattern.compile("<li[^>]*>(.*?)</li>", Pattern.DOTALL);
    /** A year whose events stand in a nested list: "<li>1707<ul><li>...</li></ul></li>". */
    private static final Pattern NESTED = Pattern.compile("<li[^>]*>((?:(?!<li|</li>).)*?)<ul[^>]*>(.*?)</ul>\\s*</li>", Pattern.DOTALL);
    /**
     * Group 1 is the src of an img tag.
     */
    private static final Pattern IMAGE = Pattern.compile("<img[^>]*?src=\"([^\"]+)\"[^>]*>");
    /**
     * Width and height are searched for only inside the matched img tag.
     */
    private static final Pattern IMAGE_WIDTH = Pattern.compile("width=\"(\\d+)\"");
    private static final Pattern IMAGE_HEIGHT = Pattern.compile("height=\"(\\d+)\"");
    /**
     * The whole prefix must be one to four digits, with an optional era: "44 BC" gives 44 and BC,
     * while "c. 1500" does not match.
     */
    private static final Pattern YEAR = Pattern.compile("^(\\d{1,4})\\s*(BC|BCE|AD|CE)?$");
    /**
     * Tried in this order: en dash, em dash, hyphen, each with a space on both sides.
     */
    private static final String[] DASHES = {" \u2013 ", " \u2014 ", " - "};

    /**
     * With one thread, queued downloads run one after another in the order they were submitted.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    /**
     * Read and changed only while holding its own lock in submit.
     */
    private static final List<Future<?>> CANCELABLE = new ArrayList<>();

    private EventDownloader() {
    }

    /** The day has no events stored yet: download them, showing the progress bar meanwhile. */
    public static void fetchEvents(Object source, String language, String title, int month, int day) {
        // Drops the other cancelable requests that are still waiting. It makes a single attempt
        // with no callback and stores the page whatever its revision.
        submit(language, title, month, day, MODE_WITH_PICTURES, false, null, 0,
                RequestOptions.Cancelable.IS_CANCELABLE, RequestOptions.CancelPolicy.CANCEL_OTHER_REQUEST);
    }

    /** The day is shown: store the page again only if Wikipedia has a newer revision. */
    public static void refreshEvents(Object source, String language, String title, int month, int day) {
        // Leaves other requests alone and stores the page only when its revid differs from the
        // stored Revision.
        submit(language, title, month, day, MODE_WITH_PICTURES, true, null, 0,
                RequestOptions.Cancelable.IS_CANCELABLE, RequestOptions.CancelPolicy.DONT_CANCEL_OTHER_REQUEST);
    }

    /** Downloads and stores the day on the calling thread; true when something was stored. */
    public static boolean downloadEvents(Object source, String language, String title, int month, int day, int mode) {
        // A failed request is logged and reported as false, the same result as "nothing stored".
        // onlyIfNewer is off here.
        try {
            return download(language, title, month, day, mode, false);
        } catch (IOException e) {
            Log.e(TAG, "download of " + title + " (" + language + ") failed", e);
            return false;
        }
    }

    /** Queues a download whose outcome goes to the callback, tried 1 + retries times. */
    public static void requestEvents(String language, String title, int month, int day, DownloadCallback callback,
                                     int mode, int retries, RequestOptions.Cancelable cancelable,
                                     RequestOptions.CancelPolicy cancelPolicy) {
        // onlyIfNewer is off, so every successful attempt replaces the stored day.
        submit(language, title, month, day, mode, false, callback, retries, cancelable, cancelPolicy);
    }

    private static void submit(final String language, final String title, final int month, final int day,
                               final int mode, final boolean onlyIfNewer, final DownloadCallback callback,
                               final int retries, RequestOptions.Cancelable cancelable,
                               RequestOptions.CancelPolicy cancelPolicy) {
        // The lock covers cancelling, pruning and adding, so concurrent submits do not change the
        // list at the same time.
        synchronized (CANCELABLE) {
            if (cancelPolicy == RequestOptions.CancelPolicy.CANCEL_OTHER_REQUEST) {
                for (Future<?> waiting : CANCELABLE) {
                    // cancel(false) keeps a waiting task from ever starting, but lets a task that
                    // is already running finish.
                    waiting.cancel(false);
                }
                CANCELABLE.clear();
            }
            // Finished futures are removed so the list holds only work that has not yet completed.
            for (Iterator<Future<?>> it = CANCELABLE.iterator(); it.hasNext(); ) {
                if (it.next().isDone()) {
                    it.remove();
                }
            }
            Future<?> future = EXECUTOR.submit(new Runnable() {
                @Override
                public void run() {
                    // The progress bar is shown once around all attempts, and the hide broadcast
                    // is sent whether they succeed or fail.
                    broadcast("com.example.dayhistory.intent.INTENT_SHOW_PROGRESS_BAR");
                    Exception failure = null;
                    // With retries = 2, attempts 0, 1 and 2 run until one succeeds. When all fail,
                    // failure holds the last exception.
                    for (int attempt = 0; attempt <= retries; attempt++) {
                        try {
                            download(language, title, month, day, mode, onlyIfNewer);
                            // A success after earlier failures counts as a success.
                            failure = null;
                            break;
                        } catch (IOException | RuntimeException e) {
                            failure = e;
                        }
                    }
                    broadcast("com.example.dayhistory.intent.INTENT_HIDE_PROGRESS_BAR");
                    if (failure != null) {
                        Log.e(TAG, "download of " + title + " (" + language + ") failed", failure);
                    }
                    // The callback runs on the executor thread, after the hide broadcast.
                    if (callback != null) {
                        if (failure == null) {
                            callback.onSuccess();
                        } else {
                            callback.onFailure(failure);
                        }
                    }
                }
            });
            // Futures that are not cancelable are not tracked, so CANCEL_OTHER_REQUEST cannot stop
            // them.
            if (cancelable == RequestOptions.Cancelable.IS_CANCELABLE) {
                CANCELABLE.add(future);
            }
        }
    }

    private static void broadcast(String action) {
        // The broadcast stays inside the process and reaches receivers registered with
        // LocalBroadcastManager.
        LocalBroadcastManager.getInstance(ApplicationController.getContext()).sendBroadcast(new Intent(action));
    }

    /**
     * Returns true only when the day's rows were replaced. It returns false when onlyIfNewer finds
     * the same revision, or when the page yields no items.
     */
    static boolean download(String language, String title, int month, int day, int mode, boolean onlyIfNewer)
            throws IOException {
        JsonObject page = fetchPage(language, title);
        // A page without revid has the revision "".
        String revision = page.has("revid") ? page.get("revid").getAsString() : "";
        String html = page.getAsJsonObject("text").get("*").getAsString();
        ContentResolver resolver = ApplicationController.getContext().getContentResolver();
        // The values follow the order of the placeholders in byDay: language, day, month.
        String[] dayArgs = {language, Integer.toString(day), Integer.toString(month)};
        String byDay = "Language = ? AND DAY = ? AND MONTH = ?";
        if (onlyIfNewer) {
            // The URI is BASE_CALENDAR_URI/language/day/month, and only the first row's Revision
            // is compared.
            Uri sectionsUri = Uri.withAppendedPath(Uri.withAppendedPath(Uri.withAppendedPath(
                    EventsContract.BASE_CALENDAR_URI, language), Integer.toString(day)), Integer.toString(month));
            try (Cursor stored = resolver.query(sectionsUri, null, null, null, null)) {
                // A null cursor or no stored rows means that the day is downloaded.
                if (stored != null && stored.moveToFirst()
                        && TextUtils.equals(revision, stored.getString(stored.getColumnIndex("Revision")))) {
                    return false;
                }
            }
        }

        List<ContentValues> events = new ArrayList<>();
        List<ContentValues> sections = new ArrayList<>();
        // The page's sections start at its level-2 headings; the lists under a heading (and under
        // its subheadings) are that section's items.
        Matcher heading = HEADING.matcher(html);
        // The start and end of each heading tag; a section's text lies between one heading's end
        // and the next heading's start.
        List<int[]> bounds = new ArrayList<>();
        List<String> names = new ArrayList<>();
        List<String> ids = new ArrayList<>();
        while (heading.find()) {
            bounds.add(new int[]{heading.start(), heading.end()});
            // Plain heading text with the edit link's text removed: "Births[edit]" becomes
            // "Births".
            names.add(Html.fromHtml(heading.group(2)).toString().replace("[edit]", "").trim());
            // A heading without an id gets "", which never matches NOT_EVENTS, so only its name is
            // checked.
            ids.add(heading.group(1) != null ? heading.group(1) : "");
        }
        // Every heading increments the count, skipped ones included, so the third heading gets 3
        // even when the second was skipped.
        int sectionId = 0;
        for (int i = 0; i < bounds.size(); i++) {
            sectionId++;
            // Both the id and the name, with spaces turned into underscores, are checked, so "See
            // also" without an id is still skipped.
            if (NOT_EVENTS.contains(ids.get(i)) || NOT_EVENTS.contains(names.get(i).replace(' ', '_'))) {
                continue;
            }
            // The last section runs to the end of the page, and HTML before the first h2 is never
            // read.
            String text = html.substring(bounds.get(i)[1], i + 1 < bounds.size() ? bounds.get(i + 1)[0] : html.length());
            // Each event of a nested list takes the year of its parent item.
            Matcher nested = NESTED.matcher(text);
            // "<li>1707<ul><li>A</li><li>B</li></ul></li>" becomes "<li>1707 – A</li><li>1707 –
            // B</li>", which ITEM then reads as two dated items.
            StringBuffer flat = new StringBuffer();
            while (nested.find()) {
                nested.appendReplacement(flat, Matcher.quoteReplacement(
                        nested.group(2).replaceAll("<li([^>]*)>", "<li$1>" + Matcher.quoteReplacement(nested.group(1).trim()) + " \u2013 ")));
            }
            // appendTail adds the text after the last match; without nested lists, the text is
            // unchanged.
            text = nested.appendTail(flat).toString();
            int sectionEvents = 0;
            Matcher item = ITEM.matcher(text);
            while (item.find()) {
                // Items with no visible text give null and are not counted.
                ContentValues values = event(item.group(1), mode);
                if (values == null) {
                    continue;
                }
                values.put("Language", language);
                values.put("MONTH", month);
                values.put("DAY", day);
                values.put("SECTION_ID", sectionId);
                values.put("SECTION_STRING", names.get(i));
                events.add(values);
                sectionEvents++;
            }
            // A section without items gets no section row, even though its number was used.
            if (sectionEvents > 0) {
                sections.add(section(revision, language, month, day, sectionId, names.get(i)));
            }
        }
        // When nothing was parsed, the rows already stored are kept.
        if (events.isEmpty()) {
            return false;
        }

        // The day's old rows for this language are removed before the insert, so downloading again
        // does not duplicate events or sections.
        resolver.delete(EventsProvider.EVENTS_URI, byDay, dayArgs);
        resolver.delete(EventsContract.BASE_CALENDAR_URI, byDay, dayArgs);
        resolver.bulkInsert(EventsProvider.EVENTS_URI, events.toArray(new ContentValues[0]));
        resolver.bulkInsert(EventsContract.BASE_CALENDAR_URI, sections.toArray(new ContentValues[0]));
        return true;
    }

    /**
     * Besides Revision, which refreshEvents later compares, the row has the same day and section
     * columns as the event rows.
     */
    private static ContentValues section(String revision, String language, int month, int day, int id, String name) {
        ContentValues values = new ContentValues();
        values.put("Revision", revision);
        values.put("Language", language);
        values.put("MONTH", month);
        values.put("DAY", day);
        values.put("SECTION_ID", id);
        values.put("SECTION_STRING", name);
        return values;
    }

    /** One list item: "1821 – text" gives YEAR 1821, an item without a year YEAR 0. */
    private static ContentValues event(String html, int mode) {
        // The plain text of the item; when that is empty, the item is skipped.
        String plain = Html.fromHtml(html).toString().trim();
        if (plain.isEmpty()) {
            return null;
        }
        ContentValues values = new ContentValues();
        // Without a recognised year prefix, an item gets YEAR 0, ERA AD and its whole text.
        int year = 0;
        String era = "AD";
        String text = plain;
        // Only the first dash kind found after position 0 is used. The loop stops there even if
        // the text before it is no year, and the item then keeps year 0 and its full text.
        for (String dash : DASHES) {
            int at = plain.indexOf(dash);
            if (at > 0) {
                Matcher matcher = YEAR.matcher(plain.substring(0, at).trim());
                if (matcher.matches()) {
                    // "BCE" also starts with "BC". "44 BC – text" gives YEAR -44, ERA BC and EVENT
                    // "text", while AD, CE or no era gives a positive year.
                    boolean beforeChrist = matcher.group(2) != null && matcher.group(2).startsWith("BC");
                    year = Integer.parseInt(matcher.group(1)) * (beforeChrist ? -1 : 1);
                    era = beforeChrist ? "BC" : "AD";
                    text = plain.substring(at + dash.length()).trim();
                }
                break;
            }
        }
        values.put("YEAR", year);
        values.put("ERA", era);
        values.put("EVENT", text);
        Matcher image = IMAGE.matcher(html);
        // Only the item's first img is stored, and only in picture mode; otherwise URL and the
        // image sizes are not set at all.
        if (mode == MODE_WITH_PICTURES && image.find()) {
            String src = image.group(1);
            // A src starting with "//" gets "https:" in front of it.
            values.put("URL", src.startsWith("//") ? "https:" + src : src);
            Matcher width = IMAGE_WIDTH.matcher(image.group());
            Matcher height = IMAGE_HEIGHT.matcher(image.group());
            // A missing width or height attribute is stored as 0.
            values.put("IMAGE_WIDTH", width.find() ? Integer.parseInt(width.group(1)) : 0);
            values.put("IMAGE_HEIGHT", height.find() ? Integer.parseInt(height.group(1)) : 0);
        }
        return values;
    }

    /** The "parse" object of the page: its revision (revid) and its HTML (text["*"]). */
    private static JsonObject fetchPage(String language, String title) throws IOException {
        // The language picks the wiki: "de" gives de.wikipedia.org.
        String host = language + ".wikipedia.org";
        // %7C is "|", so both text and revid are asked for. redirects=1 follows page redirects,
        // and the title is URL-encoded.
        String path = "/w/api.php?action=parse&format=json&prop=text%7Crevid&redirects=1&page="
                + URLEncoder.encode(title, "UTF-8");
        String standIn = unnamed.HttpClientSetup.wikipediaStandIn(); // the program's one reader of the Wikipedia host setting
        URL url = standIn == null ? new URL("https://" + host + path)
                : new URL(standIn.replaceAll("/+$", "") + "/" + host + path);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // The connect timeout is 15 s and the read timeout 30 s; a timeout raises an IOException,
        // which counts as a failed attempt.
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        try {
            // Any status other than 200 becomes an IOException, so submit treats it as a failed
            // attempt.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
            }
            // The whole body is decoded as UTF-8 before parsing.
            JsonObject root = JsonParser.parseString(body.toString("UTF-8")).getAsJsonObject();
            // An API error reply has no "parse" member, and its "error" member goes into the
            // exception message.
            if (!root.has("parse")) {
                throw new IOException("No page " + title + ": " + root.get("error"));
            }
            return root.getAsJsonObject("parse");
        } finally {
            // The connection is released on every path, including the exceptions above.
            connection.disconnect();
        }
    }
}
