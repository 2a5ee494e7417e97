/*
 * Builds one flat list of mixed row objects for a feed, in display order. Pinned chips or a
 * no-favorites message come first. Then come the given results under a date header, then
 * on-this-day events under a date title, then up to three top-event sections and a footer. Each
 * event's text is prefixed with its bold section title and split into paragraphs on p tags and
 * newlines. Year labels, years-ago text and dates come from one shared formatter.
 */
package unnamed

import java.util.Locale
import kotlinx.datetime.LocalDate

object EventFeedBuilder {
    /**
     * One formatter serves every call, since the builder is an object.
     */
    private val dateFormatter = DateFormatUtils()

    suspend operator fun invoke(
        repository: EventsRepository,
        feed: EventFeed,
        results: List<ResultItem>,
        isLoading: Boolean,
        showAllResults: Boolean,
        currentQuery: String
    ): List<Any> = buildList<Any> {
        // Section types are read once per build for the current query, and their names label the
        // on-this-day and top-event rows by section type id.
        val sections = repository.sectionTypeDao.getAll(currentQuery)
        val sectionTitles = sections.associateBy({ it.id }, { it.name })

        if (feed.pinnedEvents.isNotEmpty()) {
            for (item in feed.pinnedEvents) {
                add(EventChip(item.event.id, item.event.eventText))
            }
        } else if (!isLoading) {
            add(MessageItem(Strings.noFavorites.value))
        }

        if (results.isNotEmpty()) {
            // The header takes its date from the first result only, and a missing year becomes 0.
            add(DateHeader(results[0].year ?: 0, results[0].month, results[0].day))
            val format = localeDateFormat(Locale.getDefault(), 0)
            for (result in results) {
                // For example, "<b>Art</b>: <p>One</p><p>Two</p>" splits into "<b>Art</b>: ",
                // "One</p>" and "Two</p>". Removing closing tags, trimming and dropping blanks
                // then gives "<b>Art</b>:", "One" and "Two".
                val paragraphs = Regex("<p[^>]*>|\\n").split("<b>${result.sectionTitle}</b>: ${result.text}")
                    .map { it.replace("</p>", "").trim() }
                    .filter { !it.isBlank() }
                val year = result.year ?: 0
                val yearLabel = dateFormatter.formatYear(year)
                val relativeYear = dateFormatter.formatYearsAgo(year)
                val date = dateFormatter.formatDateWith(result.year ?: 0, result.month, result.day, format)
                // Results have no section record, so the section id is -1 and the row is typed as
                // a favorite event.
                add(
                    ResultItem(
                        result.id,
                        result.language,
                        result.text,
                        paragraphs,
                        result.images,
                        year,
                        yearLabel,
                        result.month,
                        result.day,
                        -1L,
                        result.sectionTitle,
                        result.historicalPeriod,
                        result.labels,
                        ItemType.TYPE_FAVORITE_EVENT,
                        relativeYear,
                        date
                    )
                )
            }
        }

        val onThisDay = feed.onThisDayEvents
        if (onThisDay.isNotEmpty()) {
            // The title is formatted from the first on-this-day event's date, and each row below
            // uses the same format as the results block.
            val titleFormat = localeDateFormat(Locale.getDefault(), 1)
            val format = localeDateFormat(Locale.getDefault(), 0)
            add(
                DateTitle(
                    titleFormat.format(
                        LocalDate(onThisDay[0].event.year ?: 0, onThisDay[0].event.month, onThisDay[0].event.day)
                    )
                )
            )
            for (item in onThisDay) {
                val event = item.event
                // A section type missing from the fetched map is labelled "Unknown Section" rather
                // than skipped.
                val sectionTitle = sectionTitles[item.section.sectionTypeId] ?: "Unknown Section"
                val paragraphs = Regex("<p[^>]*>|\\n").split("<b>$sectionTitle</b>: ${event.eventText}")
                    .map { it.replace("</p>", "").trim() }
                    .filter { !it.isBlank() }
                val year = event.year ?: 0
                val yearLabel = dateFormatter.formatYear(year)
                val relativeYear = dateFormatter.formatYearsAgo(year)
                val date = dateFormatter.formatDateWith(item.event.year ?: 0, item.event.month, item.event.day, format)
                add(
                    ResultItem(
                        event.id,
                        event.language,
                        event.eventText,
                        paragraphs,
                        event.images as List<String>?,
                        year,
                        yearLabel,
                        event.month,
                        event.day,
                        item.section.id,
                        sectionTitle,
                        event.historicalPeriod,
                        event.labels as List<Category>?,
                        ItemType.TYPE_ON_THIS_DAY_EVENT,
                        relativeYear,
                        date
                    )
                )
            }
        }

        // Each of the three lists becomes its own numbered section, and an empty list adds
        // nothing.
        addTopEvents(this, sectionTitles, showAllResults, repository, feed.firstTopEvents, 1)
        addTopEvents(this, sectionTitles, showAllResults, repository, feed.secondTopEvents, 2)
        addTopEvents(this, sectionTitles, showAllResults, repository, feed.thirdTopEvents, 3)

        // The footer depends on pinned events and loading only, not on whether any later section
        // was added.
        if (feed.pinnedEvents.isNotEmpty() && !isLoading) {
            add(FeedFooter())
        }
    }

    // Adds a header titled after the first event's section, the events themselves and,
    // unless all results are shown, a button to show them.
    private suspend fun addTopEvents(
        entries: MutableList<Any>,
        sectionTitles: Map<Long, String?>,
        showAllResults: Boolean,
        repository: EventsRepository,
        events: List<SourceRecord>,
        sectionIndex: Int
    ) {
        val format = localeDateFormat(Locale.getDefault(), 0)
        if (events.isEmpty()) return

        // The header is named after the first event's section type, or left empty if that type was
        // not fetched.
        entries.add(SectionHeader(sectionTitles[events.first().section.sectionTypeId] ?: "", sectionIndex))
        for (item in events) {
            // Every row in the section is labelled with the first event's section title, while its
            // section id below comes from the item itself.
            val sectionTitle = sectionTitles[events.first().section.sectionTypeId]
            val event = item.event
            val paragraphs = Regex("<p[^>]*>|\\n").split("<b>$sectionTitle</b>: ${event.eventText}")
                .map { it.replace("</p>", "").trim() }
                .filter { !it.isBlank() }
            val year = event.year ?: 0
            val yearLabel = dateFormatter.formatYear(year)
            val relativeYear = dateFormatter.formatYearsAgo(year)
            val date = dateFormatter.formatDateWith(event.year ?: 0, event.month, event.day, format)
            entries.add(
                ResultItem(
                    event.id,
                    event.language,
                    event.eventText,
                    paragraphs,
                    event.images as List<String>?,
                    event.year ?: 0,
                    yearLabel,
                    event.month,
                    event.day,
                    item.section.id,
                    sectionTitles[events.first().section.sectionTypeId] ?: "",
                    event.historicalPeriod,
                    event.labels as List<Category>?,
                    ItemType.TYPE_TOP_EVENT,
                    relativeYear,
                    date
                )
            )
        }
        // When not showing all results, a button follows each non-empty section.
        if (!showAllResults) {
            entries.add(AllResultsButton())
        }
    }

}
