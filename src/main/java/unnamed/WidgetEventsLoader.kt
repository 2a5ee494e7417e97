package unnamed

import co.touchlab.kermit.Severity
import com.renmemex.dayhistory.networking.model.Section
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.first

/**
 * Suspend lambda with two modes. Mode 0 fetches a page's mobile HTML, copies each
 * section's content into the matching [Section] and loads the sections in parallel;
 * mode 1 loads the rows of the "events" section for a date.
 */
class WidgetEventsLoader : suspend (CoroutineScope) -> Any? {
    @JvmField
    val mode: Byte

    // Language code in mode 0, section kind in mode 1.
    @JvmField
    val selector: String

    @JvmField
    val repository: EventsRepository

    // Page title in mode 0, language code in mode 1.
    @JvmField
    val target: String

    @JvmField
    val day: Int

    @JvmField
    val month: Int

    // Coroutine scope in mode 0, events filter in mode 1.
    @JvmField
    var state: Any?

    // Section list in mode 0, query text in mode 1.
    @JvmField
    val payload: Any?

    constructor(
        selector: String,
        repository: EventsRepository,
        target: String,
        day: Int,
        month: Int,
        filter: SearchFilter?,
        query: String?,
    ) {
        mode = 1
        this.selector = selector
        this.repository = repository
        this.target = target
        this.day = day
        this.month = month
        state = filter
        payload = query
    }

    constructor(
        repository: EventsRepository,
        selector: String,
        target: String,
        sections: List<*>,
        day: Int,
        month: Int,
    ) {
        mode = 0
        this.repository = repository
        this.selector = selector
        this.target = target
        payload = sections
        this.day = day
        this.month = month
        state = null
    }

    /**
     * Runs the loader in [scope]: mode 0 returns what the section loads return, mode 1 the rows of
     * the widget.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (mode.toInt()) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val sections = payload as List<Section>
                val lang = selector
                val api = repository.wikiApi
                val fetched: Any? = api.fetchMobileHtml(lang, target)
                // Each section's content is set before any load job starts, so the jobs see the
                // copied HTML.
                val html = fetched as String
                // associateBy keeps the last section for a repeated key. A section with a null id
                // is never matched, because the parsed id is never null.
                val sectionsById = sections.associateBy { it.index }
                val sectionsByTitle = sections.associateBy { it.line }
                // The chunk before the first "<section " lacks the id prefix and is skipped. For
                // `data-mw-section-id="3">…<ul><li>a</li>`, id is "3" and content is "<li>a</li>".
                for (part in html.split("<section ")) {
                    if (part.startsWith("data-mw-section-id=\"")) {
                        val id = part.substringAfter("data-mw-section-id=\"").substringBefore("\"")
                        val afterTag = part.substringAfter(">")
                        // With no "<ul>", substringAfter returns afterTag whole, so the section
                        // still gets content.
                        val content = afterTag.substringAfter("<ul>")
                        if (id != "-1") {
                            sectionsById[id]?.text = content
                            continue
                        }
                        // The lead section has no id of its own: match by the heading's anchor instead.
                        val afterId = part.substringAfter("data-mw-section-id=\"")
                        val heading = afterId.substringAfter("<h")
                        // The anchor uses underscores where the title has spaces: id="A_b" matches
                        // title "A b".
                        sectionsByTitle[heading.substringAfter("id=\"").substringBefore("\"").replace("_", " ")]
                            ?.text = content
                    }
                }
                val jobs = ArrayList<kotlinx.coroutines.Deferred<Section>>()
                // The extra jobs below keep the scope's dispatcher; the sections they load join
                // the list of the main load.
                // For "mk", three sections that are not in the list are built and loaded, numbered
                // "1" to "3" in list order.
                if (lang == "mk") {
                    val headings = listOf(
                        "\u041d\u0430\u0441\u0442\u0430\u043d\u0438",
                        "\u0420\u043e\u0434\u0435\u043d\u0438",
                        "\u041f\u043e\u0447\u0438\u043d\u0430\u043b\u0435",
                    )
                    headings.forEachIndexed { index, heading ->
                        val section = Section()
                        section.toclevel = 0
                        section.level = null
                        section.number = null
                        section.index = null
                        section.text = null
                        section.line = heading
                        // This overrides the null set above, so each built section ends with a
                        // number.
                        section.number = (index + 1).toString()
                        jobs.add(
                            scope.async {
                                LocaleCacheFetch(repository, selector, target, heading, day, month, section).invoke(this)
                            }
                        )
                    }
                } else if (lang == "it") {
                    for (section in sections) {
                        // Only sections titled "Nati" or "Morti" are followed to a category.
                        if (section.line != "Nati" && section.line != "Morti") {
                            continue
                        }
                        // A null html becomes the string "null", which has no "Categoria:", so
                        // that section adds no job.
                        val content = section.text.toString()
                        var start = content.indexOf("Categoria:")
                        if (start != -1) {
                            // 10 is the length of "Categoria:". In `Categoria:X"` the category is
                            // "X". Only the first occurrence is used.
                            start += 10
                            val end = content.indexOf("\"", start)
                            if (end != -1) {
                                val category = content.substring(start, end)
                                jobs.add(
                                    scope.async {
                                        repository.fetch(selector, "Categoria:$category", day, month, section)
                                    }
                                )
                            }
                        }
                    }
                }
                val extra = jobs.awaitAll().filter { loaded -> sections.none { it === loaded } }
                // The main load runs on the background dispatcher.
                return scope.async(Dispatchers.Default) {
                    EventSectionsSaver(sections + extra, repository, selector, day, month).save(this)
                }.await()
            }

            else -> {
                val order: Long
                // Only the "events" kind looks up a stored order. Every other kind
                // queries with order 0.
                if (selector != "events") {
                    order = 0L
                } else {
                    order = repository.findSectionOrder(target, day, month)
                }
                // -1 means the section order was not found. The result is an empty list,
                // not an error.
                if (order == -1L) {
                    val logger = repository.logger
                    val tag = logger.tag
                    val level = Severity.Warn
                    // The warning is built and logged only when the configured minimum
                    // level is Warn or lower.
                    if (logger.config.minSeverity.compareTo(level) <= 0) {
                        logger.log(
                            level,
                            tag,
                            null,
                            "Widget: 'events' section (order 1) not found for $target-$month/$day. Returning empty list.",
                        )
                    }
                    return emptyList<Any?>()
                }
                val eventsStore = repository.eventsStore
                val filter = state as SearchFilter?
                val query = payload as String?
                // Every event of the section (LIMIT -1), in the widget's sort order.
                val loaded: Any? = eventsStore.buildQuery(target, day, month, order, -1, query ?: "oldest", filter ?: SearchFilter()).first()
                val rows = ArrayList<Any?>()
                // Rows whose event text is null are dropped. The returned list is new, so loaded
                // is not changed.
                for (row in loaded as Iterable<*>) {
                    if ((row as SourceRecord).event.eventText != null) {
                        rows.add(row)
                    }
                }
                return rows
            }
        }
    }
}
