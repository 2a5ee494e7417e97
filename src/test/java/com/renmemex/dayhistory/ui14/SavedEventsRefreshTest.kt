/*
 * Saves two calendar records, one English and one German, in an in-memory favourites database,
 * then runs SavedEventsRefresher for English only. The refresher gets the EventsRepository and the
 * DAO it writes through. The same repository's fetchLabels result is the expected labels. All
 * saved rows are then read back and keyed by language to check both the refreshed row and the
 * untouched one.
 */
package com.renmemex.dayhistory.ui14

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.renmemex.dayhistory.data.database.EventsDatabase
import com.renmemex.dayhistory.data.database.FavoriteEventsDatabase
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AgendaEventSource
import unnamed.CalendarRecord
import unnamed.CategoryMatcher
import unnamed.EventsRepository
import unnamed.HistoricalPeriod
import unnamed.ImageUrlsFetcher
import unnamed.KeywordUsageTracker
import unnamed.SavedEventsRefresher
import unnamed.WidgetUpdater
import unnamed.WikiPageFetcher
import unnamed.WikipediaImageClient

/** Refresh of saved events after an update: the saved events of the language get images and categories again. */
@RunWith(RobolectricTestRunner::class)
// As AddEventActivityTest: Albanian has no keyword file of its own, so the default keywords are read.
@Config(sdk = [35], qualifiers = "sq")
class SavedEventsRefreshTest {
    private val context: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun savedEventsRefreshedAfterUpdate() = runBlocking {
        // Starts the resource provider before any repository reads resources.
        context.contentResolver.acquireContentProviderClient("com.renmemex.dayhistory.resources.AndroidContextProvider")!!.close()
        val favourites = Room.inMemoryDatabaseBuilder(context, FavoriteEventsDatabase::class.java).allowMainThreadQueries().build()
        val events = Room.inMemoryDatabaseBuilder(context, EventsDatabase::class.java).allowMainThreadQueries().build()
        val fetcher = WikiPageFetcher(context, WikipediaImageClient(HttpClient(OkHttp)))
        val repository = EventsRepository(
            fetcher, events.sectionsDao(), events.eventsDao(), events.sectionTypesDao(), context, ImageUrlsFetcher(fetcher), null,
            WidgetUpdater(context), CategoryMatcher(false, KeywordUsageTracker(false)), KeywordUsageTracker(false), false,
        )
        val dao = favourites.favoriteEventsDao()
        // Saving goes through AgendaEventSource into the same DAO that the refresher later reads
        // and writes.
        val source = AgendaEventSource(dao)
        // No links in the texts, so no image is asked of Wikipedia.
        val text = "A war ends as the king signs a peace treaty in the church; a university opens and an art museum holds a music festival."
        // Saved with null images and labels, the state the German row is expected to keep.
        source.save(CalendarRecord(0L, "en", 1648, 10, 24, null, "Events", text, HistoricalPeriod.ofYear(1648), null))
        // Same date and year in German; this row must stay unchanged.
        source.save(CalendarRecord(0L, "de", 1648, 10, 24, null, "Ereignisse", "Westfälischer Friede", HistoricalPeriod.ofYear(1648), null))

        // Every saved row, of both languages, is passed in, but only English is asked for.
        val updated = SavedEventsRefresher(repository, dao).refresh("en", dao.observeAll().first())

        // Only the one English row counts as updated.
        assertEquals(1, updated.size)
        // The expected labels come from the same repository with the same text, year and language,
        // so the check does not depend on the keyword list.
        val expected = repository.fetchLabels(text, 1648, "en")
        // Keying by language works because exactly one row per language was saved.
        val stored = dao.observeAll().first().associateBy { it.language }
        assertEquals(expected, stored.getValue("en").labels)
        // After refresh, images is an empty list rather than null.
        assertEquals(emptyList<String>(), stored.getValue("en").images)
        // The other language's saved event is left as it was.
        assertNull(stored.getValue("de").labels)
        assertNull(stored.getValue("de").images)
        favourites.close()
        events.close()
    }
}
