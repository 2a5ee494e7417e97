package unnamed

import java.util.Locale

class EntryMapper(
    private val repository: FavoritesRepository,
) {

    suspend operator fun invoke(
        list: List<FavoriteEvent>,
        filter: SearchFilter,
    ): List<Any> {
        // An empty list always yields one placeholder item, never an empty result. The message
        // depends on whether any type or tag filter is set.
        if (list.isEmpty()) {
            if (filter.selectedTypes.isEmpty() && filter.selectedTags.isEmpty()) {
                return listOf(EmptyStateItem(Strings.noFavorites.value))
            }
            return listOf(EmptyStateItem(Strings.noMatchingFavorites.value))
        }

        val locale: Locale = currentLocale()
        // Built once per call and shared by every entry, rather than rebuilt for each one.
        val localeFormatter: DateTextFormatter = DateFormatter.create(LocaleSpec(locale, 0))

        return list.map { entry ->
            val title = entry.heading
            val month = entry.month
            val day = entry.day
            val text = entry.text
            // Splits the HTML paragraphs and line breaks into separate non-blank lines
            val rawDescription = ("<b>" + title + "</b>: " + text)
                .split("<p[^>]*>|\\n".toRegex())
                .map { it.replace("</p>", "").trim() }
                .filter { !it.isBlank() }

            // A missing year becomes 0, so the item and all three date labels see the same value.
            val year = entry.year ?: 0
            val shortDate = repository.dateLabels.formatShortDate(year, month, day)
            val ageInfo = repository.dateLabels.describeYear(year)
            val compositeId = repository.dateLabels.formatLongDate(
                entry.year ?: 0,
                entry.month,
                entry.day,
                localeFormatter,
            )

            EventItem(
                entry.id,
                entry.key,
                text,
                rawDescription,
                entry.pages,
                year,
                shortDate,
                month,
                day,
                -1L,
                entry.heading,
                entry.category,
                entry.tags,
                ItemType.TYPE_FAVORITE_EVENT,
                ageInfo,
                compositeId,
            )
        }
    }
}
