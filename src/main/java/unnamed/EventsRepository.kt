package unnamed

import android.content.Context
import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity
import com.renmemex.dayhistory.networking.model.Section
import com.renmemex.dayhistory.networking.model.WikipediaResponse
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore

/**
 * The day events of Wikipedia (DependencyFactory case 20): a day page ("May_1") is fetched for a
 * language, split into its sections, each event list is parsed and tagged with categories, and the
 * day is stored in EventsRoomDB. [isDebug] turns on the keyword report of [keywordUsageTracker].
 */
class EventsRepository(
    val wikiApi: WikiPageFetcher,
    val sectionsDao: DailySectionDao,
    val eventsStore: EventQueryBuilder,
    val sectionTypeDao: SectionTypeDao,
    val context: Context,
    val imageUrlsFetcher: ImageUrlsFetcher,
    val syncTracker: Any?,
    val widgetUpdater: WidgetUpdater,
    val categoryMatcher: CategoryMatcher,
    val keywordUsageTracker: KeywordUsageTracker,
    val isDebug: Boolean,
) {
    val logger = Logger(Logger.config, EventsRepository::class.simpleName ?: "EventsRepository")

    /** One day page is loaded at a time. */
    val concurrencyGate = Semaphore(1)

    companion object {
        /**
         * The section headings that hold event lists, per language. A language that is not listed
         * takes every top-level section of its day page.
         */
        @JvmField
        val eventTitlesByLanguage: Map<String, List<String>> = mapOf(
            "en" to listOf("Events", "Births", "Deaths", "Holidays and observances"),
            "de" to listOf("Ereignisse", "Geboren", "Gestorben", "Feier- und Gedenktage"),
            "fr" to listOf("Événements", "Naissances", "Décès", "Célébrations"),
            "es" to listOf("Acontecimientos", "Nacimientos", "Fallecimientos", "Celebraciones"),
            "it" to listOf("Eventi", "Nati", "Morti", "Feste e ricorrenze"),
        )

        private val yearPattern = Regex("^\\s*(\\d{1,4})\\s*(BCE|BC|a\\.\\s?C\\.|v\\.\\s?Chr\\.|av\\.\\s?J\\.-C\\.)?")
        private val separators = listOf(" – ", " — ", " - ", ": ")
    }

    /**
     * Loads the day page [title] ("May_1") of [lang] and stores its events for [month]/[day]:
     * the table of contents gives the sections, the mobile-html page their lists.
     */
    suspend fun download(lang: String, title: String, month: Int, day: Int) {
        concurrencyGate.acquire()
        try {
            val sections = fetchSections(lang, title)
            coroutineScope {
                WidgetEventsLoader(this@EventsRepository, lang, title, sections, day, month).invoke(this)
            }
            widgetUpdater.update()
        } finally {
            concurrencyGate.release()
        }
    }

    /** The top-level event sections of the page, from the action API's parse of its table of contents. */
    suspend fun fetchSections(lang: String, title: String): List<Section> {
        val client = wikiApi.api as WikipediaImageClient
        val response: WikipediaResponse = client.execute("getSections") {
            client.client.get {
                url {
                    withHost((if (lang.startsWith("zh")) "zh" else lang) + ".wikipedia.org")
                    withPath("w", "api.php")
                }
                parameter("action", "parse")
                parameter("prop", "tocdata|images|revid")
                parameter("format", "json")
                parameter("utf8", "")
                parameter("redirects", "")
                parameter("page", title)
                parameter("variant", if (lang.startsWith("zh")) lang else null)
            }.body()
        }
        val titles = eventTitlesByLanguage[lang]
        val all = response.parse?.sections.orEmpty()
        // A kept top-level section brings its subsections ("1.1", "1.2" under "1").
        val kept = all.filter { it.toclevel == 1 && (titles == null || it.line in titles) }.map { it.number }
        return all.filter { section -> kept.any { it == section.number || section.number?.startsWith("$it.") == true } }
    }

    /**
     * Loads the page [title] into [section] (the lists after its first "<ul>"), for the day
     * sections that a language keeps on pages of their own.
     */
    suspend fun fetch(lang: String, title: String, day: Int, month: Int, section: Section): Section {
        val html = wikiApi.fetchMobileHtml(lang, title) as String
        section.text = html.substringAfter("<ul>")
        return section
    }

    /**
     * The events of one section: every list item whose text starts with a year. Links point to
     * the article on Wikipedia; the categories come from [categoryMatcher]. The events carry the
     * id of the section's title (SectionsTypes) until they are saved.
     */
    suspend fun parseSection(lang: String, section: Section, sections: List<Section>, day: Int, month: Int): List<EventEntity> {
        val html = section.text ?: return emptyList()
        // Subsections are stored under their top-level section ("Pre-1600" under "Events").
        val topLevel = sections.firstOrNull { section.number?.substringBefore('.') == it.number } ?: section
        val typeId = sectionTypeDao.getOrInsert(lang, topLevel.line ?: "")
        val events = ArrayList<EventEntity>()
        for (item in listItems(html)) {
            val nested = item.indexOf("<ul>")
            val head = if (nested >= 0) item.substring(0, nested) else item
            val text = stripTags(head)
            val match = yearPattern.find(text) ?: continue
            var year = match.groupValues[1].toInt()
            if (match.groupValues[2].isNotEmpty()) year = -year
            // One year with several events lists them in a nested list.
            val bodies = if (nested >= 0) listItems(item.substring(nested)) else listOf(afterSeparator(head))
            for (body in bodies) {
                val eventHtml = absoluteLinks(lang, body.trim())
                if (eventHtml.isEmpty()) continue
                val labels = fetchLabels(eventHtml, year, lang)
                events.add(
                    EventEntity(0L, lang, year, month, day, null, typeId, eventHtml, HistoricalPeriod.ofYear(year), labels)
                )
            }
        }
        return events
    }

    /** The categories of an event text; in debug builds a text without any is kept for the keyword report. */
    suspend fun fetchLabels(text: String, year: Int?, lang: String): List<Category> {
        val labels = categoryMatcher.matchCategories(stripTags(text), lang)
        if (labels.isEmpty() && isDebug) {
            keywordUsageTracker.logEvent(stripTags(text))
        }
        return labels
    }

    /**
     * Stores the day: the events grouped by section, in page order, replace what was stored for
     * [lang] on [month]/[day].
     */
    suspend fun saveEvents(lang: String, day: Int, month: Int, events: List<EventEntity>) {
        val bySection = LinkedHashMap<Long, MutableList<EventEntity>>()
        for (event in events) {
            bySection.getOrPut(event.sectionId) { ArrayList() }.add(event)
        }
        var order = 0
        val sections = bySection.map { (typeId, sectionEvents) ->
            order++
            SectionEntity(0L, 0, lang, month, day, typeId, order) to sectionEvents.toList()
        }
        sectionsDao.saveDay(lang, month, day, sections)
        if (logger.config.minSeverity <= Severity.Debug) {
            logger.log(Severity.Debug, logger.tag, null, "Saved ${events.size} events in ${sections.size} sections for $lang-$month/$day")
        }
    }

    /**
     * The stored events of a day for the widget and the notifications: [selection] "events" takes
     * the first section only, any other value every section; [sort] is "newest" or "oldest".
     */
    suspend fun getEvents(selection: String, lang: String, month: Int, day: Int, filter: SearchFilter?, sort: String?): List<SourceRecord> =
        coroutineScope {
            @Suppress("UNCHECKED_CAST")
            WidgetEventsLoader(selection, this@EventsRepository, lang, day, month, filter, sort).invoke(this) as List<SourceRecord>
        }

    /** The id of the stored first section (order 1) of the day, or -1 when the day is not stored. */
    suspend fun findSectionOrder(lang: String, day: Int, month: Int): Long =
        sectionsDao.getSections(lang, month, day).firstOrNull { it.sectionOrder == 1 }?.id ?: -1L

    private fun listItems(html: String): List<String> {
        val items = ArrayList<String>()
        var depth = 0
        var start = -1
        var index = 0
        while (index < html.length) {
            when {
                html.startsWith("<li", index) && (html.getOrNull(index + 3) == '>' || html.getOrNull(index + 3) == ' ') -> {
                    if (depth == 0) start = html.indexOf('>', index) + 1
                    depth++
                }
                html.startsWith("</li>", index) -> {
                    depth--
                    if (depth == 0 && start >= 0) {
                        items.add(html.substring(start, index))
                        start = -1
                    }
                }
                depth == 0 && html.startsWith("</ul>", index) -> return items
            }
            index++
        }
        return items
    }

    private fun afterSeparator(html: String): String {
        for (separator in separators) {
            val at = html.indexOf(separator)
            if (at >= 0) return html.substring(at + separator.length)
        }
        return html
    }

    private fun absoluteLinks(lang: String, html: String): String =
        html.replace("href=\"./", "href=\"https://${if (lang.startsWith("zh")) "zh" else lang}.wikipedia.org/wiki/")

    private fun stripTags(html: String): String =
        html.replace(Regex("<[^>]*>"), "").replace("&nbsp;", " ").replace("&amp;", "&").trim()
}
