/*
 * Runs the app's workers and notification actions against a local WikipediaStub server, through
 * WorkManager's test driver. setUp copies the bundled wikipedia resource tree into the cache dir,
 * starts the stub over that copy, points HttpClientSetup at its URL with a system property, then
 * builds and loads a WidgetworkGraph and starts the test WorkManager. Most tests schedule the
 * app's periodic work with WorkManagerHolder.updateSchedules, fire one piece of it with
 * runPeriodic, and poll with waitFor for a notification, stored events or a work state. tearDown
 * closes the graph, clears the property and stops the stub.
 */
package com.renmemex.dayhistory.workers

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.util.Log
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.google.firebase.analytics.FirebaseAnalytics
import com.renmemex.dayhistory.core.receivers.StopOfflineDownloadReceiver
import com.renmemex.dayhistory.core.workers.DebugModeMapperWorker
import com.renmemex.dayhistory.core.workers.OfflineModeDownloadWorker
import com.renmemex.dayhistory.core.workers.dayPageTitle
import com.renmemex.dayhistory.ui.activities.NotificationTrampolineShareActivity
import com.renmemex.dayhistory.widget.WidgetworkGraph
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.CalendarRecord
import unnamed.EventEntity
import unnamed.HistoricalPeriod
import unnamed.PreferenceKeys
import unnamed.WorkManagerHolder
import unnamed.HttpClientSetup
import stubs.wikipedia.WikipediaStub
import java.io.File

/** The workers and notifications, through WorkManager's test driver and Koin's worker factory. */
@RunWith(RobolectricTestRunner::class)
// Only the default-locale resource files ship, so the locale is one that has no file of its own.
@Config(sdk = [35], qualifiers = "eo")
class WorkersTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * Its shadow lists the posted notifications by id.
     */
    private val notifications = app.getSystemService(NotificationManager::class.java)!!
    private val today: LocalDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
    private lateinit var graph: WidgetworkGraph
    private lateinit var stub: WikipediaStub
    private lateinit var stubRoot: File

    @Before
    fun setUp() {
        // A copy of the stand-in's files, so that a test can add the day pages it needs.
        stubRoot = File(app.cacheDir, "wikipedia").also { File(javaClass.getResource("/wikipedia")!!.toURI()).copyRecursively(it, true) }
        stub = WikipediaStub.start(stubRoot, 0)
        // Set before WidgetworkGraph creates its HTTP client.
        System.setProperty(HttpClientSetup.WIKIPEDIA_URL_PROPERTY, stub.url())
        graph = WidgetworkGraph(app)
        graph.load()
        // After load, so the graph's classes are registered before WorkManager starts creating
        // workers through Koin.
        graph.startWorkManager()
        // "en" matches the section type, the events and the served page paths.
        runBlocking { graph.settings.saveItem(PreferenceKeys.languageSourceKey, "en") }
    }

    @After
    fun tearDown() {
        graph.close()
        System.clearProperty(HttpClientSetup.WIKIPEDIA_URL_PROPERTY)
        stub.stop()
    }

    /**
     * get() blocks until WorkManager's future has the list.
     */
    private fun workInfos(tag: String): List<WorkInfo> = WorkManager.getInstance(app).getWorkInfosByTag(tag).get()

    /** Runs the periodic work the app schedules under [tag] once. */
    private fun runPeriodic(tag: String) {
        // single() fails unless exactly one work carries the tag. Meeting both the constraints and
        // the period delay makes the test driver run the work once, and with the synchronous
        // executor it runs right away.
        val driver = WorkManagerTestInitHelper.getTestDriver(app)!!
        val id = workInfos(tag).single().id
        driver.setAllConstraintsMet(id)
        driver.setPeriodDelayMet(id)
    }

    /**
     * Checks the condition up to 3000 times, 20 ms apart (about 60 seconds), idling the main
     * looper before each check; when time runs out it throws an AssertionError naming what was
     * awaited.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        for (i in 0 until 3000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * One 1969 event, stored for today's date under the "Events" section type.
     */
    private fun storeTodaysEvent() = runBlocking {
        val typeId = graph.events.sectionTypeDao.getOrInsert("en", "Events")
        val event = EventEntity(0L, "en", 1969, today.month.number, today.dayOfMonth, null, typeId, "Apollo 11 lands on the Moon", HistoricalPeriod.Contemporary, emptyList<Any>())
        graph.events.saveEvents("en", today.dayOfMonth, today.month.number, listOf(event))
    }

    /** Serves the day pages of [days] (the workers fetch today's page; the stand-in has May 1's). */
    private fun servePagesOf(vararg days: LocalDate) {
        // Each requested date gets a copy of the May_1 page and its parse JSON under the title
        // dayPageTitle gives for that date, so requests for those days return May 1's content.
        val pages = File(stubRoot, "en.wikipedia.org/api/rest_v1/page/mobile-html")
        val parse = File(stubRoot, "en.wikipedia.org/w/api.php/parse")
        days.forEach {
            File(pages, "May_1").copyTo(File(pages, dayPageTitle("en", it)), overwrite = true)
            File(parse, "May_1.json").copyTo(File(parse, dayPageTitle("en", it) + ".json"), overwrite = true)
        }
    }

    @Test
    fun agendaReminderNotifiesTodaysSavedEventElseCancels() {
        runBlocking {
            // A favourite dated today, saved before the schedules are set.
            graph.favorites.save(CalendarRecord(0L, "en", 1969, today.month.number, today.dayOfMonth, null, "Events", "Apollo 11 lands on the Moon", null, null))
        }
        // updateSchedules enqueues the app's periodic works under their tags, which runPeriodic
        // then finds by tag.
        GlobalContext.get().get<WorkManagerHolder>().updateSchedules()
        runPeriodic("AGENDA_TAG")
        waitFor("agenda notification") { shadowOf(notifications).getNotification(2) != null }
        assertTrue(shadowOf(notifications).getNotification(2).extras.getString("android.text")!!.contains("Apollo 11"))
        // With its channel switched off the reminder cancels its own schedule.
        notifications.createNotificationChannel(NotificationChannel("AGENDA_TAG", "Saved events", NotificationManager.IMPORTANCE_NONE))
        runPeriodic("AGENDA_TAG")
        // There is still exactly one work under the tag, now expected in the CANCELLED state.
        waitFor("agenda work cancelled") { workInfos("AGENDA_TAG").single().state == WorkInfo.State.CANCELLED }
    }

    @Test
    fun saveActionOfTheNotificationSavesTheFavourite() {
        storeTodaysEvent()
        GlobalContext.get().get<WorkManagerHolder>().updateSchedules()
        runPeriodic("RANDOM_EVENT_TAG")
        waitFor("random event notification") { shadowOf(notifications).getNotification(3) != null }
        val notification = shadowOf(notifications).getNotification(3)
        assertTrue(notification.extras.getString("android.text")!!.contains("Apollo 11"))
        // Save and Share.
        assertEquals(2, notification.actions.size)
        // send() fires the action's PendingIntent; idling the looper lets the broadcast or service
        // it targets run.
        notification.actions[0].actionIntent.send()
        shadowOf(Looper.getMainLooper()).idle()
        // first() takes the list currently emitted by the DAO's flow.
        waitFor("saved favourite") { runBlocking { graph.favorites.dao.observeAll().first() }.isNotEmpty() }
        val saved = runBlocking { graph.favorites.dao.observeAll().first() }.single()
        assertEquals("Apollo 11 lands on the Moon", saved.eventText)
        assertEquals(1969, saved.year)
        // Saved under the section's title, as the app's own saves are, not under the selection key "events".
        assertEquals("Events", saved.sectionName)
        // Saving must also remove the notification.
        assertNull(shadowOf(notifications).getNotification(3))
    }

    @Test
    fun shareActionGoesThroughTheTrampolineAndCancelsTheNotification() {
        storeTodaysEvent()
        GlobalContext.get().get<WorkManagerHolder>().updateSchedules()
        runPeriodic("RANDOM_EVENT_TAG")
        waitFor("random event notification") { shadowOf(notifications).getNotification(3) != null }
        shadowOf(notifications).getNotification(3).actions[1].actionIntent.send()
        shadowOf(Looper.getMainLooper()).idle()
        // The share action must start the trampoline activity, which nextStartedActivity returns.
        val trampoline = shadowOf(app).nextStartedActivity
        assertEquals(NotificationTrampolineShareActivity::class.java.name, trampoline.component!!.className)
        // setup() takes the activity through create, start and resume; the test then waits until
        // it calls finish.
        val activity = Robolectric.buildActivity(NotificationTrampolineShareActivity::class.java, trampoline).setup().get()
        waitFor("shared") { activity.isFinishing }
        // No app takes ACTION_SEND here, so the text goes to the clipboard; the share is logged.
        val clip = app.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!
        assertTrue(clip.getItemAt(0).text.toString().contains("Apollo 11"))
        // The share must be logged as "share_event" with "source" set to "notification".
        assertTrue(FirebaseAnalytics.getInstance(app).loggedEvents.any { it.name == "share_event" && it.params.getString("source") == "notification" })
        assertNull(shadowOf(notifications).getNotification(3))
    }

    @Test
    fun historyUpdateNotifiesTheEventsAddedToTodaysPage() {
        storeTodaysEvent()
        servePagesOf(today)
        GlobalContext.get().get<WorkManagerHolder>().updateSchedules()
        runPeriodic("NEW_EVENT_TAG")
        waitFor("history update notification") { shadowOf(notifications).getNotification(4) != null }
        // android.textLines holds the lines of an InboxStyle notification.
        val lines = shadowOf(notifications).getNotification(4).extras.getCharSequenceArray("android.textLines")!!.map { it.toString() }
        // The five events of the page's "Events" section are new; the stored one was replaced by them.
        assertEquals(5, lines.size)
        assertTrue(lines.any { it.endsWith("The Great Exhibition opens in London.") })
        assertFalse(lines.any { it.contains("Apollo 11") })
    }

    @Test
    fun backgroundDownloadStoresTodayAndTomorrow() {
        // Adding a DatePeriod rolls over month and year ends, so tomorrow is right on the last day
        // of a month.
        val tomorrow = today.plus(DatePeriod(days = 1))
        servePagesOf(today, tomorrow)
        GlobalContext.get().get<WorkManagerHolder>().updateSchedules()
        runPeriodic("DOWNLOAD_TAG")
        for (day in listOf(today, tomorrow)) {
            // Each of the two days must end up with seven stored events.
            waitFor("$day stored") { runBlocking { graph.events.getEvents("all", "en", day.month.number, day.dayOfMonth, null, "oldest") }.size == 7 }
        }
    }

    @Test
    fun offlineDownloadOfTheYearAndItsStopAction() {
        val workManager = WorkManager.getInstance(app)
        // ExistingWorkPolicy.KEEP leaves a pending or running work of the same name in place; the
        // first request is cancelled before the second is enqueued, so the second one goes in.
        fun enqueue() = OneTimeWorkRequestBuilder<OfflineModeDownloadWorker>()
            // As the settings enqueue it: unique work, with a network.
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .addTag("OFFLINE_MODE_TAG")
            .build()
            .also { workManager.enqueueUniqueWork("OFFLINE_MODE_TAG", ExistingWorkPolicy.KEEP, it) }
        // Offline mode is switched on first, so the receiver can be seen turning it off.
        runBlocking { graph.settings.saveItem(PreferenceKeys.offlineModeKey, true) }
        // The Stop action of the progress notification cancels the work and turns offline mode off.
        val stopped = enqueue()
        // An explicit broadcast to StopOfflineDownloadReceiver.
        app.sendBroadcast(Intent(app, StopOfflineDownloadReceiver::class.java))
        waitFor("download cancelled") { workManager.getWorkInfoById(stopped.id).get()!!.state == WorkInfo.State.CANCELLED }
        // The default true is passed, so only a stored false ends the wait.
        waitFor("offline mode off") { runBlocking { graph.settings.fetchAndApply(PreferenceKeys.offlineModeKey, true) } == false }
        // A full run walks the 366 days of 2016; the stand-in serves May 1 only. With no language
        // chosen it takes the default content_language_default_value.
        runBlocking { graph.settings.saveItem(PreferenceKeys.languageSourceKey, null) }
        val request = enqueue()
        // The request needs a connected network, so its constraints are marked met by hand.
        WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(request.id)
        waitFor("download finished") { workManager.getWorkInfoById(request.id).get()!!.state.isFinished }
        assertEquals(WorkInfo.State.SUCCEEDED, workManager.getWorkInfoById(request.id).get()!!.state)
        // After success the test expects no notification under id 1 and one under id 2.
        assertNull(shadowOf(notifications).getNotification(1))
        assertNotNull(shadowOf(notifications).getNotification(2))
        // From Android 8.0 a notification (and the foreground work's) needs its channel to exist.
        assertNotNull(notifications.getNotificationChannel("OFFLINE_MODE_TAG"))
        // Month 5, day 1: the one day the copied page tree serves.
        assertTrue(runBlocking { graph.events.getEvents("all", "en", 5, 1, null, "oldest") }.isNotEmpty())
    }

    @Test
    fun debugRemapperOnlyRunsInDebugBuilds() {
        storeTodaysEvent()
        // This first run uses the graph's default, with isDebugRemap false.
        val request = OneTimeWorkRequestBuilder<DebugModeMapperWorker>().addTag("DEBUG_TAG").build()
        WorkManager.getInstance(app).enqueueUniqueWork("DEBUG_TAG", ExistingWorkPolicy.KEEP, request)
        waitFor("debug work done") { WorkManager.getInstance(app).getWorkInfoById(request.id).get()!!.state.isFinished }
        assertEquals(WorkInfo.State.SUCCEEDED, WorkManager.getInstance(app).getWorkInfoById(request.id).get()!!.state)
        // Without the debug flag the work still succeeds but posts nothing under id 2.
        assertNull(shadowOf(notifications).getNotification(2))
        // In a debug build the stored events are re-labelled page by page and the end is notified.
        graph.isDebugRemap = true
        val debugRequest = OneTimeWorkRequestBuilder<DebugModeMapperWorker>().addTag("DEBUG_TAG").build()
        // REPLACE puts the new request in under the same unique name, whatever state the earlier
        // one is in.
        WorkManager.getInstance(app).enqueueUniqueWork("DEBUG_TAG", ExistingWorkPolicy.REPLACE, debugRequest)
        waitFor("debug work done") { WorkManager.getInstance(app).getWorkInfoById(debugRequest.id).get()!!.state.isFinished }
        assertEquals(WorkInfo.State.SUCCEEDED, WorkManager.getInstance(app).getWorkInfoById(debugRequest.id).get()!!.state)
        assertNotNull(shadowOf(notifications).getNotification(2))
        assertNotNull(notifications.getNotificationChannel("OFFLINE_MODE_TAG"))
        // The notification's text must be present and not empty.
        assertFalse(shadowOf(notifications).getNotification(2).extras.getString("android.text").isNullOrEmpty())
    }
}
