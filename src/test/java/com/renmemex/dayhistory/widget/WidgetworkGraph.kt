/*
 * Builds by hand the classes the widget and the workers take from Koin: one DataStore file shared
 * by the settings and filter stores, in-memory Room databases, an HTTP client, and the
 * repositories over them. load() registers these instances as Koin singletons, with some classes
 * built from them on first request and a DebugModeMapperWorker definition; startWorkManager()
 * installs a test WorkManager that creates its workers through Koin. Tests call load before
 * anything asks Koin for these types, and close at the end to release the client and databases.
 */
package com.renmemex.dayhistory.widget

import android.util.Log
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.room.Room
import androidx.work.WorkManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.renmemex.dayhistory.core.workers.DebugModeMapperWorker
import com.renmemex.dayhistory.data.database.EventsDatabase
import com.renmemex.dayhistory.data.database.FavoriteEventsDatabase
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.androidx.workmanager.dsl.worker
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.jetbrains.compose.resources.AndroidContextProvider
import org.robolectric.Robolectric
import unnamed.AgendaEventSource
import unnamed.AnalyticsLogger
import unnamed.ArticleRepository2
import unnamed.CategoryMatcher
import unnamed.ContentActions
import unnamed.DateFormatUtils
import unnamed.DownloadSettings
import unnamed.EventNotifier
import unnamed.EventsRepository
import unnamed.FilterStateRepository
import unnamed.FirebaseAnalyticsLogger
import unnamed.ImageUrlsFetcher
import unnamed.KeywordUsageTracker
import unnamed.StateFlowUpdater
import unnamed.WidgetUpdater
import unnamed.WikiPageFetcher
import unnamed.WikipediaImageClient
import unnamed.WorkEnqueuer
import unnamed.WorkManagerHolder
import unnamed.HttpClientSetup

/**
 * The app's classes that the widget and the workers take from Koin, built as the
 * app's modules build them but on in-memory databases and a settings file of their own, and
 * loaded into the running app's Koin (with the debug remapper, whose debug flag a test sets).
 */
class WidgetworkGraph(val app: Application, isDebug: Boolean = false) {
    /**
     * The init block comes before every property below, so this provider is registered before the
     * stores, databases and client are built.
     */
    init {
        // The compose resources (notification and widget texts) are read through this provider.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "${app.packageName}.resources.AndroidContextProvider")
    }

    /**
     * A random UUID in the file name gives each graph a settings file of its own, so values saved
     * by an earlier test never reach this one. No scope is passed, so the store is not tied to the
     * scope field below.
     */
    val dataStore = PreferenceDataStoreFactory.create(
        produceFile = { File(app.filesDir, "datastore/widgetwork-${UUID.randomUUID()}.preferences_pb") }
    )
    val settings = ArticleRepository2(dataStore)
    val filters = FilterStateRepository(dataStore)
    /**
     * allowMainThreadQueries lets the DAOs be called from the test thread and the main looper
     * without Room's main-thread check throwing.
     */
    val eventsDb: EventsDatabase = Room.inMemoryDatabaseBuilder(app, EventsDatabase::class.java).allowMainThreadQueries().build()
    val favoritesDb: FavoriteEventsDatabase = Room.inMemoryDatabaseBuilder(app, FavoriteEventsDatabase::class.java).allowMainThreadQueries().build()
    /**
     * WorkersTest sets HttpClientSetup.WIKIPEDIA_URL_PROPERTY before it builds the graph, and so
     * before this client is created.
     */
    val client = HttpClient(OkHttp, HttpClientSetup(app, false, "DayHistoryTest/1.0", 1))
    val wikiApi = WikiPageFetcher(app, WikipediaImageClient(client))
    /**
     * The one tracker is shared by the matcher, the events repository and the debug worker.
     */
    val tracker = KeywordUsageTracker(isDebug)
    val matcher = CategoryMatcher(isDebug, tracker)
    val widgetUpdater = WidgetUpdater(app)
    val events = EventsRepository(
        wikiApi, eventsDb.sectionsDao(), eventsDb.eventsDao(), eventsDb.sectionTypesDao(), app, ImageUrlsFetcher(wikiApi),
        null, widgetUpdater, matcher, tracker, isDebug,
    )
    val analytics = FirebaseAnalyticsLogger(FirebaseAnalytics.getInstance(app))
    val messages = StateFlowUpdater()
    val favorites = AgendaEventSource(favoritesDb.favoriteEventsDao())
    /**
     * SupervisorJob keeps one failing child from cancelling the others; EventNotifier and
     * WorkManagerHolder both get this scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * The singles return the instances built above, so Koin hands out the same objects the tests
     * hold; each get() takes its constructor argument from another Koin registration.
     */
    fun load() {
        loadKoinModules(module {
            single { settings }
            single { filters }
            single { events }
            single<AnalyticsLogger> { analytics }
            single { favorites }
            single { DateFormatUtils() }
            single { widgetUpdater }
            // Koin builds a single on first request, so WorkManager.getInstance runs only when
            // WorkEnqueuer is first needed, which is after a test has called startWorkManager.
            single { WorkEnqueuer(WorkManager.getInstance(app)) }
            single { ContentActions(app, analytics, messages, settings, get(), "en") }
            single { EventNotifier(app, settings, events, favorites, get(), analytics, get(), filters, scope, false) }
            single { WorkManagerHolder(DownloadSettings(), get(), widgetUpdater, settings, scope, false) }
            // The other workers are the app's own definitions, over the classes above.
            worker {
                DebugModeMapperWorker(get(), get(), eventsDb.eventsDao(), events, settings,
                    app.getSystemService(android.app.NotificationManager::class.java)!!, matcher, tracker, isDebugRemap)
            }
        })
    }

    var isDebugRemap = isDebug

    /** WorkManager for tests, running each work at once with Koin's worker factory. */
    fun startWorkManager() {
        // KoinWorkerFactory builds each worker from its Koin definition, and SynchronousExecutor
        // runs work on the calling thread. This must run before WorkManager.getInstance is first
        // called for the app.
        val configuration = Configuration.Builder()
            .setWorkerFactory(KoinWorkerFactory())
            .setExecutor(SynchronousExecutor())
            .setMinimumLoggingLevel(Log.DEBUG)
            .build()
        WorkManagerTestInitHelper.initializeTestWorkManager(app, configuration)
    }

    /**
     * Closes the HTTP client, then both in-memory databases.
     */
    fun close() {
        client.close()
        eventsDb.close()
        favoritesDb.close()
    }
}
