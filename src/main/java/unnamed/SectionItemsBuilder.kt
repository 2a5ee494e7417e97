package unnamed

class SectionItemsBuilder(
    val source: ResourceProvider2,
) {
    /**
     * Returns the notice first unless skipHeader is set, then one ResultItem per record in input
     * order.
     */
    suspend operator fun invoke(input: Triple<List<SourceRecord>, Boolean, String>): List<Any> {
        val (sourceRecords, skipHeader, query) = input
        val resultItems = ArrayList<Any>()
        if (!skipHeader) {
            resultItems.add(NoticeItem(TextResources.notice))
        }
        // With no records, a non-empty query and loading finished, no section lookup is done and
        // only the header or empty state is returned.
        if (sourceRecords.isEmpty() && source.queryField.text.value.isNotEmpty() && !source.isLoading.value) {
            // The empty-state item appears only when skipHeader is true; otherwise the notice
            // already fills the list.
            if (resultItems.isEmpty()) {
                resultItems.add(EmptyStateItem(TextResources.noResults))
            }
            return resultItems
        }
        val sectionTitles = source.repository.findSections(query).associate { it.id to it.name }
        // Built once per call and shared by every record's localized reference.
        val localeFormat = LocaleFormat.of(LocaleSpec(currentLocale(), 0))
        for (record in sourceRecords) {
            val meta = record.meta
            val entry = record.entry
            // A section id missing from the query's sections shows as "Unknown Section" rather
            // than failing.
            val sectionTitle = sectionTitles[meta.sectionId] ?: "Unknown Section"
            // The entry body is HTML: every paragraph or line becomes one trimmed, non-blank part.
            val paragraphs = Regex("<p[^>]*>|\\n").split("<b>$sectionTitle</b>: ${entry.content}", 0)
                .map { it.replace("</p>", "").trim() }
                .filterNot { it.isBlank() }
            // A null number becomes 0 here and in the reference, label and localized calls below.
            val number = entry.number ?: 0
            val reference = source.references.formatReference(entry.number ?: 0, entry.start, entry.end)
            val numberLabel = source.references.loadLabel(entry.number ?: 0)
            resultItems.add(
                ResultItem(
                    entry.id,
                    entry.title,
                    entry.content,
                    paragraphs,
                    entry.keywords,
                    number,
                    reference,
                    entry.start,
                    entry.end,
                    record.meta.id,
                    sectionTitle,
                    record.entry.category,
                    record.entry.references,
                    ItemType.TYPE_SEARCH_EVENT,
                    numberLabel,
                    source.references.formatLocalized(
                        record.entry.number ?: 0,
                        record.entry.start,
                        record.entry.end,
                        localeFormat,
                    ),
                )
            )
        }
        return resultItems
    }
}
