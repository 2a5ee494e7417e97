/*
 * Exercises the events database in memory through its DAOs. setUp saves one English day, 20 July,
 * with an Events section of four events (one with year 0) and a Births section holding one event.
 * query takes the first emission of buildQuery's Flow and reduces the rows to event texts, so
 * assertions compare ordered text lists. Each test gets a fresh database from setUp and closes it
 * in tearDown, so no test depends on another.
 */
package com.renmemex.dayhistory.data;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;
import androidx.test.core.app.ApplicationProvider;

import com.renmemex.dayhistory.data.database.EventsDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.Category;
import unnamed.EventEntity;
import unnamed.EventsDaoQueriesKt;
import unnamed.HistoricalPeriod;
import unnamed.SearchFilter;
import unnamed.SectionEntity;
import unnamed.SourceRecord;

/** EventsRoomDB through its DAOs: a day's sections and events, the date query with filters and sort, search. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class EventsStoreTest {
    private EventsDatabase db;
    /**
     * The id of the first saved section, used to ask for the Events section alone instead of the
     * whole date.
     */
    private long eventsSectionId;

    @Before
    public void setUp() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // In-memory, so nothing persists between tests.
        db = Room.inMemoryDatabaseBuilder(context, EventsDatabase.class).setDriver(new androidx.sqlite.driver.AndroidSQLiteDriver()).build();
        // getOrInsert yields an id per language and name, giving the two sections distinct type
        // ids.
        long typeId = run((s, c) -> db.sectionTypesDao().getOrInsert("en", "Events", c));
        long birthsType = run((s, c) -> db.sectionTypesDao().getOrInsert("en", "Births", c));
        List<Pair<SectionEntity, List<EventEntity>>> day = new ArrayList<>();
        // The last argument is the section's page order, 1 here and 2 for Births, as the first
        // test checks through sectionOrder.
        day.add(new Pair<>(new SectionEntity(0, 7, "en", 7, 20, typeId, 1), Arrays.asList(
                event(1969, "Apollo 11 lands on the Moon", Category.EXPLORATION),
                event(1588, "The Spanish Armada is sighted", Category.WARFARE),
                event(1402, "Battle of Ankara", Category.WARFARE),
                event(0, "Undated entry", Category.ARTS))));
        day.add(new Pair<>(new SectionEntity(0, 7, "en", 7, 20, birthsType, 2), Collections.singletonList(
                event(1304, "Petrarch, Italian poet", Category.ARTS))));
        // ids.get(0) is the Events section's id; the first test confirms it matches the first
        // section read back.
        List<Long> ids = run((s, c) -> db.sectionsDao().saveDay("en", 7, 20, day, c));
        eventsSectionId = ids.get(0);
    }

    @After
    public void tearDown() {
        db.close();
    }

    private static EventEntity event(int year, String text, Category label) {
        // Every event is dated 20 July in English, has one image URL built from its year and one
        // category, and takes its period from HistoricalPeriod.ofYear.
        return new EventEntity(0L, "en", year, 7, 20, Collections.singletonList("https://img/" + year + ".jpg"), 0L, text,
                HistoricalPeriod.Companion.ofYear(year), Collections.singletonList(label));
    }

    private static <T> T run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws InterruptedException {
        // Runs a suspending DAO call on the test thread and returns its result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private List<String> texts(List<SourceRecord> records) {
        List<String> result = new ArrayList<>();
        for (SourceRecord record : records) {
            result.add(record.event.eventText);
        }
        return result;
    }

    private List<String> query(long sectionId, String sort, SearchFilter filter) throws InterruptedException {
        // buildQuery takes the day before the month (20, 7), the reverse of saveDay's 7, 20; a
        // section id of 0 covers every section of the date.
        Flow flow = db.eventsDao().buildQuery("en", 20, 7, sectionId, 50, sort, filter);
        // first takes one emission, so the result is a snapshot at that moment.
        List<SourceRecord> rows = run((s, c) -> FlowKt.first(flow, c));
        return texts(rows);
    }

    @Test
    public void savesADayAndReadsItsSectionsInPageOrder() throws Exception {
        List<SectionEntity> sections = run((s, c) -> db.sectionsDao().getSections("en", 7, 20, c));
        assertEquals(2, sections.size());
        assertEquals(eventsSectionId, sections.get(0).id);
        assertEquals(2, sections.get(1).sectionOrder);

        // Saving the day again replaces it rather than adding to it.
        List<Pair<SectionEntity, List<EventEntity>>> again = new ArrayList<>();
        again.add(new Pair<>(new SectionEntity(0, 8, "en", 7, 20, sections.get(0).sectionTypeId, 1),
                Collections.singletonList(event(1969, "Apollo 11 lands on the Moon", Category.EXPLORATION))));
        run((s, c) -> db.sectionsDao().saveDay("en", 7, 20, again, c));
        // All five earlier events are gone and only the new one counts, so saveDay replaced the
        // day.
        int count = run((s, c) -> EventsDaoQueriesKt.countByLanguage(db.eventsDao(), "en", c));
        assertEquals(1, count);
    }

    @Test
    public void eventsOfADateSkipUndatedAndFollowTheSortOrder() throws Exception {
        SearchFilter none = new SearchFilter(Collections.emptyList(), Collections.emptyList());
        // Newest first: 1969, 1588, 1402; the year-0 entry is left out.
        assertEquals(Arrays.asList("Apollo 11 lands on the Moon", "The Spanish Armada is sighted", "Battle of Ankara"),
                query(eventsSectionId, "newest", none));
        assertEquals(Arrays.asList("Battle of Ankara", "The Spanish Armada is sighted", "Apollo 11 lands on the Moon"),
                query(eventsSectionId, "oldest", none));
        // Section id 0 takes every section of the date.
        assertEquals(4, query(0, "oldest", none).size());
    }

    @Test
    public void filterClausesOrTheErasAndTheCategories() throws Exception {
        SearchFilter eras = new SearchFilter(Arrays.asList(HistoricalPeriod.EarlyModern.INSTANCE, HistoricalPeriod.Contemporary.INSTANCE), Collections.emptyList());
        // The two eras match 1588 and 1969 only, and either era is enough for a match.
        assertEquals(Arrays.asList("The Spanish Armada is sighted", "Apollo 11 lands on the Moon"), query(0, "oldest", eras));

        SearchFilter custom = new SearchFilter(Collections.singletonList(new HistoricalPeriod.Custom(1300, 1410)), Collections.singletonList(Category.WARFARE));
        // 1300 to 1410 admits 1304 and 1402, and WARFARE then keeps only 1402, so an event must
        // pass both the era and the category clause.
        assertEquals(Collections.singletonList("Battle of Ankara"), query(0, "oldest", custom));

        SearchFilter labels = new SearchFilter(Collections.emptyList(), Arrays.asList(Category.ARTS, Category.EXPLORATION));
        // ARTS or EXPLORATION gives Apollo (1969) and Petrarch (1304), newest first; the undated
        // ARTS entry is still dropped.
        assertEquals(Arrays.asList("Apollo 11 lands on the Moon", "Petrarch, Italian poet"), query(0, "newest", labels));
    }
}
