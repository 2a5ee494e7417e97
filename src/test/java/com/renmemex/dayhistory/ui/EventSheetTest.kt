/*
 * Tests the event sheet's actions through CommonsPresenter and ContentActions, and its loading
 * through EventBottomSheetViewModel. It uses in-memory Room databases and Robolectric shadows for
 * the clipboard, connectivity and started activities. Shared fields wire one StateFlowUpdater, one
 * RequestRepository and one ArticleRepository2 into every piece. Each test reads its outcome from
 * the last message, the next navigation event, the last logged analytics event of a name, or the
 * settings store. presenter builds a new favourites database on each call and runs RequestSender
 * in the caller's coroutine scope.
 */
package com.renmemex.dayhistory.ui

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.provider.CalendarContract
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.analytics.FirebaseAnalytics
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
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AgendaEventSource
import unnamed.ArticleRepository2
import unnamed.CategoryMatcher
import unnamed.CommonsPresenter
import unnamed.ContentActions
import unnamed.DateFormatUtils
import unnamed.EventBottomSheetViewModel
import unnamed.EventEntity
import unnamed.EventsRepository
import unnamed.FirebaseAnalyticsLogger
import unnamed.HistoricalPeriod
import unnamed.ImageUrlsFetcher
import unnamed.KeywordUsageTracker
import unnamed.NotificationConstants
import unnamed.OpenDateAction
import unnamed.OpenSearch
import unnamed.PreferenceKeys
import unnamed.PreviewLink
import unnamed.RequestRepository
import unnamed.RequestSender
import unnamed.ResultItem
import unnamed.SaveAction
import unnamed.SearchAction
import unnamed.SectionEntity
import unnamed.SourceRecord
import unnamed.ShareTextAction
import unnamed.StateFlowUpdater
import unnamed.ThemeHolder
import unnamed.WidgetUpdater
import unnamed.WikiPageFetcher
import unnamed.WikipediaImageClient

/** The event sheet: its event, and its actions: copy, add to calendar, save, search, and a link (offline, preview, browser). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class EventSheetTest {
    @Before
    fun startResources() {
        // On a device the library's AndroidContextProvider starts with the app; Robolectric starts it on first use.
        ApplicationProvider.getApplicationContext<Application>().contentResolver
            .acquireContentProviderClient("com.renmemex.dayhistory.resources.AndroidContextProvider")!!.close()
    }

    private val context: Application = ApplicationProvider.getApplicationContext()
    private val analytics = FirebaseAnalytics.getInstance(context)
    private val messages = StateFlowUpdater()
    private val navigation = RequestRepository()
    /**
     * The open-link counter checked at the end of the link test is read back from this store.
     */
    private val settings = ArticleRepository2(
        PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) {
            File(context.filesDir, "sheet-test.preferences_pb")
        }
    )
    private val actions = ContentActions(context, FirebaseAnalyticsLogger(analytics), messages, settings, DateFormatUtils(), "free")
    /**
     * The text carries HTML italics. The copy assertion expects them stripped, as plain "Apollo 11
     * lands".
     */
    private val event = ResultItem(language = "en", text = "<i>Apollo 11</i> lands", year = 1969, month = 7, day = 20, sectionTitle = "Events")

    private fun presenter(scope: CoroutineScope): CommonsPresenter {
        val db = Room.inMemoryDatabaseBuilder(context, FavoriteEventsDatabase::class.java).allowMainThreadQueries().build()
        val sender = RequestSender(AgendaEventSource(db.favoriteEventsDao()), messages, navigation, scope)
        // The trailing empty lambda fills CommonsPresenter's last parameter with a no-op.
        return CommonsPresenter(FirebaseAnalyticsLogger(analytics), settings, DateFormatUtils(), actions, sender, navigation) {}
    }

    /**
     * last takes the most recent event with that name, so repeated actions in one test read their
     * own entry. It throws if none was logged.
     */
    private fun logged(name: String) = analytics.loggedEvents.last { it.name == name }

    @Test
    fun sheetActions() = runBlocking {
        val presenter = presenter(this)
        var savedId: Long? = null

        // Every handleSearchResult call takes a callback; only SaveAction's is used, to capture
        // the new id.
        presenter.handleSearchResult(event, ShareTextAction) { _, _ -> }
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip only has to contain the tag-free event text; other text around it is allowed.
        assertEquals(true, clipboard.primaryClip!!.getItemAt(0).text.toString().contains("Apollo 11 lands"))
        assertEquals("search", logged("copy_event").params.getString("source"))
        assertEquals(NotificationConstants.copiedText.value, messages.message.value!!.message)

        presenter.handleSearchResult(event, OpenDateAction) { _, _ -> }
        // nextStartedActivity removes the chooser from the shadow's queue. Its EXTRA_INTENT wraps
        // the calendar insert intent.
        val chooser = shadowOf(context).nextStartedActivity
        val insert = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_INSERT, insert.action)
        // The inserted event carries a yearly recurrence rule.
        assertEquals("FREQ=YEARLY", insert.getStringExtra(CalendarContract.Events.RRULE))
        assertNotNull(logged("export_event"))

        presenter.handleSearchResult(event, SaveAction) { _, id -> savedId = id }
        assertNotNull(savedId)
        assertEquals("search", logged("save_event").params.getString("source"))

        presenter.handleSearchResult(event, SearchAction("Apollo")) { _, _ -> }
        // first() takes the next navigation event, which here is the search request with its query
        // prefilled.
        assertEquals(OpenSearch(prefillQuery = "Apollo"), navigation.events.first())
    }

    @Test
    fun leapDayEventGoesToTheCalendarOnTheLeapDay() = runBlocking {
        // 29 February exists only in leap years. Read back in the system time zone, the begin time
        // must fall on that day and not slide to 1 March.
        actions.addToCalendar(2024, 2, 29, "Leap day", "Events")
        val insert = shadowOf(context).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val begin = Instant.fromEpochMilliseconds(insert.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0))
        val day = begin.toLocalDateTime(TimeZone.currentSystemDefault()).date
        assertEquals(listOf(2, 29), listOf(day.monthNumber, day.dayOfMonth))
    }

    @Test
    fun copyingTwiceShowsTheMessageAgain() = runBlocking {
        actions.copyText("Apollo 11 lands", "search")
        val first = messages.message.value
        actions.copyText("Apollo 11 lands", "search")
        // assertNotSame checks identity, so each copy must produce a new message object even when
        // the text is the same.
        assertNotSame(first, messages.message.value)
    }

    @Test
    fun linksGoOfflineToPreviewOrBrowser() = runBlocking {
        val presenter = presenter(this)
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // The current network info is kept so the online steps can restore it.
        val online = connectivity.activeNetworkInfo
        // With no active network, the presenter takes the offline path and posts the offline
        // message instead of opening the link.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        presenter.handleUrl("https://en.wikipedia.org/wiki/Apollo_11")
        assertEquals(ThemeHolder.offlineMessage.value, messages.message.value!!.message)
        assertEquals("offline", logged("click_event_link").params.getString("destination"))

        shadowOf(connectivity).setActiveNetworkInfo(online)
        presenter.handleUrl("https://en.wikipedia.org/wiki/Apollo_11")
        // Once online, a Wikipedia link becomes an in-app PreviewLink request rather than a
        // started activity.
        assertEquals(PreviewLink("https://en.wikipedia.org/wiki/Apollo_11"), navigation.events.first())

        // A link outside Wikipedia goes to a browser chooser and is logged with destination
        // "browser". It is the third link opened, after the offline one and the preview, hence the
        // count of 3.
        presenter.handleUrl("https://www.nasa.gov/apollo")
        assertEquals("browser", logged("click_event_link").params.getString("destination"))
        val browser = shadowOf(context).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("https://www.nasa.gov/apollo", browser.dataString)
        // Every link opened is counted, offline ones too.
        assertEquals(3, settings.fetchAndApply(PreferenceKeys.openLinkCountKey, 0))
    }

    @Test
    fun sheetShowsTheEvent() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(context, EventsDatabase::class.java).allowMainThreadQueries().build()
        val fetcher = WikiPageFetcher(context, WikipediaImageClient(HttpClient(OkHttp)))
        val repository = EventsRepository(
            fetcher, db.sectionsDao(), db.eventsDao(), db.sectionTypesDao(), context, ImageUrlsFetcher(fetcher), null,
            WidgetUpdater(context), CategoryMatcher(false, KeywordUsageTracker(false)), KeywordUsageTracker(false), false,
        )
        // getOrInsert returns the id of the ("en", "Events") section type, which the SectionEntity
        // below refers to.
        val typeId = db.sectionTypesDao().getOrInsert("en", "Events")
        // The event's 10L matches the SectionEntity's id 10, tying the event to that section.
        val record = SourceRecord(
            EventEntity(1L, "en", 1969, 7, 20, emptyList<String>(), 10L, "Apollo 11 lands", HistoricalPeriod.ofYear(1969), emptyList<Any>()),
            SectionEntity(10L, 1, "en", 7, 20, typeId, 1),
        )
        val sheet = EventBottomSheetViewModel(repository, FirebaseAnalyticsLogger(analytics), DateFormatUtils(), presenter(this), navigation)

        sheet.loadSheetState(record, true)

        val state = sheet.uiStateFlow.value
        assertEquals(listOf(false, true), listOf(state.showLoading, state.isFavorite))
        val item = state.resultItem!!
        // The section title is prefixed in bold with the colon inside the bold, unlike the
        // saved-list paragraph, where the colon follows the bold.
        assertEquals("<b>Events:</b> Apollo 11 lands", item.text)
        assertEquals("Events", item.sectionTitle)
        // The expected label comes from the same static formatter, so the check holds in any
        // locale.
        assertEquals(DateFormatUtils.formatDate(1969, 7, 20), item.yearLabel)
        db.close()
    }
}
