/*
 * Creates, drops, checks and migrates the schema of the app's three Room databases, picking the
 * statements by the runtime type of the RoomDatabase it wraps: EventsDatabase, ArticlesDatabase,
 * or any other, which gets the favourites tables. Room calls createAllTables on a new file,
 * dropAllTables on a destructive migration, onPreMigrate and onPostMigrate around a migration, and
 * onOpen on each opened connection. The CREATE strings serve twice: they are run as they stand,
 * and onValidateSchema parses them with the CREATE pattern to build the expected TableInfo and
 * FtsTableInfo, so changing a column means changing only its string, but the string must still
 * match that pattern.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.FtsTableInfo;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import com.renmemex.dayhistory.data.database.ArticlesDatabase;
import com.renmemex.dayhistory.data.database.EventsDatabase;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The Room open delegate of the three databases (schema version 1): creates and drops their
 * tables and starts the invalidation tracker when a connection opens.
 */
public final class OpenDelegateImpl extends RoomOpenDelegate {
    /** A statement of the lists below: UNIQUE, kind, name, the indexed table, what stands in the parentheses. */
    private static final Pattern CREATE = Pattern.compile(
            "CREATE (UNIQUE )?(TABLE|INDEX|VIRTUAL TABLE) IF NOT EXISTS `(\\w+)` (?:ON `(\\w+)` )?(?:USING FTS4)?\\((.*)\\)");
    /**
     * EventsFTS is an external-content FTS4 table over Events; these triggers remove a row's old
     * text from the index before an update or delete and index the new text by rowid after an
     * insert or update, so search follows the Events table.
     */
    private static final String[] EVENTS_FTS_TRIGGERS = {
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_EventsFTS_BEFORE_UPDATE BEFORE UPDATE ON `Events` BEGIN DELETE FROM `EventsFTS` WHERE `docid`=OLD.`rowid`; END",
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_EventsFTS_BEFORE_DELETE BEFORE DELETE ON `Events` BEGIN DELETE FROM `EventsFTS` WHERE `docid`=OLD.`rowid`; END",
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_EventsFTS_AFTER_UPDATE AFTER UPDATE ON `Events` BEGIN INSERT INTO `EventsFTS`(`docid`, `event`) VALUES (NEW.`rowid`, NEW.`event`); END",
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_EventsFTS_AFTER_INSERT AFTER INSERT ON `Events` BEGIN INSERT INTO `EventsFTS`(`docid`, `event`) VALUES (NEW.`rowid`, NEW.`event`); END",
    };
    /**
     * Index statements are tied to their table by the name after ON, not by their place in the
     * list; a string that fails to match CREATE is still run but is skipped by validation.
     */
    private static final String[] EVENTS_TABLES = {
        "CREATE TABLE IF NOT EXISTS `Sections` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `revision` INTEGER NOT NULL, `language` TEXT NOT NULL, `month` INTEGER NOT NULL, `day` INTEGER NOT NULL, `sectionTypeId` INTEGER NOT NULL, `sectionOrder` INTEGER NOT NULL)",
        "CREATE INDEX IF NOT EXISTS `index_Sections_language_month_day` ON `Sections` (`language`, `month`, `day`)",
        "CREATE TABLE IF NOT EXISTS `Events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `language` TEXT NOT NULL, `year` INTEGER, `month` INTEGER NOT NULL, `day` INTEGER NOT NULL, `images` TEXT, `sectionId` INTEGER NOT NULL, `event` TEXT NOT NULL, `historicalPeriod` INTEGER, `labels` TEXT)",
        "CREATE INDEX IF NOT EXISTS `index_Events_language_month_day` ON `Events` (`language`, `month`, `day`)",
        "CREATE INDEX IF NOT EXISTS `index_Events_sectionId` ON `Events` (`sectionId`)",
        "CREATE VIRTUAL TABLE IF NOT EXISTS `EventsFTS` USING FTS4(`event` TEXT NOT NULL, content=`Events`)",
        "CREATE TABLE IF NOT EXISTS `SectionsTypes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `language` TEXT NOT NULL, `name` TEXT NOT NULL)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_SectionsTypes_language_name` ON `SectionsTypes` (`language`, `name`)",
    };
    /**
     * The favourites file has its own Events table, storing sectionName where the events file has
     * sectionId; the unique index lets the same event text be stored once per day and month.
     */
    private static final String[] FAVORITES_TABLES = {
        "CREATE TABLE IF NOT EXISTS `Events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `language` TEXT NOT NULL, `year` INTEGER, `month` INTEGER NOT NULL, `day` INTEGER NOT NULL, `images` TEXT, `sectionName` TEXT NOT NULL, `event` TEXT NOT NULL, `historicalPeriod` INTEGER, `labels` TEXT)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_Events_event_day_month` ON `Events` (`event`, `day`, `month`)",
    };
    /**
     * The unique sourceId index keeps one row per source article.
     */
    private static final String[] ARTICLES_TABLES = {
        "CREATE TABLE IF NOT EXISTS `Articles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sourceId` TEXT NOT NULL, `language` TEXT NOT NULL, `title` TEXT NOT NULL, `author` TEXT NOT NULL, `introduction` TEXT NOT NULL, `article` TEXT NOT NULL, `links` TEXT, `labels` TEXT, `images` TEXT, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `day` INTEGER NOT NULL, `readDuration` INTEGER NOT NULL, `isRead` INTEGER NOT NULL, `version` INTEGER NOT NULL)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_Articles_sourceId` ON `Articles` (`sourceId`)",
    };

    public final RoomDatabase _db;

    public OpenDelegateImpl(RoomDatabase _db) {
        // Schema version 1; the same per-database string is passed as both the identity hash and
        // the legacy hash.
        super(1, identity(_db), identity(_db));
        this._db = _db;
    }

    // Room only compares the identity hash with the one it stored in room_master_table (a changed
    // hash without a new version makes it refuse the file): any fixed value per database does.
    private static String identity(RoomDatabase db) {
        // identity, tables and tableNames test the types in the same order, so each database gets
        // a matching hash, statement list and drop list.
        if (db instanceof EventsDatabase) {
            return "3f1c0e6a9b2d4e7f8a1b2c3d4e5f6071";
        }
        return db instanceof ArticlesDatabase ? "5a6b7c8d9e0f1a2b3c4d5e6f70819203" : "7c1d2e3f4a5b6c7d8e9f0a1b2c3d4e5f";
    }

    private String[] tables() {
        if (_db instanceof EventsDatabase) {
            return EVENTS_TABLES;
        }
        return _db instanceof ArticlesDatabase ? ARTICLES_TABLES : FAVORITES_TABLES;
    }

    private String[] tableNames() {
        if (_db instanceof EventsDatabase) {
            return new String[]{"Sections", "Events", "EventsFTS", "SectionsTypes"};
        }
        return _db instanceof ArticlesDatabase ? new String[]{"Articles"} : new String[]{"Events"};
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        // IF NOT EXISTS lets this run on a file that already holds some of these objects without
        // failing.
        for (String sql : tables()) {
            SQLite.execSQL(connection, sql);
        }
        // The triggers come after the tables, since they name Events and EventsFTS.
        if (_db instanceof EventsDatabase) {
            for (String sql : EVENTS_FTS_TRIGGERS) {
                SQLite.execSQL(connection, sql);
            }
        }
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row; getIdentityHash returns the
        // string given to the constructor.
        try (SQLiteStatement insert = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)")) {
            insert.bindText(1, getIdentityHash());
            insert.step();
        }
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        // Only tables are dropped; SQLite drops a table's indices and triggers with it, and for
        // the events file the EventsFTS virtual table is in the list too.
        for (String table : tableNames()) {
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        // Hands each opened connection to the invalidation tracker so observers of these tables
        // are told of changes.
        _db.getInvalidationTracker().internalInit$room_runtime_release(connection);
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
        // Room's helper removes the FTS sync triggers before migration steps alter tables;
        // onPostMigrate puts them back for the events file.
        DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
        if (_db instanceof EventsDatabase) {
            for (String sql : EVENTS_FTS_TRIGGERS) {
                SQLite.execSQL(connection, sql);
            }
        }
    }

    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        // As Room's generated delegates do: each table as createAllTables makes it (its columns and
        // indices) against TableInfo/FtsTableInfo.read of the file; the first difference makes it invalid.
        for (String sql : tables()) {
            Matcher table = CREATE.matcher(sql);
            // matches() needs the whole statement to fit the pattern; indices are gathered per
            // table further down.
            if (!table.matches() || table.group(2).equals("INDEX")) {
                continue;
            }
            String name = table.group(3);
            Object expected;
            Object found;
            if (table.group(2).startsWith("VIRTUAL")) {
                // For EventsFTS the list "`event` TEXT NOT NULL, content=`Events`" gives the
                // column set {event}.
                expected = new FtsTableInfo(name, new HashSet<>(columnNames(table.group(5))), sql);
                found = FtsTableInfo.read(connection, name);
            } else {
                Map<String, TableInfo.Column> columns = new HashMap<>();
                // Splitting on ", " works because no column definition here contains that
                // sequence.
                for (String column : table.group(5).split(", ")) {
                    String[] parts = column.split(" ", 3);
                    String rest = parts.length > 2 ? parts[2] : "";
                    String columnName = parts[0].replace("`", "");
                    // Example: "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL" gives name id,
                    // type INTEGER, not null, primary-key position 1; "`year` INTEGER" leaves rest
                    // empty, so it is nullable with position 0.
                    columns.put(columnName, new TableInfo.Column(columnName, parts[1], rest.endsWith("NOT NULL"),
                            rest.startsWith("PRIMARY KEY") ? 1 : 0, null, TableInfo.CREATED_FROM_ENTITY));
                }
                Set<TableInfo.Index> indices = new HashSet<>();
                // Only index statements have an ON group, so table statements never match here; a
                // non-null UNIQUE group marks the index unique, e.g.
                // index_SectionsTypes_language_name is unique over [language, name].
                for (String other : tables()) {
                    Matcher index = CREATE.matcher(other);
                    if (index.matches() && name.equals(index.group(4))) {
                        indices.add(new TableInfo.Index(index.group(3), index.group(1) != null, columnNames(index.group(5))));
                    }
                }
                // The foreign-key set is empty because none of these tables declares one.
                expected = new TableInfo(name, columns, new HashSet<>(), indices);
                found = TableInfo.read(connection, name);
            }
            // The first table that differs ends the check, and the message carries both
            // descriptions for Room to report.
            if (!expected.equals(found)) {
                return new RoomOpenDelegate.ValidationResult(false, name + ".\n Expected:\n" + expected + "\n Found:\n" + found);
            }
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
    }

    /** The `quoted` column names of a column or option list ("`a` TEXT, content=`T`" gives a). */
    private static List<String> columnNames(String list) {
        List<String> names = new ArrayList<>();
        for (String part : list.split(", ")) {
            // Entries without a leading backtick, such as content=`Events`, are skipped; the name
            // runs up to the next backtick.
            if (part.startsWith("`")) {
                names.add(part.substring(1, part.indexOf('`', 1)));
            }
        }
        return names;
    }
}
