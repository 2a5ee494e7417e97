/*
 * Keeps dated events and their section headings in two SQLite tables, EventsTable and
 * SectionsTable, in the EventsDB database. query routes through uriMatcher by URI shape: a
 * top-three-longest-events query, a sections lookup keyed by path segments, or a general events
 * query. insert, delete, update and bulkInsert instead take the table name from the URI's last
 * path segment. Change notifications use the table URI extended with key values (language, day,
 * month), so observers can listen per key. bulkInsert also stores an accent-stripped ASCII copy of
 * each event text for later matching.
 */
package com.renmemex.dayhistory.providers;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.AbstractCursor;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.text.TextUtils;

import com.renmemex.dayhistory.utils.Concatenator;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import com.renmemex.dayhistory.data.SqlDatabaseHelper;

public class EventsProvider extends ContentProvider {

    public static final Uri EVENTS_URI = Uri.parse("content://" + EventsContract.EVENTS_AUTHORITY + "/EventsTable");

    public SqlDatabaseHelper dbHelper;
    /**
     * Codes returned by uriMatcher and switched on in query.
     */
    private static final int URI_TABLE_EVENTS = 1;
    private static final int URI_TABLE_SECTIONS = 2;
    private static final int URI_TABLE_TOP_EVENTS = 3;

    public static final UriMatcher uriMatcher;
    public static final HashMap<String, String> projectionMap;

    static {
        uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

        // Both EVENTS and SECTIONS TABLES
        uriMatcher.addURI("com.renmemex.dayhistory.providers.EventsProvider", "EventsTable", URI_TABLE_EVENTS);
        uriMatcher.addURI("com.renmemex.dayhistory.providers.EventsProvider", "EventsTable" + "/TopEvents",
                URI_TABLE_TOP_EVENTS);
        // Up to four segments after EventsTable are accepted; a deeper path gets NO_MATCH, and
        // query then returns null.
        uriMatcher.addURI("com.renmemex.dayhistory.providers.EventsProvider", "EventsTable" + "/*", URI_TABLE_EVENTS);
        uriMatcher.addURI("com.renmemex.dayhistory.providers.EventsProvider", "EventsTable" + "/*/*", URI_TABLE_EVENTS);
        uriMatcher.addURI("com.renmemex.dayhistory.providers.EventsProvider", "EventsTable" + "/*/*/*", URI_TABLE_EVENTS);
        uriMatcher.addURI("com.renmemex.dayhistory.providers.EventsProvider", "EventsTable" + "/*/*/*/*", URI_TABLE_EVENTS);
        // SectionsTable accepts zero to four extra segments; query reads at most the first three.
        uriMatcher.addURI("com.renmemex.dayhistory.providers.EventsProvider", "SectionsTable", URI_TABLE_SECTIONS);
        uriMatcher.addURI("com.renmemex.dayhistory.providers.EventsProvider", "SectionsTable" + "/*", URI_TABLE_SECTIONS);
        uriMatcher.addURI("com.renmemex.dayhistory.providers.EventsProvider", "SectionsTable" + "/*/*", URI_TABLE_SECTIONS);
        uriMatcher.addURI("com.renmemex.dayhistory.providers.EventsProvider", "SectionsTable" + "/*/*/*", URI_TABLE_SECTIONS);
        uriMatcher
                .addURI("com.renmemex.dayhistory.providers.EventsProvider", "SectionsTable" + "/*/*/*/*", URI_TABLE_SECTIONS);
    }

    static {
        // Unlike the agenda map, this one also covers Revision and Language, which are needed for
        // SectionsTable, and OBSERVATION. It has no EVENT_NORMALIZED entry, so that column cannot
        // be requested by name.
        projectionMap = new HashMap<>();
        projectionMap.put("ERA", "ERA");
        projectionMap.put("YEAR", "YEAR");
        projectionMap.put("MONTH", "MONTH");
        projectionMap.put("DAY", "DAY");
        projectionMap.put("SECTION_STRING", "SECTION_STRING");
        projectionMap.put("SECTION_ID", "SECTION_ID");
        projectionMap.put("EVENT", "EVENT");
        projectionMap.put("IMAGE_HEIGHT", "IMAGE_HEIGHT");
        projectionMap.put("IMAGE_WIDTH", "IMAGE_WIDTH");
        projectionMap.put("URL", "URL");
        projectionMap.put("URL_ORIGINAL", "URL_ORIGINAL");
        projectionMap.put("IMAGE_PAGE_TITLE", "IMAGE_PAGE_TITLE");
        projectionMap.put("OBSERVATION", "OBSERVATION");
        projectionMap.put("Revision", "Revision");
        projectionMap.put("Language", "Language");
        projectionMap.put("_id", "rowid AS _id");
    }

    public EventsProvider() {

    }

    @Override
    public boolean onCreate() {

        ArrayList<String> tableSQLCreates = new ArrayList<>(2);

        // EVENT_NORMALIZED is filled only by bulkInsert, and only when it differs from EVENT.
        tableSQLCreates.add(" CREATE TABLE EventsTable (_id INTEGER PRIMARY KEY AUTOINCREMENT, Language VARCHAR(3), YEAR INTEGER, ERA VARCHAR(4) COLLATE NOCASE, MONTH INTEGER, DAY INTEGER, URL VARCHAR(10000), IMAGE_PAGE_TITLE VARCHAR(10000), URL_ORIGINAL VARCHAR(10000), IMAGE_HEIGHT INTEGER, IMAGE_WIDTH INTEGER, SECTION_ID INTEGER, SECTION_STRING VARCHAR(20) COLLATE NOCASE, EVENT_NORMALIZED VARCHAR(10000), EVENT VARCHAR(10000) ); ");
        tableSQLCreates.add(" CREATE TABLE SectionsTable(_id INTEGER PRIMARY KEY AUTOINCREMENT, Revision VARCHAR(11), Language VARCHAR(3), MONTH INTEGER, DAY INTEGER, SECTION_ID INTEGER, SECTION_STRING VARCHAR(20) COLLATE NOCASE );");

        dbHelper = new SqlDatabaseHelper(getContext(), "EventsDB", 4,
                tableSQLCreates);

        return true;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Deletes rows of the table named by the last path segment of the given uri.
     */
    @Override
    public int delete(
            Uri uri, String selection,
            String[] selectionArgs) {

        // The uri must end with the table name, for example .../EventsTable; the selection
        // arguments are then used both for the delete and for building the notification URI.
        final String tableName = uri.getLastPathSegment();
        final int count = this.dbHelper.getWritableDatabase()
                .delete(tableName, selection, selectionArgs);

        // Notify listeners on the URI with up to the first three selection args appended
        Uri _uri = uri;
        if (null != selectionArgs) {
            // For example, args {"en","5","3"} on .../EventsTable notify .../EventsTable/en/5/3,
            // the shape query registers its cursors on; any fourth or later argument is not
            // appended.
            for (int i = 0; i < Math.min(selectionArgs.length, 3); i++) {
                _uri = Uri.withAppendedPath(_uri, selectionArgs[i]);
            }
        }
        getContext().getContentResolver().notifyChange(_uri, null);

        return count;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // With a null nullColumnHack, an empty ContentValues cannot be inserted, and insert
        // returns -1.
        final long rowId = this.dbHelper.getWritableDatabase()
                .insert(uri.getLastPathSegment(), null, values);

        // If record is added successfully
        if (rowId > 0) {
            // The new id is appended to the caller's uri, for example .../SectionsTable/42.
            Uri _uri = ContentUris.withAppendedId(uri, rowId);

            // Notify listeners for any changes made to _uri
            getContext().getContentResolver().notifyChange(_uri, null);

            return _uri;
        } else {
            throw new SQLException("Failed to add record into" + uri);
        }
    }


    @Override
    public Cursor query(
            Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder) {
        int match;
        Cursor c;

        SQLiteQueryBuilder query_build = new SQLiteQueryBuilder();

        match = uriMatcher.match(uri);

        final ContentResolver resolver = getContext().getContentResolver();

        switch (match) {
            case URI_TABLE_TOP_EVENTS:
                // The three longest events, ordered by the requested sort order
                uri = Uri.parse(uri.toString()
                        .replace("/TopEvents", ""));
                query_build.setTables("EventsTable");
                query_build.setProjectionMap(projectionMap);

                // The inner query groups by EVENT, orders by text length descending and limits the
                // result to 3, giving the three longest distinct events. The outer SELECT then
                // re-sorts only those three by sortOrder. Placeholders in selection are bound by
                // rawQuery from selectionArgs.
                final String query = query_build.buildQuery(projection, selection, "EVENT", null,
                        "LENGTH(EVENT) DESC", String.valueOf(3));
                final String finalQuery =
                        Concatenator.concat("SELECT * FROM (", query, ") ORDER BY ", sortOrder);

                c = (AbstractCursor) this.dbHelper.getWritableDatabase()
                        .rawQuery(finalQuery, selectionArgs);

                // figure out the URI for the content resolver notification
                if (null != selectionArgs) {
                    // Set a listener for any changes on each KEY field
                    Uri notificationUri = Uri.withAppendedPath(uri, selectionArgs[0]);
                    // Up to three arguments are appended, matching the URIs that delete and
                    // bulkInsert notify.
                    if (selectionArgs.length > 1) {
                        notificationUri = Uri.withAppendedPath(notificationUri, selectionArgs[1]);
                    }
                    if (selectionArgs.length > 2) {
                        notificationUri = Uri.withAppendedPath(notificationUri, selectionArgs[2]);
                    }
                    if (null != resolver) {
                        c.setNotificationUri(resolver, notificationUri);
                    }
                }
                break;
            case URI_TABLE_SECTIONS:
                // Path segments after the table name are language, day and month; a shorter path
                // matches only the columns it gives
                final List<String> paths = uri.getPathSegments();
                // For example, .../SectionsTable/en/5 gives segments [SectionsTable, en, 5], count
                // 2, params {en, 5}, and the where clause "Language = ? AND DAY = ?". A bare
                // .../SectionsTable gives count 0 and an empty where clause, so every row is
                // returned.
                final int sectionCount = Math.min(paths.size() - 1, 3);
                final String[] sectionParams = paths.subList(1, 1 + sectionCount).toArray(new String[0]);
                // This fixed column list replaces the caller's projection, and the caller's
                // selection is not used in this branch.
                final String[] sectionProjection =
                        new String[] { "_id", "MONTH", "DAY", "SECTION_STRING",
                                "SECTION_ID", "Revision" };

                query_build.setTables("SectionsTable");
                query_build.setProjectionMap(projectionMap);
                // DISTINCT removes duplicate section rows, for example the same section stored
                // more than once for a day.
                query_build.setDistinct(true);
                c = (AbstractCursor) query_build
                        .query(this.dbHelper.getWritableDatabase(), sectionProjection,
                                TextUtils.join(" AND ", Arrays.asList("Language = ?", "DAY = ?", "MONTH = ?")
                                        .subList(0, sectionCount)), sectionParams, null, null, sortOrder);

                if (null != resolver) {
                    // The request uri itself is registered, so its segments must match the
                    // language/day/month path that bulkInsert notifies.
                    c.setNotificationUri(resolver, uri);
                }
                break;
            case URI_TABLE_EVENTS:
                query_build.setTables("EventsTable");
                query_build.setProjectionMap(projectionMap);

                // As in the top-events branch, grouping by EVENT collapses rows with the same
                // event text.
                c = (AbstractCursor) query_build
                        .query(this.dbHelper.getWritableDatabase(), projection, selection,
                                selectionArgs, "EVENT", null, sortOrder);

                // figure out the URI for the content resolver notification
                if (null != selectionArgs) {
                    // Set a listener for any changes on each KEY field
                    Uri notificationUri = Uri.withAppendedPath(uri, selectionArgs[0]);
                    if (selectionArgs.length > 1) {
                        notificationUri = Uri.withAppendedPath(notificationUri, selectionArgs[1]);
                    }
                    if (selectionArgs.length > 2) {
                        notificationUri = Uri.withAppendedPath(notificationUri, selectionArgs[2]);
                    }
                    if (null != resolver) {
                        c.setNotificationUri(resolver, notificationUri);
                    }
                }

                break;
            default:
                // Unmatched URIs yield a null cursor rather than an exception.
                c = null;
                break;
        }

        return c;
    }


    /**
     * Updates rows of the table named by the last path segment of the given uri.
     */
    @Override
    public int update(
            Uri uri, ContentValues values, String selection,
            String[] selectionArgs) {
        // The last path segment names the table; no change notification is sent after the update.
        final String videoLink = uri.getLastPathSegment();
        return this.dbHelper.getWritableDatabase()
                .update(videoLink, values, selection, selectionArgs);
    }

    @Override
    public int bulkInsert(
            Uri uri, ContentValues[] valuesArray) {

        final ContentResolver resolver = getContext().getContentResolver();

        // All rows are written in one transaction. If an exception escapes the loop,
        // endTransaction runs without setTransactionSuccessful and every row is rolled back. A row
        // whose insert merely returns -1 does not stop the batch.
        this.dbHelper.getWritableDatabase().beginTransaction();
        try {
            for (ContentValues values : valuesArray) {

                // Store a normalized String in the db if it differs from the original
                if (values.containsKey("EVENT")) {
                    final String ogString = values.getAsString("EVENT");
                    // NFD splits accented letters into a base letter plus combining marks, and
                    // removing non-ASCII characters drops those marks; for example "Café" becomes
                    // "Cafe". Characters with no ASCII base are removed entirely.
                    final String normalizedString = Normalizer.normalize(ogString, Normalizer.Form.NFD)
                            .replaceAll("[^\\p{ASCII}]", "");
                    // When the text is already plain ASCII, EVENT_NORMALIZED is left unset.
                    if (!TextUtils.equals(ogString, normalizedString)) {
                        values.put("EVENT_NORMALIZED", normalizedString);
                    }
                }

                this.dbHelper.getWritableDatabase()
                        .insert(uri.getLastPathSegment(), null, values);
            }

            this.dbHelper.getWritableDatabase().setTransactionSuccessful();
        } finally {
            this.dbHelper.getWritableDatabase().endTransaction();
        }

        // Notification URI is the given URI with {LANGUAGE}/{DAY}/{MONTH} appended
        if (valuesArray.length > 0) {
            final Uri returnUri = Uri.withAppendedPath(uri, valuesArray[0].getAsString("Language"));
            final Uri notificationUri = Uri.withAppendedPath(returnUri, valuesArray[0].getAsString("DAY"));
            final Uri returnedUri = Uri.withAppendedPath(notificationUri, valuesArray[0].getAsString("MONTH"));
            resolver.notifyChange(returnedUri, null);
        }

        // The count returned is the array length, not the number of rows actually inserted.
        return valuesArray.length;
    }
}
