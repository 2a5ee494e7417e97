/*
 * Runs SearchViewModel over in-memory event and favourites databases and a DataStore file. Koin
 * single definitions supply its repositories and the navigation request channel. One day with
 * three events is saved, and searches then check the sort order, the stored filter's effect and
 * the empty result. After that, saving a result writes a favourite and opening one sends an
 * OpenEvent request.
 */
package com.renmemex.dayhistory.ui

import android.app.Application
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import c5.SearchViewModel
import com.renmemex.dayhistory.data.database.EventsDatabase
import com.renmemex.dayhistory.data.database.FavoriteEventsDatabase
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AgendaEventSource
import unnamed.ArticleRepository2
import unnamed.CategoryMatcher
import unnamed.EventEntity
import unnamed.EventsRepository
import unnamed.FilterStateRepository
import unnamed.HistoricalPeriod
import unnamed.ImageUrlsFetcher
import unnamed.ItemType
import unnamed.KeywordUsageTracker
import unnamed.NoticeItem
import unnamed.OpenEvent
import unnamed.RequestRepository
import unnamed.RequestSender
import unnamed.ResultItem
import unnamed.SearchFilter
import unnamed.SectionEntity
import unnamed.StateFlowUpdater
import unnamed.WidgetUpdater
import unnamed.WikiPageFetcher
import unnamed.WikipediaImageClient

/** Search: results of a query with the stored filter and sort; save a result; open a result. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SearchTest {
    private val context: Application = ApplicationProvider.getApplicationContext()

    /** Runs a search and waits for its new results. */
    private fun search(viewModel: SearchViewModel, query: String): List<Any> {
        // The current list is kept so the wait can end once a new list object is published, even
        // one equal to the old one.
        val before = viewModel.items.value
        viewModel.search(query)
        // Up to 100 tries with 50 ms pauses, about five seconds.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            // !== compares references, not contents.
            if (viewModel.items.value !== before) break
            Thread.sleep(50)
        }
        return viewModel.items.value
    }

    @Test
    fun searchSaveAndOpen() = runBlocking {
        context.contentResolver.acquireContentProviderClient("com.renmemex.dayhistory.resources.AndroidContextProvider")!!.close()
        // Both databases are in memory and are closed at the end of the test.
        val events = Room.inMemoryDatabaseBuilder(context, EventsDatabase::class.java).allowMainThreadQueries().build()
        val favourites = Room.inMemoryDatabaseBuilder(context, FavoriteEventsDatabase::class.java).allowMainThreadQueries().build()
        val fetcher = WikiPageFetcher(context, WikipediaImageClient(HttpClient(OkHttp)))
        // ArticleRepository2 and the filter repository share this one store file.
        val store = PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) { File(context.filesDir, "search-test.preferences_pb") }
        val filters = FilterStateRepository(store)
        val navigation = RequestRepository()
        // The view model takes its dependencies from Koin, so these definitions must be loaded
        // before it is built.
        loadKoinModules(module {
            single { ArticleRepository2(store) }
            single { filters }
            single { navigation }
            // Saving goes through RequestSender over the favourites DAO, with the same navigation
            // repository the test reads from.
            single { RequestSender(AgendaEventSource(favourites.favoriteEventsDao()), StateFlowUpdater(), navigation, CoroutineScope(Dispatchers.IO)) }
            single {
                EventsRepository(
                    fetcher, events.sectionsDao(), events.eventsDao(), events.sectionTypesDao(), context, ImageUrlsFetcher(fetcher), null,
                    WidgetUpdater(context), CategoryMatcher(false, KeywordUsageTracker(false)), KeywordUsageTracker(false), false,
                )
            }
        })
        val typeId = events.sectionTypesDao().getOrInsert("en", "Events")
        // All events are set on 20 July in English; only the year and the text differ.
        fun event(year: Int, text: String) = EventEntity(0L, "en", year, 7, 20, emptyList<String>(), 0L, text, HistoricalPeriod.ofYear(year), emptyList<Any>())
        // One section with three events: "lands" matches 1969 and 1976, and "Moon" matches 1969
        // and 356.
        events.sectionsDao().saveDay("en", 7, 20, listOf(
            SectionEntity(0L, 1, "en", 7, 20, typeId, 1) to listOf(event(1969, "Apollo 11 lands on the Moon"), event(1976, "Viking 1 lands on Mars"), event(356, "The Moon festival"))
        ))

        val viewModel = SearchViewModel(context)
        var items = search(viewModel, "lands")
        // A notice always comes first, and the results follow it.
        assertTrue(items[0] is NoticeItem)
        // The stored sort order is "oldest" unless set.
        assertEquals(listOf(1969, 1976), items.drop(1).map { (it as ResultItem).year })
        val moon = items[1] as ResultItem
        assertEquals(ItemType.TYPE_SEARCH_EVENT, moon.itemType)
        assertEquals("Events", moon.sectionTitle)

        // The stored filter narrows the results.
        filters.writeState(SearchFilter(listOf(HistoricalPeriod.Ancient), emptyList()))
        items = search(viewModel, "Moon")
        assertEquals(listOf(356), items.drop(1).map { (it as ResultItem).year })

        // No result: the notice alone stands for the empty list.
        assertEquals(listOf(NoticeItem::class), search(viewModel, "Jupiter").map { it::class })

        // Saving happens in the background. Poll up to 50 times until the favourites table has a
        // row.
        viewModel.saveItem(moon)
        for (i in 0 until 50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (favourites.favoriteEventsDao().observeAll().first().isNotEmpty()) break
            Thread.sleep(50)
        }
        // single() also fails if more than one favourite was written.
        assertEquals("Apollo 11 lands on the Moon", favourites.favoriteEventsDao().observeAll().first().single().eventText)

        viewModel.openItem(moon.id)
        // first() returns the first navigation request, which must be the open request.
        assertEquals(OpenEvent(moon.id), navigation.events.first())
        events.close()
        favourites.close()
    }
}
