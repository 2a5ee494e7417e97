/*
 * Tests the home-screen widget through Robolectric's shadow AppWidgetManager and through
 * EventsWidgetFactory, over the classes a WidgetworkGraph builds. setUp loads the graph and a
 * PurchaseManager into Koin and stores two events for today. Each test then creates a widget,
 * reads its views, clicks them, and checks the started intents, the stored settings or the
 * factory's rows. Rows are built by driving the factory's lifecycle directly and applying each
 * RemoteViews to a real View. tearDown closes the graph's client and databases.
 */
package com.renmemex.dayhistory.widget

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.android.billingclient.api.Purchase
import com.renmemex.dayhistory.R
import com.renmemex.dayhistory.ui.widgets.WidgetProvider
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.toLocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.EventEntity
import unnamed.EventsWidgetFactory
import unnamed.HistoricalPeriod
import unnamed.PreferenceKeys
import unnamed.PurchaseManager
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import unnamed.SearchFilter

/** The home-screen widget through AppWidgetManager and its RemoteViewsFactory. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class WidgetTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var graph: WidgetworkGraph
    private lateinit var premium: PurchaseManager
    /**
     * Today's date in the system time zone, used for the stored events, the title check and the
     * click extras.
     */
    private val today: LocalDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date

    @Before
    fun setUp() {
        graph = WidgetworkGraph(app)
        // Loaded first, so the widget and the factory can take the graph's classes from Koin.
        graph.load()
        // The premium state the widget reads; unpaid unless a test acknowledges a purchase.
        premium = PurchaseManager(false, app, graph.messages, graph.analytics)
        // Registered after the graph, so this one instance is what Koin hands out;
        // filterIsPremiumOnly changes the premium state through it.
        loadKoinModules(module { single { premium } })
        runBlocking {
            graph.settings.saveItem(PreferenceKeys.languageSourceKey, "en")
            val typeId = graph.events.sectionTypeDao.getOrInsert("en", "Events")
            // Two events, 1969 and 1066, saved out of year order, so the order the rows come back
            // in has to come from the widget's sort setting.
            val events = listOf(1969 to "Apollo 11 lands on the Moon", 1066 to "Battle of Hastings").map { (year, text) ->
                EventEntity(0L, "en", year, today.month.number, today.dayOfMonth, null, typeId, text, HistoricalPeriod.ofYear(year), emptyList<Any>())
            }
            graph.events.saveEvents("en", today.dayOfMonth, today.month.number, events)
        }
    }

    @After
    fun tearDown() = graph.close()

    /**
     * Creates a widget with WidgetProvider and the auto-theme layout, and returns its id and its
     * view as drawn now. The view does not follow later redraws; call getViewFor(id) again for
     * those.
     */
    private fun createWidget(): Pair<Int, View> {
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val id = widgets.createWidget(WidgetProvider::class.java, R.layout.widget_theme_auto)
        return id to widgets.getViewFor(id)
    }

    /**
     * Calls onCreate, then onDataSetChanged, before count and getViewAt are read. Each RemoteViews
     * is applied to a real View so findViewById works on the row.
     */
    private fun factoryRows(): List<View> {
        val factory = EventsWidgetFactory(app)
        factory.onCreate()
        factory.onDataSetChanged()
        return (0 until factory.count).map { factory.getViewAt(it)!!.apply(app, null) }
    }

    /**
     * Clicks the view, idles the main looper so the click's intent is delivered, and returns the
     * next started activity's intent. nextStartedActivity takes that intent off Robolectric's
     * queue, so each call sees only what its own click started.
     */
    private fun clickIntent(view: View, id: Int): Intent {
        view.findViewById<View>(id)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun showsTodaysDateAndEvents() {
        val (_, view) = createWidget()
        val title = view.findViewById<TextView>(R.id.widgetTitle)!!.text.toString()
        // The title must begin with the day number and a space, for example "5 " on the fifth; the
        // rest of the title is not checked.
        assertTrue(title, title.startsWith("${today.dayOfMonth} "))
        val rows = factoryRows()
        // "oldest" is the default order.
        assertEquals(listOf("1066", "1969"), rows.map { it.findViewById<TextView>(R.id.widgetInformationYear)!!.text.toString() })
        assertEquals("Battle of Hastings", rows[0].findViewById<TextView>(R.id.widgetInformation)!!.text.toString())
    }

    @Test
    fun sortButtonTogglesNewestAndOldest() {
        val (id, view) = createWidget()
        assertEquals(View.VISIBLE, view.findViewById<ImageView>(R.id.widgetChangeSortDesc)!!.visibility)
        // Only the descending button is visible before the click.
        view.findViewById<View>(R.id.widgetChangeSortDesc)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The click stores the new order, then redraws the widget, which shows the other button.
        var redrawn = view
        // Up to 50 rounds of 20 ms, about 1 second, taking a fresh view each round because the
        // view from createWidget keeps the old buttons.
        for (i in 0 until 50) {
            redrawn = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id)
            if (redrawn.findViewById<View>(R.id.widgetChangeSortAsc)!!.visibility == View.VISIBLE) break
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(View.VISIBLE, redrawn.findViewById<View>(R.id.widgetChangeSortAsc)!!.visibility)
        assertEquals(View.INVISIBLE, redrawn.findViewById<View>(R.id.widgetChangeSortDesc)!!.visibility)
        // The default "oldest" is passed, so "newest" can only come from the click's write.
        assertEquals("newest", runBlocking { graph.settings.fetchAndApply(PreferenceKeys.widgetSortingOrderKey, "oldest") as String })
        // New rows from the factory now put 1969 first.
        assertEquals(listOf("1969", "1066"), factoryRows().map { it.findViewById<TextView>(R.id.widgetInformationYear)!!.text.toString() })
    }

    @Test
    fun filterIsPremiumOnly() {
        // The filter is stored before any widget exists, so both widgets below are drawn with it
        // in place.
        runBlocking { graph.filters.writeState(SearchFilter(listOf(HistoricalPeriod.Contemporary), emptyList())) }
        // Unpaid: the filter button asks for the upgrade and the stored filter is not applied.
        var (_, view) = createWidget()
        assertEquals("com.renmemex.dayhistory.intent.UPGRADE_TO_PREMIUM", clickIntent(view, R.id.widgetFilter).action)
        // Unpaid, both stored events are still listed: the filter is not applied.
        assertEquals(2, factoryRows().size)
        // Paid (set by this test): the filter opens, and the last row says events are hidden.
        runBlocking { premium.acknowledgePurchase(Purchase("""{"purchaseState":1,"acknowledged":true,"purchaseToken":"t"}""", "")) }
        // A new widget is created so that it is drawn with the paid state.
        view = createWidget().second
        assertEquals("com.renmemex.dayhistory.intent.FILTER_FROM_WIDGET", clickIntent(view, R.id.widgetFilter).action)
        val rows = factoryRows()
        // Still two rows, but now the last one holds the filter_message view.
        assertEquals(2, rows.size)
        assertTrue(rows.last().findViewById<View>(R.id.filter_message) != null)
    }

    @Test
    fun customThemeTakesItsColoursFromTheChosenColour() {
        runBlocking {
            graph.settings.saveItem(PreferenceKeys.widgetThemeSelectionKey, "custom")
            // toInt() is needed because 0x803366CC is a Long literal, larger than Int.MAX_VALUE.
            graph.settings.saveItem(PreferenceKeys.widgetColorSelectionKey, 0x803366CC.toInt())
        }
        val (_, view) = createWidget()
        // The bar keeps the chosen colour's alpha; its colour comes from the chosen hue.
        val bar = (view.findViewById<View>(R.id.top_bar)!!.background as ColorDrawable).color
        // The alpha byte 0x80 of the chosen colour is kept on the bar, and the bar's blue
        // component must be larger than its red one.
        assertEquals(0x80, Color.alpha(bar))
        assertTrue(Color.blue(bar) > Color.red(bar))
        val row = factoryRows()[0]
        val rowColour = (row.findViewById<View>(R.id.widget_root)!!.background as ColorDrawable).color
        // The factory's rows carry the same 0x80 alpha as the bar.
        assertEquals(0x80, Color.alpha(rowColour))
    }

    @Test
    fun clicksOpenMainActivity() {
        val (_, view) = createWidget()
        // Clicking the title must start MainActivity with today's day and month as int extras; 0
        // is the default when an extra is missing.
        val openDate = clickIntent(view, R.id.widgetTitle)
        assertEquals("com.renmemex.dayhistory.intent.OPEN_FROM_WIDGET", openDate.action)
        assertEquals("com.renmemex.dayhistory.ui.activities.MainActivity", openDate.component!!.className)
        assertEquals(today.dayOfMonth, openDate.getIntExtra("day", 0))
        assertEquals(today.month.number, openDate.getIntExtra("month", 0))
        // Each clickIntent call takes only the activity its own click started, so the settings and
        // empty-view clicks are checked one at a time.
        assertEquals("com.renmemex.dayhistory.intent.OPEN_SETTINGS_FROM_WIDGET", clickIntent(view, R.id.widgetSettings).action)
        assertEquals("com.renmemex.dayhistory.intent.REFRESH_WIDGET", clickIntent(view, R.id.widget_empty_view).action)
    }
}
