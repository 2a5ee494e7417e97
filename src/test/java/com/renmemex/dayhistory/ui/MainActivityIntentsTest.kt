/*
 * Starts MainActivity with the intents that notifications and the widget send, then checks which
 * screen and tab are shown. Each test points the app at a WikipediaStub server through a system
 * property and starts the resource provider. Afterwards it stops Koin and the server. Day data
 * reaches the screens through the app's content providers. settle() drains the main looper and
 * forces layout so that posted work has run before assertions.
 */
package com.renmemex.dayhistory.ui

import android.app.Application
import android.content.ContentValues
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.android.billingclient.api.Purchase
import com.google.android.material.tabs.TabLayout
import com.renmemex.dayhistory.R
import com.renmemex.dayhistory.providers.EventsContract
import com.renmemex.dayhistory.providers.EventsProvider
import com.renmemex.dayhistory.ui.activities.MainActivity
import com.renmemex.dayhistory.ui.fragments.FilterFragment
import kotlinx.coroutines.runBlocking
import org.joda.time.DateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.wikipedia.WikipediaStub
import unnamed.EventsWidgetFactory
import unnamed.PurchaseManager

/** MainActivity opens what the notifications and the widget send it: a section, a day, the filter screen. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MainActivityIntentsTest {
    /**
     * JUnit creates this folder for the stub's pages and deletes it after each test.
     */
    @get:Rule
    val pages = TemporaryFolder()
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * lateinit because the server is started in setUp and stopped in tearDown.
     */
    private lateinit var stub: WikipediaStub

    @Before
    fun setUp() {
        // Days the legacy screen lacks are asked of Wikipedia: here a stand-in without pages.
        stub = WikipediaStub.start(pages.root, 0)
        // Set before any activity is built, so the app's Wikipedia requests go to the stub.
        System.setProperty("dayhistory.wikipedia.url", stub.url())
        app.contentResolver.acquireContentProviderClient("com.renmemex.dayhistory.resources.AndroidContextProvider")!!.close()
    }

    @After
    fun tearDown() {
        // Stopping Koin lets the next test's application start a new graph. The property is
        // cleared before the server goes down.
        stopKoin()
        System.clearProperty("dayhistory.wikipedia.url")
        stub.stop()
    }

    /**
     * Each of 40 rounds sleeps 20 ms for background work, drains the main looper, then measures
     * and lays out the whole window at 1080 by 4000 pixels, so posted UI work and layout both run
     * before the next check.
     */
    private fun settle(activity: MainActivity) {
        val decor = activity.window.decorView
        for (i in 0 until 40) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
            decor.layout(0, 0, 1080, 4000)
        }
    }

    /**
     * Builds a provider row for today's month and day in English. With an event it is a 1969 event
     * row; without one it carries only a revision, as the calendar rows below do.
     */
    private fun row(section: String, sectionId: Int, event: String?) = ContentValues().apply {
        put("Language", "en")
        put("MONTH", DateTime.now().monthOfYear)
        put("DAY", DateTime.now().dayOfMonth)
        put("SECTION_ID", sectionId)
        put("SECTION_STRING", section)
        if (event != null) {
            put("YEAR", 1969)
            put("EVENT", event)
        } else {
            put("Revision", "1")
        }
    }

    @Test
    fun legacyNotificationSelectsItsSection() {
        // One event in each of section ids 0 and 1.
        app.contentResolver.bulkInsert(EventsProvider.EVENTS_URI, arrayOf(row("Events", 0, "Apollo 11 lands on the Moon"), row("Births", 1, "Someone is born")))
        // Calendar rows for the same two sections, without event text.
        app.contentResolver.bulkInsert(EventsContract.BASE_CALENDAR_URI, arrayOf(row("Events", 0, null), row("Births", 1, null)))
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle(controller.get())
        val tabs = controller.get().findViewById<TabLayout>(R.id.tabs)!!
        // A plain start selects the first tab.
        assertEquals(0, tabs.selectedTabPosition)

        // newIntent delivers the intent to the running activity; SECTION_ID 1 names the Births
        // section inserted above.
        controller.newIntent(Intent("com.example.dayhistory.intent.OPEN_FROM_RANDOM_EVENT_NOTIFICATION").putExtra("SECTION_ID", 1).putExtra("_id", 0))
        settle(controller.get())
        assertEquals("Births", tabs.getTabAt(tabs.selectedTabPosition)!!.text.toString())
    }

    @Test
    fun widgetDateOpensTheDayScreenOnIt() {
        val intent = Intent("com.renmemex.dayhistory.intent.OPEN_FROM_WIDGET").setClass(app, MainActivity::class.java)
            .putExtra("year", 2001).putExtra("month", 5).putExtra("day", 1)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        settle(activity)
        // The date label shows that day.
        assertEquals("1 May 2001", activity.findViewById<TextView>(R.id.textViewDate)!!.text.toString())
    }

    @Test
    fun widgetFilterOpensTheFilterScreenWhoseChoiceReachesTheWidget() {
        // The widget sends FILTER_FROM_WIDGET, and applies the stored filter, with premium.
        runBlocking { GlobalContext.get().get<PurchaseManager>().acknowledgePurchase(Purchase("""{"purchaseState":1,"acknowledged":true}""", "")) }
        // A fresh start, as the widget's button starts the app when it isn't running.
        val intent = Intent("com.renmemex.dayhistory.intent.FILTER_FROM_WIDGET").setClass(app, MainActivity::class.java)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        settle(activity)
        // The cast fails the test if the widget action opened any other fragment.
        val filter = activity.supportFragmentManager.findFragmentById(R.id.main_container) as FilterFragment
        // The click stores the ancient-era filter that the widget should apply.
        filter.requireView().findViewById<CheckBox>(R.id.ancient_history_period)!!.performClick()

        // The widget's list ends with the row saying that the filter hides events.
        var rows = emptyList<View>()
        // Up to 40 tries. Each builds a new widget factory, loads its data and inflates every row,
        // stopping once any row exists.
        for (i in 0 until 40) {
            shadowOf(Looper.getMainLooper()).idle()
            val factory = EventsWidgetFactory(app).apply { onCreate(); onDataSetChanged() }
            // apply(app, null) inflates each RemoteViews into a real view, so its children can be
            // looked up.
            rows = (0 until factory.count).map { factory.getViewAt(it)!!.apply(app, null) }
            if (rows.isNotEmpty()) break
            Thread.sleep(50)
        }
        // Only the last row is checked for the filter message.
        assertNotNull(rows.last().findViewById<View>(R.id.filter_message))

        // Back shows the day screen with its tabs again.
        activity.onBackPressed()
        settle(activity)
        // isShown holds only if the tab layout and all its parents are visible.
        assertTrue(activity.findViewById<TabLayout>(R.id.tabs)!!.isShown)
    }
}
