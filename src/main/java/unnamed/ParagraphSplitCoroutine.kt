package unnamed

/**
 * Returns one EntryItem per record, in input order. Empty input gives an empty list when
 * suppressEmptyMessage is set, otherwise a single MessageItem.
 */
suspend fun paragraphSplit(
    items: List<SourceRecord>,
    suppressEmptyMessage: Boolean,
    viewModel: EntryListViewModel
): List<Any> {
    if (items.isEmpty()) {
        val empty = emptyList<Any>()
        if (suppressEmptyMessage) {
            return empty
        }
        // the default filter selection gets one message, any other selection another
        return listOf(
            MessageItem(
                if (viewModel.filterState.filters == FilterSelection(empty, empty)) Strings.noEntries.value as StringResource
                else Strings.noMatchingEntries.value as StringResource
            )
        )
    }
    val locale = Locales.current()
    val dateFormat = DateTextFormat.build(LocaleFormatBlock(locale, 0.toByte()))
    val sources = viewModel.sourceDao.loadSourceNames(viewModel.settings.language.state.value as String)
    // If a source id repeats, the later name wins. A source with no name here gets "" below.
    val sourceNames: MutableMap<Long, String> = LinkedHashMap()
    for (source in sources) {
        sourceNames[source.id] = source.name
    }
    val results = ArrayList<Any>(items.size)
    for (item in items) {
        val entry = item.entry
        // Splits at any opening p tag, with or without attributes, and at newlines. For example,
        // "<p>A</p>\n<p class=x>B</p>" gives "", "A</p>", "", "B</p>", which becomes ["A", "B"]
        // after the tag removal, trimming and blank filter below.
        val parts = Regex("<p[^>]*>|\\n").split(entry.html, 0)
        val trimmed: MutableList<String> = ArrayList()
        for (part in parts) {
            trimmed.add(part.replace("</p>", "").trim())
        }
        val paragraphs = ArrayList<String>()
        for (paragraph in trimmed) {
            if (!paragraph.isBlank()) {
                paragraphs.add(paragraph)
            }
        }
        // A null year is treated as 0 for the year, its text, its description and the date.
        val year = entry.year ?: 0
        val yearText = viewModel.formatter.formatYear(entry.year ?: 0)
        val yearDescription = viewModel.formatter.describeYear(entry.year ?: 0)
        val dateText = viewModel.formatter.formatDate(item.entry.year ?: 0, item.entry.month, item.entry.day, dateFormat)
        results.add(
            EntryItem(
                entry.id, entry.title, entry.html, paragraphs, entry.tags, year, yearText,
                item.entry.month, item.entry.day, item.source.id, sourceNames[item.source.sourceId] ?: "",
                item.entry.category, item.entry.attachments, yearDescription, dateText, 8192
            )
        )
    }
    return results
}
