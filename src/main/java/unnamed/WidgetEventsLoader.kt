package unnamed

/**
 * Suspend lambda with two modes. Mode 0 fetches a page's mobile HTML, copies each
 * section's content into the matching [WikiSection] and loads the sections in parallel;
 * mode 1 loads the rows of the "events" section for a date.
 */
class WidgetEventsLoader : SuspendLambda, TwoArgFunction {
    @JvmField
    var label: Byte = 0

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
        filter: EventsFilter?,
        query: String?,
        continuation: Continuation2?,
    ) : super(2, continuation) {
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
        continuation: Continuation2?,
    ) : super(2, continuation) {
        mode = 0
        this.repository = repository
        this.selector = selector
        this.target = target
        payload = sections
        this.day = day
        this.month = month
        state = null
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation2, p1 as CoroutineScope?) as WidgetEventsLoader)
            .invokeSuspend(UnitValue.INSTANCE)

    override fun create(continuation: Continuation2, value: Any?): Continuation2 =
        when (mode.toInt()) {
            0 -> {
                val loader = WidgetEventsLoader(
                    repository,
                    selector,
                    target,
                    payload as List<*>,
                    day,
                    month,
                    continuation,
                )
                // Only mode 0 keeps the scope passed to create. Mode 1 ignores it and copies the
                // filter into state.
                loader.state = value
                loader
            }

            else -> WidgetEventsLoader(
                selector,
                repository,
                target,
                day,
                month,
                state as EventsFilter?,
                payload as String?,
                continuation,
            )
        }

    /**
     * State machine: label 0 starts the work, 1 resumes after the HTML fetch, 2 resumes after
     * awaitAll, whose result is returned as is.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (mode.toInt()) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val sections = payload as List<WikiSection>
                val lang = selector
                val scope = state as CoroutineScope?
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val fetched: Any?
                when (label.toInt()) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val api = repository.wikiApi
                        state = scope
                        label = 1
                        fetched = api.fetchMobileHtml(lang, target, this)
                        if (fetched === suspended) return suspended
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        fetched = result
                    }

                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        return result
                    }

                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each section's content is set before any load job starts, so the jobs see the
                // copied HTML.
                val html = fetched as String
                // associateBy keeps the last section for a repeated key. A section with a null id
                // is never matched, because the parsed id is never null.
                val sectionsById = sections.associateBy { it.sectionId }
                val sectionsByTitle = sections.associateBy { it.title }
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
                            sectionsById[id]?.html = content
                            continue
                        }
                        // The lead section has no id of its own: match by the heading's anchor instead.
                        val afterId = part.substringAfter("data-mw-section-id=\"")
                        val heading = afterId.substringAfter("<h")
                        // The anchor uses underscores where the title has spaces: id="A_b" matches
                        // title "A b".
                        sectionsByTitle[heading.substringAfter("id=\"").substringBefore("\"").replace("_", " ")]
                            ?.html = content
                    }
                }
                val jobs = ArrayList<Any?>()
                // The main load runs on the background dispatcher. The extra jobs below pass null
                // and keep the scope's dispatcher.
                jobs.add(
                    CoroutineBuilders.async(
                        scope,
                        DispatcherProvider.background,
                        SectionsLoadTask(repository, selector, day, month, sections, null, 1),
                        2,
                    )
                )
                // For "mk", three sections that are not in the list are built and loaded, numbered
                // "1" to "3" in list order.
                if (lang == "mk") {
                    val headings = listOf(
                        "\u041d\u0430\u0441\u0442\u0430\u043d\u0438",
                        "\u0420\u043e\u0434\u0435\u043d\u0438",
                        "\u041f\u043e\u0447\u0438\u043d\u0430\u043b\u0435",
                    )
                    headings.forEachIndexed { index, heading ->
                        val section = WikiSection()
                        section.depth = 0
                        section.level = null
                        section.number = null
                        section.sectionId = null
                        section.html = null
                        section.title = heading
                        // This overrides the null set above, so each built section ends with a
                        // number.
                        section.number = (index + 1).toString()
                        jobs.add(
                            CoroutineBuilders.async(
                                scope,
                                null,
                                HeadingSectionTask(repository, selector, target, heading, day, month, section, null),
                                3,
                            )
                        )
                    }
                } else if (lang == "it") {
                    for (section in sections) {
                        // Only sections titled "Nati" or "Morti" are followed to a category.
                        if (section.title != "Nati" && section.title != "Morti") {
                            continue
                        }
                        // A null html becomes the string "null", which has no "Categoria:", so
                        // that section adds no job.
                        val content = section.html.toString()
                        var start = content.indexOf("Categoria:")
                        if (start != -1) {
                            // 10 is the length of "Categoria:". In `Categoria:X"` the category is
                            // "X". Only the first occurrence is used.
                            start += 10
                            val end = content.indexOf("\"", start)
                            if (end != -1) {
                                val category = content.substring(start, end)
                                jobs.add(
                                    CoroutineBuilders.async(
                                        scope,
                                        null,
                                        CategorySectionTask(repository, selector, category, day, month, section, null, 2),
                                        3,
                                    )
                                )
                            }
                        }
                    }
                }
                // The scope reference is dropped before suspending in awaitAll.
                state = null
                label = 2
                return Awaiting.awaitAll(jobs, this)
            }

            else -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val loaded: Any?
                when (label.toInt()) {
                    0, 1 -> {
                        val order: Long
                        if (label.toInt() == 1) {
                            ResultUtils.throwOnFailure(result)
                            order = (result as Number).toLong()
                        } else {
                            ResultUtils.throwOnFailure(result)
                            // Only the "events" kind looks up a stored order. Every other kind
                            // queries with order 0.
                            if (selector != "events") {
                                order = 0L
                            } else {
                                label = 1
                                val found = repository.findSectionOrder(target, day, month, this)
                                if (found === suspended) return suspended
                                order = (found as Number).toLong()
                            }
                        }
                        // -1 means the section order was not found. The result is an empty list,
                        // not an error.
                        if (order == -1L) {
                            val logger = repository.logger
                            val tag = logger.tag
                            val level = LogLevel.Warn
                            // The warning is built and logged only when the configured minimum
                            // level is Warn or lower.
                            if (logger.config.minLevel.compareTo(level) <= 0) {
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
                        val filter = state as EventsFilter?
                        val query = payload as String?
                        label = 2
                        val store = eventsStore as EventsStoreImpl
                        loaded = ContextSwitch.runIn(
                            store.context,
                            EventsQueryTask(store, target, month, day, order, filter, query, null),
                            this,
                        )
                        if (loaded === suspended) return suspended
                    }

                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        loaded = result
                    }

                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val rows = ArrayList<Any?>()
                // Rows whose event text is null are dropped. The returned list is new, so loaded
                // is not changed.
                for (row in loaded as Iterable<*>) {
                    if ((row as EventRow).event.text != null) {
                        rows.add(row)
                    }
                }
                return rows
            }
        }
    }
}
