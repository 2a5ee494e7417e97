package com.renmemex.dayhistory.data;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.driver.AndroidSQLiteDriver;
import androidx.test.core.app.ApplicationProvider;
import com.renmemex.dayhistory.data.database.EventsDatabase;
import com.renmemex.dayhistory.data.database.FavoriteEventsDatabase;
import java.io.File;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class ScratchMend2Test {
    void open(Class<? extends RoomDatabase> cls, File f) throws Exception {
        RoomDatabase db = Room.databaseBuilder(ApplicationProvider.getApplicationContext(), cls, f.getPath()).setDriver(new AndroidSQLiteDriver()).build();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> DBUtil.performSuspending(db, true, false, (kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, Object>) conn -> { androidx.sqlite.SQLiteStatement st = conn.prepare("SELECT 1"); st.step(); st.close(); return null; }, (Continuation) c));
        } finally { db.close(); }
    }
    void raw(File f, String... sqls) {
        SQLiteDatabase r = SQLiteDatabase.openDatabase(f.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        for (String s : sqls) r.execSQL(s);
        r.close();
    }
    void check(Class<? extends RoomDatabase> cls, String change) throws Exception {
        File f = ApplicationProvider.getApplicationContext().getDatabasePath(cls.getSimpleName() + change.length());
        open(cls, f); raw(f, "DROP TABLE room_master_table"); open(cls, f); System.out.println("OK valid " + cls.getSimpleName());
        raw(f, "DROP TABLE room_master_table", change);
        try { open(cls, f); System.out.println("NOT refused " + change); } catch (IllegalStateException e) { System.out.println("refused: " + e.getMessage()); }
    }
    @Test public void all() throws Exception {
        check(EventsDatabase.class, "DROP INDEX index_Events_sectionId");
        check(FavoriteEventsDatabase.class, "DROP INDEX index_Events_event_day_month");
        check(EventsDatabase.class, "DROP TABLE EventsFTS");
    }
}
