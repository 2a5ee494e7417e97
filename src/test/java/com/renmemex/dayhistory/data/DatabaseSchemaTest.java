/*
 * Checks that Room takes a database file lacking room_master_table when its tables match, and
 * refuses it once an index is missing. The test first opens the file through Room so that it is
 * created and stamped. It then strips the stamp with plain SQLite and reads through Room again,
 * and finally strips it while also dropping an index, expecting the open to throw. Each
 * openAndRead builds and closes its own Room instance, so every step validates the file as it is
 * on disk.
 */
package com.renmemex.dayhistory.data;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;
import androidx.room.util.DBUtil;
import androidx.sqlite.driver.AndroidSQLiteDriver;
import androidx.test.core.app.ApplicationProvider;

import com.renmemex.dayhistory.data.database.ArticlesDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.LanguageQuery;

/** OpenDelegateImpl.onValidateSchema: a database file without Room's stamp is taken only when its tables match. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class DatabaseSchemaTest {
    /**
     * Kept under the app's database directory so Room and the raw SQLiteDatabase open the same
     * path.
     */
    private final File file = ApplicationProvider.getApplicationContext().getDatabasePath("schema.db");

    @SuppressWarnings("unchecked")
    private List<Object> openAndRead() throws InterruptedException {
        ArticlesDatabase db = Room.databaseBuilder(ApplicationProvider.getApplicationContext(), ArticlesDatabase.class, file.getPath())
                .setDriver(new AndroidSQLiteDriver()).build();
        try {
            // runBlocking drives the suspending read to completion on the test thread, and the
            // LanguageQuery result is cast to a list.
            return (List<Object>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (s, c) -> DBUtil.performSuspending(db, true, false, new LanguageQuery("en", 1), (Continuation) c));
        } finally {
            // Closing in finally frees the file even when validation throws, so unstamp can reopen
            // it.
            db.close();
        }
    }

    /** Drops Room's room_master_table (and runs the given change), as in a file Room did not create. */
    private void unstamp(String change) {
        SQLiteDatabase raw = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        // Without this table Room has no stamp to check and must compare the file's tables
        // instead.
        raw.execSQL("DROP TABLE room_master_table");
        if (change != null) {
            raw.execSQL(change);
        }
        raw.close();
    }

    @Test
    public void unstampedFileIsTakenOnlyWhenItsTablesMatch() throws InterruptedException {
        // The first open creates the file with Room's schema and stamp; its result is ignored.
        openAndRead();
        unstamp(null);
        // An unchanged schema is taken, and the new file holds no rows, so the read is empty.
        assertTrue(openAndRead().isEmpty());
        // Only the index goes; the Articles columns stay, so only the index comparison can reject
        // the file.
        unstamp("DROP INDEX index_Articles_sourceId");
        try {
            openAndRead();
            fail("a table without its index was taken");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Pre-packaged database has an invalid schema: Articles."));
        }
    }
}
