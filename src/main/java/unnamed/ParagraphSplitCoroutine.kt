/*
 * Turns records into display items: an empty input gives either no items or a single message, and
 * otherwise each record becomes one ResultItem in input order. Source names are fetched once per
 * call for the language source read from settings, then looked up by each record's section type.
 */
package unnamed

import java.util.Locale

suspend fun paragraphSplit(
    items: List<SourceRecord>,
    suppressEmptyMessage: Boolean,
    viewModel: ShareViewModel
): List<Any> {
    if (items.isEmpty()) {
        val empty = emptyList<Any>()
        if (suppressEmptyMessage) {
            return empty
        }
        // the default filter selection gets one message, any other selection another
        return listOf(
            MessageItem(
                if (viewModel.filterRepository.filter.value == SearchFilter(emptyList(), emptyList())) Strings.noEntries.value
                else Strings.noMatchingEntries.value
            )
        )
    }
    val locale = Locale.getDefault()
    val dateFormat = localeDateFormat(locale, 0)
    val sources = viewModel.eventsRepository.sectionTypeDao.getAll(viewModel.stateProvider.settings.fetchAndApply(PreferenceKeys.languageSourceKey, locale.language) as String)
    val sourceNames: MutableMap<Long, String> = LinkedHashMap()
    for (source in sources) {
        sourceNames[source.id] = source.name
    }
    val results = ArrayList<Any>(items.size)
    for (item in items) {
        val entry = item.event
        // Splits on any opening p tag, attributes included, or on a newline, then strips closing
        // tags and trims. Example: "<p>One</p>\n<p class=x>Two</p>" gives "", "One", "", "Two",
        // and the blank filter keeps "One" and "Two".
        val parts = Regex("<p[^>]*>|\\n").split(entry.eventText, 0)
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
        // A missing year becomes 0, both here and in all three formatted strings.
        val year = entry.year ?: 0
        val yearText = viewModel.dateFormatter.formatYear(entry.year ?: 0)
        val yearDescription = viewModel.dateFormatter.formatYearsAgo(entry.year ?: 0)
        val dateText = viewModel.dateFormatter.formatDateWith(item.event.year ?: 0, item.event.month, item.event.day, dateFormat)
        // A section type with no fetched source gets an empty source name.
        results.add(
            ResultItem(
                entry.id, entry.language, entry.eventText, paragraphs, entry.images as List<String>?, year, yearText,
                item.event.month, item.event.day, item.section.id, sourceNames[item.section.sectionTypeId] ?: "",
                item.event.historicalPeriod, item.event.labels as List<Category>?, yearsAgo = yearDescription, dateText = dateText
            )
        )
    }
    return results
}
