package com.renmemex.dayhistory.data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens a database whose schema is the given list of CREATE statements. A new version drops the
 * tables and creates them again from the list.
 */
public class SqlDatabaseHelper extends SQLiteOpenHelper {
    private final ArrayList<String> tableSQLCreates;

    public SqlDatabaseHelper(Context context, String name, int version, ArrayList<String> tableSQLCreates) {
        super(context, name, null, version);
        this.tableSQLCreates = tableSQLCreates;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        for (String sql : tableSQLCreates) {
            db.execSQL(sql);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Virtual (FTS) tables first: dropping one drops its shadow tables too
        for (String table : tableNames(db, "sql LIKE 'CREATE VIRTUAL%'")) {
            db.execSQL("DROP TABLE IF EXISTS \"" + table + "\"");
        }
        for (String table : tableNames(db, "name NOT LIKE 'sqlite_%' AND name != 'android_metadata'")) {
            db.execSQL("DROP TABLE IF EXISTS \"" + table + "\"");
        }
        onCreate(db);
    }

    private static List<String> tableNames(SQLiteDatabase db, String where) {
        List<String> names = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND " + where, null)) {
            while (c.moveToNext()) {
                names.add(c.getString(0));
            }
        }
        return names;
    }
}
