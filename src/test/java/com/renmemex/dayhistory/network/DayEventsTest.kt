package com.renmemex.dayhistory.network

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.renmemex.dayhistory.data.database.EventsDatabase
import com.renmemex.dayhistory.data.networking.requests.NetworkRequestException
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.wikipedia.WikipediaStub
import unnamed.CategoryMatcher
import unnamed.EventsRepository
import unnamed.HistoricalPeriod
import unnamed.ImageUrlsFetcher
import unnamed.KeywordUsageTracker
import unnamed.WidgetUpdater
import unnamed.WikiPageFetcher
import unnamed.WikipediaImageClient
import unnamed.HttpClientSetup

/**
 * Day events: the day page of the Wikipedia stand-in (src/test/resources/wikipedia, May_1 with an
 * Events section in two subsections and a Births section) is loaded, parsed, tagged and stored.
 */
@RunWith(RobolectricTestRunner::class)
// Only the default-locale keyword file ships (values/label_keywords.commonMain.cvr), and "sq" is a
// locale that label_keywords has no file of its own for.
@Config(sdk = [35], qualifiers = "sq")
class DayEventsTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    private lateinit var stub: WikipediaStub
    private lateinit var client: HttpClient
    private lateinit var db: EventsDatabase
    private lateinit var matcher: CategoryMatcher
    private lateinit var repository: EventsRepository

    @Before
    fun setUp() {
        // The keyword arrays of CategoryMatcher are compose resources, read through this provider.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.renmemex.dayhistory.resources.AndroidContextProvider")
        stub = WikipediaStub.start(File(javaClass.getResource("/wikipedia")!!.toURI()), 0)
        System.setProperty(HttpClientSetup.WIKIPEDIA_URL_PROPERTY, stub.url())
        client = HttpClient(OkHttp, HttpClientSetup(context, false, "DayHistoryTest/1.0", 1))
        val wikiApi = WikiPageFetcher(context, WikipediaImageClient(client))
        db = Room.inMemoryDatabaseBuilder(context, EventsDatabase::class.java).allowMainThreadQueries().build()
        val tracker = KeywordUsageTracker(false)
        matcher = CategoryMatcher(false, tracker)
        repository = EventsRepository(
            wikiApi, db.sectionsDao(), db.eventsDao(), db.sectionTypesDao(), context, ImageUrlsFetcher(wikiApi),
            null, WidgetUpdater(context), matcher, tracker, false,
        )
    }

    @After
    fun tearDown() {
        client.close()
        db.close()
        System.clearProperty(HttpClientSetup.WIKIPEDIA_URL_PROPERTY)
        stub.stop()
    }

    @Test
    fun dayPageIsStoredBySection() = runBlocking {
        repository.download("en", "May_1", 5, 1)

        // Events (its two subsections together) comes first, then Births; References is no event section.
        val sections = db.sectionsDao().getSections("en", 5, 1)
        assertEquals(listOf(1, 2), sections.map { it.sectionOrder })
        val types = db.sectionTypesDao().getAll("en").associate { it.id to it.name }
        assertEquals(listOf("Events", "Births"), sections.map { types[it.sectionTypeId] })

        val events = repository.getEvents("all", "en", 5, 1, null, "oldest")
        assertEquals(listOf(-305, 1328, 1707, 1707, 1769, 1851, 1852), events.map { it.event.year })
        val firstEvents = repository.getEvents("events", "en", 5, 1, null, "oldest")
        assertEquals(5, firstEvents.size)

        val exhibition = events.first { it.event.year == 1851 }.event
        assertEquals(
            "The Great Exhibition opens in <a rel=\"mw:WikiLink\" href=\"https://en.wikipedia.org/wiki/London\" title=\"London\">London</a>.",
            exhibition.eventText,
        )
        assertEquals(HistoricalPeriod.MidModern, exhibition.historicalPeriod)
        assertTrue(events.any { it.event.eventText == "A union of two kingdoms takes effect." })
        // Each event carries the categories CategoryMatcher gives its plain text.
        assertEquals(matcher.matchCategories("The Great Exhibition opens in London.", "en"), exhibition.labels)
    }

    @Test
    fun chineseVariantLinksPointToTheZhWikipedia() = runBlocking {
        // Every zh variant reads its pages from zh.wikipedia.org, so its links go there too.
        repository.download("zh-hans", "5月1日", 5, 1)

        val event = repository.getEvents("all", "zh-hans", 5, 1, null, "oldest").single().event
        assertTrue(event.eventText, event.eventText.contains("href=\"https://zh.wikipedia.org/wiki/伦敦\""))
    }

    @Test
    fun failedPageStoresNothing() = runBlocking {
        // The stand-in has no May_2 page: the request answers 404.
        val error = runCatching { repository.download("en", "May_2", 5, 2) }.exceptionOrNull()

        assertTrue(error is NetworkRequestException)
        assertTrue(db.sectionsDao().getSections("en", 5, 2).isEmpty())
    }
}
