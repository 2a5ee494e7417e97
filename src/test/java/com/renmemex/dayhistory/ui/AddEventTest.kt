package com.renmemex.dayhistory.ui

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.renmemex.dayhistory.data.database.EventsDatabase
import com.renmemex.dayhistory.data.database.FavoriteEventsDatabase
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AddEventViewModel
import unnamed.AgendaEventSource
import unnamed.ArticleRepository2
import unnamed.CategoryMatcher
import unnamed.EventsRepository
import unnamed.HistoricalPeriod
import unnamed.ImageUrlsFetcher
import unnamed.KeywordUsageTracker
import unnamed.RequestRepository
import unnamed.RequestSender
import unnamed.StateFlowUpdater
import unnamed.WidgetUpdater
import unnamed.WikiPageFetcher
import unnamed.WikipediaImageClient

/**
 * Add your own event (what AddEventActivity's Save runs): the event of the picked date is saved to
 * the favourites, then the form is told to close.
 */
@RunWith(RobolectricTestRunner::class)
// Albanian has no keyword file of its own, so the default (shipped) keywords are read.
@Config(sdk = [35], qualifiers = "sq")
class AddEventTest {
    private val context: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun addOwnEvent() = runBlocking {
        context.contentResolver.acquireContentProviderClient("com.renmemex.dayhistory.resources.AndroidContextProvider")!!.close()
        val favourites = Room.inMemoryDatabaseBuilder(context, FavoriteEventsDatabase::class.java).allowMainThreadQueries().build()
        val events = Room.inMemoryDatabaseBuilder(context, EventsDatabase::class.java).allowMainThreadQueries().build()
        val fetcher = WikiPageFetcher(context, WikipediaImageClient(HttpClient(OkHttp)))
        val settings = ArticleRepository2(
            PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) { File(context.filesDir, "add-test.preferences_pb") }
        )
        val repository = EventsRepository(
            fetcher, events.sectionsDao(), events.eventsDao(), events.sectionTypesDao(), context, ImageUrlsFetcher(fetcher), null,
            WidgetUpdater(context), CategoryMatcher(false, KeywordUsageTracker(false)), KeywordUsageTracker(false), false,
        )
        val navigation = RequestRepository()
        val sender = RequestSender(AgendaEventSource(favourites.favoriteEventsDao()), StateFlowUpdater(), navigation, this)
        val viewModel = AddEventViewModel(settings, repository, sender, navigation)

        val closed = async { viewModel.awaitClose() }
        viewModel.addEvent(LocalDate(1990, 6, 2), "My first concert")
        closed.await()

        val saved = favourites.favoriteEventsDao().observeAll().first().single()
        assertEquals("My first concert", saved.eventText)
        assertEquals(listOf(1990, 6, 2), listOf(saved.year, saved.month, saved.day))
        assertEquals("en", saved.language)
        assertEquals(HistoricalPeriod.Contemporary, saved.historicalPeriod)
        assertFalse(viewModel.state.value.isSaving)
        favourites.close()
        events.close()
    }
}
