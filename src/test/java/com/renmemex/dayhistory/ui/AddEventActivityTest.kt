/*
 * Runs AddEventActivity under Robolectric with the sq resource qualifier, wired to in-memory Room
 * databases. joinTheApp builds the databases, a preferences DataStore file and the repositories,
 * and registers them as Koin singletons so the activity resolves its dependencies to them. close
 * shuts both databases after each test. typeAndSave fills the text field, taps the Save menu item
 * and pumps the main looper while the save runs. The assertions then read the favourites table
 * directly.
 */
package com.renmemex.dayhistory.ui

import android.app.Application
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.renmemex.dayhistory.R
import com.renmemex.dayhistory.data.database.EventsDatabase
import com.renmemex.dayhistory.data.database.FavoriteEventsDatabase
import com.renmemex.dayhistory.ui.activities.AddEventActivity
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AgendaEventSource
import unnamed.ArticleRepository2
import unnamed.CategoryMatcher
import unnamed.EventsRepository
import unnamed.ImageUrlsFetcher
import unnamed.KeywordUsageTracker
import unnamed.RequestRepository
import unnamed.RequestSender
import unnamed.StateFlowUpdater
import unnamed.WidgetUpdater
import unnamed.WikiPageFetcher
import unnamed.WikipediaImageClient

/** AddEventActivity, opened as MainActivity opens it: type the text, Save; blank text is not saved. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "sq")
class AddEventActivityTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    private lateinit var favourites: FavoriteEventsDatabase
    private lateinit var events: EventsDatabase

    @Before
    fun joinTheApp() {
        // Acquiring and closing a client for this authority makes Robolectric create the content
        // provider, which it otherwise starts only on first use.
        context.contentResolver.acquireContentProviderClient("com.renmemex.dayhistory.resources.AndroidContextProvider")!!.close()
        // allowMainThreadQueries lets the test read through the DAO from the test thread without
        // Room rejecting the query.
        favourites = Room.inMemoryDatabaseBuilder(context, FavoriteEventsDatabase::class.java).allowMainThreadQueries().build()
        events = Room.inMemoryDatabaseBuilder(context, EventsDatabase::class.java).allowMainThreadQueries().build()
        val fetcher = WikiPageFetcher(context, WikipediaImageClient(HttpClient(OkHttp)))
        // The file under filesDir backs the DataStore. SupervisorJob keeps one failed child from
        // cancelling the store's whole scope.
        val store = PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) { File(context.filesDir, "add-activity-test.preferences_pb") }
        val navigation = RequestRepository()
        // loadKoinModules adds these definitions to a Koin context that must already be started.
        // single makes each definition one shared instance.
        loadKoinModules(module {
            single { ArticleRepository2(store) }
            // The same RequestRepository is registered here and also passed into RequestSender, so
            // navigation requests from both meet in one place.
            single { navigation }
            single { RequestSender(AgendaEventSource(favourites.favoriteEventsDao()), StateFlowUpdater(), navigation, CoroutineScope(Dispatchers.IO)) }
            single {
                // Both KeywordUsageTracker instances are built with the debug flag off, so no
                // keyword report files are written during these tests.
                EventsRepository(
                    fetcher, events.sectionsDao(), events.eventsDao(), events.sectionTypesDao(), context, ImageUrlsFetcher(fetcher), null,
                    WidgetUpdater(context), CategoryMatcher(false, KeywordUsageTracker(false)), KeywordUsageTracker(false), false,
                )
            }
        })
    }

    @After
    fun close() {
        favourites.close()
        events.close()
    }

    /** Types [text], taps Save and lets the save run (until the form closes, or a short while). */
    private fun typeAndSave(activity: AddEventActivity, text: String) {
        activity.editText.setText(text)
        shadowOf(activity).clickMenuItem(R.id.action_save)
        // At most 40 rounds of idling plus a 50 ms sleep, about two seconds. Each round runs
        // whatever the save posted back to the main looper, and the loop ends early once the
        // activity is finishing.
        for (i in 0 until 40) {
            shadowOf(Looper.getMainLooper()).idle()
            if (activity.isFinishing) break
            Thread.sleep(50)
        }
    }

    @Test
    fun savedEventIsAmongTheFavourites() = runBlocking {
        val activity = Robolectric.buildActivity(AddEventActivity::class.java).setup().get()
        // What the date picker's OK button calls.
        activity.onDateChanged(LocalDate(1990, 6, 2))

        typeAndSave(activity, "My first concert")

        // A finishing activity shows that the form closed after Save.
        assertTrue(activity.isFinishing)
        // single fails if no row or more than one row was stored.
        val saved = favourites.favoriteEventsDao().observeAll().first().single()
        assertEquals("My first concert", saved.eventText)
        // Month numbers are 1-based, so LocalDate(1990, 6, 2) is stored as month 6.
        assertEquals(listOf(1990, 6, 2), listOf(saved.year, saved.month, saved.day))
    }

    @Test
    fun blankTextIsNotSaved() = runBlocking {
        val activity = Robolectric.buildActivity(AddEventActivity::class.java).setup().get()

        // Text made only of spaces counts as blank. The activity never finishes, so the helper
        // runs all 40 rounds, and no row appears.
        typeAndSave(activity, "   ")

        assertFalse(activity.isFinishing)
        assertTrue(favourites.favoriteEventsDao().observeAll().first().isEmpty())
    }

    @Test
    fun dateFieldShowsTodayAtStart() {
        val activity = Robolectric.buildActivity(AddEventActivity::class.java).setup().get()

        // Only the year is checked; the day and month words depend on the sq locale.
        assertTrue(activity.dateText.text.contains(activity.newEventDate.year.toString()))
    }
}
