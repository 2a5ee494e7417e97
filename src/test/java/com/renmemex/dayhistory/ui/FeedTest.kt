/*
 * Builds one day's feed from an in-memory Room database through an EventsRepository, then checks
 * the ordered item list that EventFeedBuilder returns. The database, repository and fetcher are
 * created with each test instance. The @Before hook starts the resource provider, and @After
 * closes the database. The same record is given as both a pinned and an on-this-day event, and a
 * second record as the only top event, so every item position from 0 to 6 is fixed. A last call
 * with an empty feed checks what is built once loading has finished.
 */
package com.renmemex.dayhistory.ui

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.renmemex.dayhistory.data.database.EventsDatabase
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AllResultsButton
import unnamed.Strings
import unnamed.CategoryMatcher
import unnamed.DateTitle
import unnamed.EventChip
import unnamed.EventEntity
import unnamed.EventFeed
import unnamed.EventFeedBuilder
import unnamed.EventsRepository
import unnamed.FeedFooter
import unnamed.HistoricalPeriod
import unnamed.ImageUrlsFetcher
import unnamed.ItemType
import unnamed.KeywordUsageTracker
import unnamed.MessageItem
import unnamed.ResultItem
import unnamed.SectionEntity
import unnamed.SectionHeader
import unnamed.SourceRecord
import unnamed.WidgetUpdater
import unnamed.WikiPageFetcher
import unnamed.WikipediaImageClient

/** The day's feed: pinned chips, the date title, on-this-day entries, a top-event group with "show all", the footer. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class FeedTest {
    /**
     * Acquiring a client and closing it at once is enough to start the provider; the `!!` fails
     * the test straight away if the authority is not registered.
     */
    @Before
    fun startResources() {
        // On a device the library's AndroidContextProvider starts with the app; Robolectric starts it on first use.
        ApplicationProvider.getApplicationContext<Application>().contentResolver
            .acquireContentProviderClient("com.renmemex.dayhistory.resources.AndroidContextProvider")!!.close()
    }

    private val context: Application = ApplicationProvider.getApplicationContext()
    /**
     * Each test instance gets a new, empty database. Main-thread queries are allowed because the
     * DAOs are called directly from the runBlocking test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, EventsDatabase::class.java).allowMainThreadQueries().build()
    private val fetcher = WikiPageFetcher(context, WikipediaImageClient(HttpClient(OkHttp)))
    /**
     * The repository works over this instance's three DAOs, so no rows are shared with other
     * tests.
     */
    private val repository = EventsRepository(
        fetcher, db.sectionsDao(), db.eventsDao(), db.sectionTypesDao(), context, ImageUrlsFetcher(fetcher), null,
        WidgetUpdater(context), CategoryMatcher(false, KeywordUsageTracker(false)), KeywordUsageTracker(false), false,
    )

    /**
     * Closing the in-memory database also discards its rows.
     */
    @After
    fun close() = db.close()

    /**
     * Builds an English event for 20 July of the given year, paired with section 10 of the given
     * type. Every record built here therefore falls under the same section type.
     */
    private fun record(id: Long, year: Int, text: String, typeId: Long) = SourceRecord(
        EventEntity(id, "en", year, 7, 20, emptyList<String>(), 10L, text, HistoricalPeriod.ofYear(year), emptyList<Any>()),
        SectionEntity(10L, 1, "en", 7, 20, typeId, 1),
    )

    @Test
    fun dayFeed() = runBlocking {
        // Returns the id of the ("en", "Events") type and inserts it if it is absent; the "Events"
        // titles asserted below come from this row.
        val typeId = db.sectionTypesDao().getOrInsert("en", "Events")
        // Two <p> blocks, so the entry is expected to be split into two paragraphs.
        val moon = record(1L, 1969, "<p>Apollo 11 lands.</p><p>Armstrong walks.</p>", typeId)
        val rome = record(2L, 1969, "Woodstock ends.", typeId)
        // moon appears both as a chip and as an on-this-day result; rome is the single top event.
        val feed = EventFeed(pinnedEvents = listOf(moon), onThisDayEvents = listOf(moon), firstTopEvents = listOf(rome))

        // The fifth argument is false here and true in the empty-feed call below, where the
        // comment ties it to loading being done.
        val items = EventFeedBuilder(repository, feed, emptyList(), false, false, "en")

        // The chip keeps the record's id and its raw text, markup included.
        assertEquals(EventChip(1L, "<p>Apollo 11 lands.</p><p>Armstrong walks.</p>"), items[0])
        // The title is built from month 7, day 20 and the record's year 1969, giving "20 Jul
        // 1969".
        assertEquals(DateTitle("20 Jul 1969"), items[1])
        val entry = items[2] as ResultItem
        // The section title comes first as its own bold paragraph. Each <p> block follows as one
        // paragraph with its tags removed.
        assertEquals(listOf("<b>Events</b>:", "Apollo 11 lands.", "Armstrong walks."), entry.paragraphs)
        assertEquals(ItemType.TYPE_ON_THIS_DAY_EVENT, entry.itemType)
        assertEquals("Events", entry.sectionTitle)
        // The header's count is 1 because there is one top event, rome. That event and the "show
        // all" button follow it.
        assertEquals(SectionHeader("Events", 1), items[3])
        assertEquals(ItemType.TYPE_TOP_EVENT, (items[4] as ResultItem).itemType)
        assertEquals(AllResultsButton(), items[5])
        assertEquals(FeedFooter(), items[6])
        // Seven items: chip, title, on-this-day entry, header, top event, button and footer.
        assertEquals(7, items.size)

        // Nothing pinned once loading is done: the empty-feed message, and no footer.
        assertEquals(listOf(MessageItem(Strings.noFavorites.value)), EventFeedBuilder(repository, EventFeed(), emptyList(), false, true, "en"))
    }
}
