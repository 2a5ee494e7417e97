package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import com.renmemex.dayhistory.data.database.ArticlesDatabase;
import com.renmemex.dayhistory.data.database.EventsDatabase;

/**
 * The Room open delegate of the three databases (schema version 1): creates and drops their
 * tables and starts the invalidation tracker when a connection opens.
 */
public final class OpenDelegateImpl extends RoomOpenDelegate {
    private static final String[] EVENTS_FTS_TRIGGERS = {
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_EventsFTS_BEFORE_UPDATE BEFORE UPDATE ON `Events` BEGIN DELETE FROM `EventsFTS` WHERE `docid`=OLD.`rowid`; END",
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_EventsFTS_BEFORE_DELETE BEFORE DELETE ON `Events` BEGIN DELETE FROM `EventsFTS` WHERE `docid`=OLD.`rowid`; END",
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_EventsFTS_AFTER_UPDATE AFTER UPDATE ON `Events` BEGIN INSERT INTO `EventsFTS`(`docid`, `event`) VALUES (NEW.`rowid`, NEW.`event`); END",
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_EventsFTS_AFTER_INSERT AFTER INSERT ON `Events` BEGIN INSERT INTO `EventsFTS`(`docid`, `event`) VALUES (NEW.`rowid`, NEW.`event`); END",
    };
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
    private static final String[] FAVORITES_TABLES = {
        "CREATE TABLE IF NOT EXISTS `Events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `language` TEXT NOT NULL, `year` INTEGER, `month` INTEGER NOT NULL, `day` INTEGER NOT NULL, `images` TEXT, `sectionName` TEXT NOT NULL, `event` TEXT NOT NULL, `historicalPeriod` INTEGER, `labels` TEXT)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_Events_event_day_month` ON `Events` (`event`, `day`, `month`)",
    };
    private static final String[] ARTICLES_TABLES = {
        "CREATE TABLE IF NOT EXISTS `Articles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sourceId` TEXT NOT NULL, `language` TEXT NOT NULL, `title` TEXT NOT NULL, `author` TEXT NOT NULL, `introduction` TEXT NOT NULL, `article` TEXT NOT NULL, `links` TEXT, `labels` TEXT, `images` TEXT, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `day` INTEGER NOT NULL, `readDuration` INTEGER NOT NULL, `isRead` INTEGER NOT NULL, `version` INTEGER NOT NULL)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_Articles_sourceId` ON `Articles` (`sourceId`)",
    };

    public final RoomDatabase _db;

    public OpenDelegateImpl(RoomDatabase _db) {
        super(1, identity(_db), identity(_db));
        this._db = _db;
    }

    private static String identity(RoomDatabase db) {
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
        for (String sql : tables()) {
            SQLite.execSQL(connection, sql);
        }
        if (_db instanceof EventsDatabase) {
            for (String sql : EVENTS_FTS_TRIGGERS) {
                SQLite.execSQL(connection, sql);
            }
        }
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + getIdentityHash() + "')");
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        for (String table : tableNames()) {
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        _db.getInvalidationTracker().internalInit$room_runtime_release(connection);
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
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
        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
