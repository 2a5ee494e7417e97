/*
 * Turns search records into display items for a results list. The input triple gives the records,
 * a flag that skips the leading notice, and a query used to fetch section names. Each record
 * becomes one ResultItem, built from its event, its section's name and dates formatted by the view
 * model's references.
 */
package unnamed

import c5.SearchViewModel
import java.util.Locale

class SectionItemsBuilder(
    val source: SearchViewModel,
) {
    suspend operator fun invoke(input: Triple<List<SourceRecord>, Boolean, String>): List<Any> {
        val (sourceRecords, skipHeader, query) = input
        val resultItems = ArrayList<Any>()
        if (!skipHeader) {
            resultItems.add(NoticeItem(TextResources.notice))
        }
        // With no records for a non-empty, finished search, the list returns early. With the
        // header it holds only the notice; with skipHeader true it holds a single empty-state
        // item.
        if (sourceRecords.isEmpty() && source.query.value.isNotEmpty() && !source.isLoading.value) {
            if (resultItems.isEmpty()) {
                resultItems.add(EmptyStateItem(Strings.noEntries.value))
            }
            return resultItems
        }
        // Section names are fetched once per call and keyed by id, not looked up per record.
        val sectionTitles = source.repository.sectionTypeDao.getAll(query).associate { it.id to it.name }
        val localeFormat = localeDateFormat(Locale.getDefault(), 0)
        for (record in sourceRecords) {
            val meta = record.section
            val entry = record.event
            val sectionTitle = sectionTitles[meta.sectionTypeId] ?: "Unknown Section"
            // The entry body is HTML: every paragraph or line becomes one trimmed, non-blank part.
            val paragraphs = Regex("<p[^>]*>|\\n").split("<b>$sectionTitle</b>: ${entry.eventText}", 0)
                .map { it.replace("</p>", "").trim() }
                .filterNot { it.isBlank() }
            // A missing year becomes 0 for the number and for all three date labels.
            val number = entry.year ?: 0
            val reference = source.references.formatDate(entry.year ?: 0, entry.month, entry.day)
            val numberLabel = source.references.formatYearsAgo(entry.year ?: 0)
            resultItems.add(
                ResultItem(
                    entry.id,
                    entry.language,
                    entry.eventText,
                    paragraphs,
                    entry.images as List<String>?,
                    number,
                    reference,
                    entry.month,
                    entry.day,
                    record.section.id,
                    sectionTitle,
                    record.event.historicalPeriod,
                    record.event.labels as List<Category>?,
                    ItemType.TYPE_SEARCH_EVENT,
                    numberLabel,
                    source.references.formatDateWith(
                        record.event.year ?: 0,
                        record.event.month,
                        record.event.day,
                        localeFormat,
                    ),
                )
            )
        }
        return resultItems
    }
}
