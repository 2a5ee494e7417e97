package com.renmemex.dayhistory.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.room.Room;
import androidx.test.core.app.ApplicationProvider;

import com.renmemex.dayhistory.data.database.FavoriteEventsDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.CalendarDao;
import unnamed.CalendarRecord;
import unnamed.Category;
import unnamed.HistoricalPeriod;

/** FavoritesRoomDB through its DAO: save, look up, delete, list. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class FavoritesStoreTest {
    private FavoriteEventsDatabase db;
    private CalendarDao dao;

    @Before
    public void setUp() {
        db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), FavoriteEventsDatabase.class).setDriver(new androidx.sqlite.driver.AndroidSQLiteDriver()).build();
        dao = db.favoriteEventsDao();
    }

    @After
    public void tearDown() {
        db.close();
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static CalendarRecord favourite(int year, String text) {
        return new CalendarRecord(0L, "en", year, 7, 20, Collections.singletonList("https://img/a.jpg"), "Events", text,
                HistoricalPeriod.Companion.ofYear(year), Collections.singletonList(Category.EXPLORATION));
    }

    @Test
    public void savesLooksUpListsAndDeletesFavourites() throws Exception {
        long moon = run((s, c) -> dao.insert(favourite(1969, "Apollo 11 lands on the Moon"), c));
        long armada = run((s, c) -> dao.insert(favourite(1588, "The Spanish Armada is sighted"), c));
        // The same event of the same date is saved once: the second insert is ignored.
        long again = run((s, c) -> dao.insert(favourite(1969, "Apollo 11 lands on the Moon"), c));
        assertEquals(-1L, again);
        Long found = run((s, c) -> dao.findId("Apollo 11 lands on the Moon", 20, 7, c));
        assertEquals(moon, (long) found);

        CalendarRecord stored = run((s, c) -> dao.getById(moon, c));
        assertEquals(favourite(1969, "Apollo 11 lands on the Moon").eventText, stored.eventText);
        assertEquals(HistoricalPeriod.Contemporary.INSTANCE, stored.historicalPeriod);
        assertEquals(Collections.singletonList(Category.EXPLORATION), stored.labels);

        List<CalendarRecord> all = run((s, c) -> FlowKt.first(dao.observeAll(), c));
        assertEquals(2, all.size());
        assertEquals(armada, all.get(0).id);

        int deleted = run((s, c) -> dao.deleteById(moon, c));
        assertEquals(1, deleted);
        assertNull(run((s, c) -> dao.getById(moon, c)));
        assertEquals(1, ((List<?>) run((s, c) -> FlowKt.first(dao.observeAll(), c))).size());
    }
}
