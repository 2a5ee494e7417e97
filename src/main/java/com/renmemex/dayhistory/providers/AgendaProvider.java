/*
 * Stores agenda entries in a full-text (FTS3) virtual table named AgendaTable inside the AgendaDB
 * database, and exposes it through the standard content-provider insert, query, delete and update
 * calls. onCreate builds dbHelper, and every other method reads or writes through it. Inserts and
 * deletes notify observers of EventsContract.CONTENT_URI or a row URI under it, and query
 * registers its cursor on that same URI so open lists reload. The insert that makes the table's
 * row count exactly one also sends an in-app broadcast.
 */
package com.renmemex.dayhistory.providers;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.renmemex.dayhistory.data.SqlDatabaseHelper;

public class AgendaProvider extends ContentProvider {

    public static final Uri AGENDA_URI = EventsContract.CONTENT_URI;

    public SqlDatabaseHelper dbHelper;
    /**
     * Requested column names are translated through this map before the query builder emits SQL;
     * each data column maps to itself.
     */
    public static final HashMap<String, String> projectionMap;

    static {
        projectionMap = new HashMap<>();
        projectionMap.put("ERA", "ERA");
        projectionMap.put("YEAR", "YEAR");
        projectionMap.put("MONTH", "MONTH");
        projectionMap.put("DAY", "DAY");
        projectionMap.put("EVENT", "EVENT");
        projectionMap.put("TYPE", "TYPE");
        projectionMap.put("SECTION_STRING", "SECTION_STRING");
        projectionMap.put("SECTION_ID", "SECTION_ID");
        projectionMap.put("IMAGE_HEIGHT", "IMAGE_HEIGHT");
        projectionMap.put("IMAGE_WIDTH", "IMAGE_WIDTH");
        projectionMap.put("URL", "URL");
        projectionMap.put("IMAGE_PAGE_TITLE", "IMAGE_PAGE_TITLE");
        projectionMap.put("URL_ORIGINAL", "URL_ORIGINAL");
        // The FTS3 table has no declared _id column, so its implicit rowid is aliased to _id, the
        // name cursor adapters look for.
        projectionMap.put("_id", "rowid AS _id");
    }


    public AgendaProvider() {

    }

    @Override
    public boolean onCreate() {

        ArrayList<String> tableSQLCreates = new ArrayList<>(1);
        // FTS3 columns carry no declared types, so the column list gives names only.
        tableSQLCreates.add(" CREATE VIRTUAL TABLE AgendaTable USING fts3 (DAY, MONTH, YEAR, ERA, EVENT, TYPE, URL, IMAGE_PAGE_TITLE, URL_ORIGINAL, IMAGE_HEIGHT, IMAGE_WIDTH, SECTION_STRING, SECTION_ID );");

        dbHelper = new SqlDatabaseHelper(getContext(), "AgendaDB", 5,
                tableSQLCreates);

        return true;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Deletes the row whose rowid is the last path segment of the given uri.
     */
    @Override
    public int delete(
            Uri uri, String selection,
            String[] selectionArgs) {

        String[] whereArgs = {uri.getLastPathSegment()};

        // Only the last path segment is used, as the rowid, and selection and selectionArgs are
        // ignored; for example, a uri ending in /7 deletes row 7.
        int count = this.dbHelper.getWritableDatabase()
                .delete("AgendaTable", "rowid" + " = ?", whereArgs);

        // Notifies the base URI, which is the one query registers its cursors on.
        getContext().getContentResolver().notifyChange(EventsContract.CONTENT_URI, null);

        return count;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // SQLiteDatabase.insert returns -1 rather than throwing when the row cannot be written,
        // which is why the result is checked below.
        long rowId = this.dbHelper.getWritableDatabase().insert(
                "AgendaTable", "", values);

        // If record is added successfully
        if (rowId > 0) {
            // For example, new rowid 12 gives CONTENT_URI/12.
            Uri _uri = ContentUris.withAppendedId(EventsContract.CONTENT_URI, rowId);

            // Notify listeners for any changes made to _uri
            getContext().getContentResolver().notifyChange(_uri, null);

            // Tell the calendar to refresh once the first item has been added
            final long itemCount = DatabaseUtils.queryNumEntries(
                    this.dbHelper.getWritableDatabase(), "AgendaTable");
            // The count is taken after the insert, so it equals 1 only when the table was empty
            // before this call.
            if (itemCount == 1) {
                Intent intent = new Intent("INTENT_HISTORICAL_CALENDAR");
                intent.putExtra("Intent_filter_message", "com.example.dayhistoryintent.OPEN_FAVORITES");
                LocalBroadcastManager.getInstance(getContext()).sendBroadcast(intent);
            }

            return _uri;
        } else {
            // The failure path still notifies the base URI before throwing.
            getContext().getContentResolver().notifyChange(EventsContract.CONTENT_URI, null);

            throw new SQLException("Failed to add record into" + uri);
        }
    }


    @Override
    public Cursor query(
            Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder) {
        SQLiteQueryBuilder query_build = new SQLiteQueryBuilder();

        query_build.setTables("AgendaTable");
        query_build.setProjectionMap(projectionMap);

        // Grouping by EVENT folds rows with identical event text into one result row.
        Cursor c = query_build
                .query(this.dbHelper.getWritableDatabase(), projection, selection,
                        selectionArgs, "EVENT", null, sortOrder);

        // Listen for changes on the agenda content URI
        c.setNotificationUri(getContext().getContentResolver(), EventsContract.CONTENT_URI);

        return c;
    }


    /**
     * Updates rows of the table named by the last path segment of the given uri.
     */
    @Override
    public int update(
            Uri uri, ContentValues values, String selection,
            String[] selectionArgs) {
        final String videoLink = uri.getLastPathSegment();
        // The last path segment is used as the table name, the selection is passed through
        // unchanged, and no change notification is sent.
        return this.dbHelper.getWritableDatabase()
                .update(videoLink, values, selection, selectionArgs);
    }
}
