/*
 * Builds the rows of a home-screen list widget that shows events for today's month and day.
 * onDataSetChanged runs a theme step and then loadEvents to completion. loadEvents reads the
 * widget preferences, queries the repository with the current filter and sort order, and turns
 * each record into a WidgetEventItem with its formatted texts. getCount and getViewAt then serve
 * rows from that cached list, each with colours, an optional section label, an optional image and
 * a click fill-in intent. The events, sectionFilter, sectionNames and showImages fields are
 * written during loading and read while rows are built, so rows reflect the most recent load.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.view.View
import android.widget.RemoteViews
import android.widget.RemoteViewsService
import co.touchlab.kermit.Logger
import com.renmemex.dayhistory.R
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.toLocalDateTime
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.util.Locale

class EventsWidgetFactory(val context: Context) : RemoteViewsService.RemoteViewsFactory, KoinComponent {

    /**
     * The log tag falls back to "ListProvider" when the class has no simple name.
     */
    private val logger = Logger.withTag(EventsWidgetFactory::class.simpleName ?: "ListProvider")
    private var events: List<WidgetEventItem> = emptyList()
    private var showImages = false
    private var itemHeight = 0
    var backgroundColor = 0
    var yearTextColor = 0
    var textColor = 0
    val defaultColor: Int = DEFAULT_WIDGET_COLOR
    private val repository: EventsRepository by inject()
    private val eventSource: FilterStateRepository by inject()
    private val dispatcher: ArticleRepository2 by inject()
    private val analytics: AnalyticsLogger by inject()
    private val imageLoader: WidgetImageLoader = WidgetImageLoader()
    private val monthProvider: DateFormatUtils by inject()
    private val filterSettings: PurchaseManager by inject()
    var themeMode: String = ""
    /**
     * This starts as "all", but each load overwrites it from preferences, where the default is
     * "events".
     */
    private var sectionFilter: String = "all"
    private var sectionNames = mapOf<Long, String>()

    suspend fun loadEvents() {
        var fetched: List<SourceRecord> = emptyList()
        try {
            dispatcher.fetchAndApply(PreferenceKeys.widgetDarkModeKey, false)
            showImages = dispatcher.fetchAndApply(PreferenceKeys.showImagesWidgetKey, false) as Boolean
            val language = dispatcher.fetchAndApply(PreferenceKeys.languageSourceKey, Locale.getDefault().language) as String
            sectionFilter = dispatcher.fetchAndApply(PreferenceKeys.widgetSelectionKey, "events") as String
            val sortOrder = dispatcher.fetchAndApply(PreferenceKeys.widgetSortingOrderKey, "oldest") as String

            val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
            val month = today.month.number
            val day = today.dayOfMonth

            // Section names are only needed when every section is listed, because only then does a
            // row show its section label.
            if (sectionFilter == "all") {
                val list = repository.sectionTypeDao.getAll(language)
                sectionNames = list.associate { it.id to it.name }
            }

            // Saved filters are used only while acknowledgedFlow is true. Otherwise the query runs
            // with empty category and period lists.
            val filterState = if (filterSettings.acknowledgedFlow.value) {
                eventSource.current() ?: SearchFilter()
            } else {
                SearchFilter(emptyList(), emptyList())
            }

            // anything other than "oldest" is treated as newest-first
            fetched = repository.getEvents(
                sectionFilter,
                language,
                month,
                day,
                filterState,
                sortOrder.takeIf { it == "oldest" } ?: "newest"
            )
            // The placeholder goes at the end of the list when any filter list is non-empty.
            // getViewAt recognises it by its sentinel event text, and it also uses id -1 and year
            // -9999.
            if (filterState.categories.isNotEmpty() || filterState.historicalPeriods.isNotEmpty()) {
                // placeholder row telling the user that filters are hiding events
                fetched = fetched + SourceRecord(
                    EventEntity(-1L, language, -9999, month, day, emptyList<String>(), -1L, "FILTERED_STATE_MESSAGE", null, emptyList<Category>()),
                    SectionEntity(-1L, -1, language, month, day, -1L, -1)
                )
            }
            logger.d { "Fetched ${fetched.size} events for widget." }
        } catch (e: Exception) {
            // Any failure during preference reads or the query leaves the widget with no rows
            // rather than partial results.
            fetched = emptyList()
            logger.e(e) { "" }
        }

        // This mapping runs outside the try, so an exception thrown here propagates to
        // onDataSetChanged.
        events = fetched.map { source ->
            val year = source.event.year ?: 0
            val eventText = source.event.eventText
            // Only text that starts with an anchor gets HTML handling. For example, `<a
            // href="x">Rome</a> falls` becomes `<b>Rome</b> falls` and is shown with Rome in bold.
            // Anchors that appear later in plain text stay as raw markup.
            val text: CharSequence = if (eventText.startsWith("<a")) {
                val bolded = WidgetTextPatterns.anchorOpenTag.replace(eventText, "<b>")
                val spanned: Spanned = Html.fromHtml(WidgetTextPatterns.anchorCloseTag.replace(bolded, "</b>"), 0)
                spanned
            } else {
                eventText
            }
            val yearText = DateFormatUtils.formatYear(year)
            WidgetEventItem(source, yearText, yearsAgo(year), text)
        }
    }

    /**
     * The count includes the filter placeholder row when it was appended.
     */
    override fun getCount() = events.size

    /**
     * Ids are positions, matching hasStableIds below.
     */
    override fun getItemId(p: Int) = p.toLong()

    override fun getLoadingView(): RemoteViews {
        return RemoteViews(context.packageName, R.layout.list_item_widget_loading_message)
    }

    override fun getViewAt(p: Int): RemoteViews? {
        // If the list changed size since getCount was called, an out-of-range position gets the
        // loading layout instead of failing.
        val item = events.getOrNull(p) ?: return getLoadingView()
        return when (events.getOrNull(p)?.source?.event?.eventText) {
            "FILTERED_STATE_MESSAGE" -> {
                val view = RemoteViews(context.packageName, R.layout.list_item_widget_filter_message)
                // With "auto", the layout's own colours stay in place. Any other mode applies the
                // colour fields, so those fields must be set before rows are built.
                if (themeMode != "auto") {
                    view.setInt(R.id.widget_offline_root, "setBackgroundColor", backgroundColor)
                    view.setInt(R.id.filter_message, "setTextColor", textColor)
                    view.setInt(R.id.filter_message, "setBackgroundColor", backgroundColor)
                    view.setInt(R.id.widget_offline_message, "setTextColor", textColor)
                }
                view
            }
            else -> {
                // This fires only when the last row of a list of at least two is built. For
                // example, with 5 events it fires at p = 4, and with a single event it never
                // fires.
                if (p == events.size - 1 && events.size > 1) {
                    analytics.logEvent("scroll_widget")
                }
                val rv = RemoteViews(context.packageName, R.layout.list_item_widget).apply {
                    if (themeMode != "auto") {
                        setInt(R.id.widget_root, "setBackgroundColor", backgroundColor)
                        setInt(R.id.widgetInformationYear, "setTextColor", yearTextColor)
                        setInt(R.id.widgetInformation, "setTextColor", textColor)
                        setInt(R.id.widgetInformationYearsAgo, "setTextColor", textColor)
                        setInt(R.id.widgetInformationSection, "setTextColor", textColor)
                    }
                    setTextViewText(R.id.widgetInformation, item.text)
                    setTextViewText(R.id.widgetInformationYear, item.year)
                    setTextViewText(R.id.widgetInformationYearsAgo, item.yearsAgo)
                    // An unknown section type id shows an empty label rather than hiding the view.
                    if (sectionFilter == "all") {
                        val categoryId = item.source.section.sectionTypeId
                        val sectionName = sectionNames[categoryId] ?: ""
                        setViewVisibility(R.id.widgetInformationSection, View.VISIBLE)
                        setTextViewText(R.id.widgetInformationSection, sectionName)
                    } else {
                        setViewVisibility(R.id.widgetInformationSection, View.GONE)
                    }
                    val images: List<*> = item.source.event.images ?: emptyList<Any>()
                    if (showImages && images.isNotEmpty()) {
                        val firstImageUrl = images[0] as String
                        try {
                            // runBlocking holds the calling thread until the loader returns. A
                            // null bitmap hides the image instead of leaving a previous one in
                            // place.
                            val bitmap: Bitmap? = runBlocking { imageLoader.loadBitmap(firstImageUrl) }
                            if (bitmap != null) {
                                setImageViewBitmap(R.id.image, bitmap)
                                setViewVisibility(R.id.image, View.VISIBLE)
                            } else {
                                setViewVisibility(R.id.image, View.GONE)
                            }
                        } catch (e: Exception) {
                            logger.e { "Error loading and setting image: ${e.message}" }
                            setViewVisibility(R.id.image, View.GONE)
                        }
                    } else {
                        setViewVisibility(R.id.image, View.GONE)
                    }

                    // The system merges this fill-in intent with the collection's template pending
                    // intent. A tap on either the text or the image therefore delivers the event
                    // id, section id and raw event text.
                    val b = Bundle()
                    b.putLong("id", item.source.event.id)
                    b.putLong("sectionId", item.source.section.id)
                    b.putString("event", item.source.event.eventText)
                    val fillIn = Intent().putExtras(b)

                    setOnClickFillInIntent(R.id.widgetInformation, fillIn)
                    setOnClickFillInIntent(R.id.image, fillIn)
                }
                rv
            }
        }
    }

    /**
     * There are two row layouts: the normal event row and the filter message. The loading view is
     * reported separately.
     */
    override fun getViewTypeCount() = 2

    override fun hasStableIds() = true

    override fun onCreate() {
        // This converts 80 dp to pixels; for example, a density of 2.0 gives 160.
        itemHeight = (80.0f * context.resources.displayMetrics.density).toInt()
    }

    /**
     * Loading has to finish before this returns, because the system calls getCount and getViewAt
     * right afterwards. runBlocking bridges the suspend calls for that reason.
     */
    override fun onDataSetChanged() = runBlocking {
        // The theme colours (CoroutineStateMachine kind 6) are read before the rows are built.
        CoroutineStateMachine(null, this@EventsWidgetFactory, 6.toByte()).invoke(this)
        loadEvents()
    }

    /**
     * Exposes the injected preference repository to callers outside the factory.
     */
    fun preferences(): ArticleRepository2 = dispatcher

    /**
     * Hands this coroutine's continuation directly to DateFormatUtils.formatYearsAgo, which either
     * returns the text or resumes the continuation later.
     */
    private suspend fun yearsAgo(year: Int): String =
        suspendCoroutineUninterceptedOrReturn<String> { DateFormatUtils.formatYearsAgo(year, it) }

    /** Called once the theme is read: "auto" keeps the layouts' own colours. */
    fun applyTheme() {
        // Only logs the mode; the colours themselves are applied per row in getViewAt.
        logger.d { "Widget theme: $themeMode" }
    }

    /**
     * Nothing is released here; the cached rows remain until the factory is discarded.
     */
    override fun onDestroy() {}
}

/** One widget row: the event with its section, and the texts shown for it. */
class WidgetEventItem(val source: SourceRecord, val year: String, val yearsAgo: String, val text: CharSequence)

/** The anchors of an event's HTML, which the widget shows in bold. */
object WidgetTextPatterns {
    /**
     * The word boundary keeps tags such as `<abbr>` from matching, while `<a>` and `<a href=...>`
     * both match.
     */
    val anchorOpenTag = Regex("<a\\b[^>]*>")
    val anchorCloseTag = Regex("</a>")
}
