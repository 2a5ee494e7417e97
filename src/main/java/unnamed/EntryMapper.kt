/*
 * Turns calendar records into display items for a favourites list. Empty input yields one
 * empty-state item, and otherwise each record maps, in order, to a ResultItem whose dates are
 * formatted through DateFormatUtils.
 */
package unnamed

import java.util.Locale

class EntryMapper(
    private val dateLabels: DateFormatUtils,
) {

    suspend operator fun invoke(
        list: List<CalendarRecord>,
        filter: SearchFilter,
    ): List<Any> {
        if (list.isEmpty()) {
            // With no period or category filter set, the list is simply empty of favourites, and
            // otherwise the filters excluded everything.
            if (filter.historicalPeriods.isEmpty() && filter.categories.isEmpty()) {
                return listOf(EmptyStateItem(Strings.noFavorites.value))
            }
            return listOf(EmptyStateItem(Strings.noMatchingEntries.value))
        }

        val locale: Locale = Locale.getDefault()
        // The formatter is built once and reused for every record.
        val localeFormatter = localeDateFormat(locale, 0)

        return list.map { entry ->
            val title = entry.sectionName
            val month = entry.month
            val day = entry.day
            // The raw text goes into the item unchanged, while the description splits it, for
            // example "<b>T</b>: a<p>b" becomes "<b>T</b>: a" and "b".
            val text = entry.eventText
            // Splits the HTML paragraphs and line breaks into separate non-blank lines
            val rawDescription = ("<b>" + title + "</b>: " + text)
                .split("<p[^>]*>|\\n".toRegex())
                .map { it.replace("</p>", "").trim() }
                .filter { !it.isBlank() }

            // A missing year becomes 0 and is used for the date, the age text and the composite id
            // alike.
            val year = entry.year ?: 0
            val shortDate = dateLabels.formatDate(year, month, day)
            val ageInfo = dateLabels.formatYearsAgo(year)
            val compositeId = dateLabels.formatDateWith(
                entry.year ?: 0,
                entry.month,
                entry.day,
                localeFormatter,
            )

            ResultItem(
                entry.id,
                entry.language,
                text,
                rawDescription,
                entry.images,
                year,
                shortDate,
                month,
                day,
                -1L,
                entry.sectionName,
                entry.historicalPeriod,
                entry.labels,
                ItemType.TYPE_FAVORITE_EVENT,
                ageInfo,
                compositeId,
            )
        }
    }
}
