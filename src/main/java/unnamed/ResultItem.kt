package unnamed

/**
 * One event row of the app's lists (day feed, favourites, search, event sheet, add-your-own-event).
 * The files name it ResultItem, ResultEntry, EventItem, EntryItem and JobFactory; the positional
 * order is the one their constructor calls use.
 */
data class ResultItem(
    val id: Long = 0L,
    val language: String = "",
    val text: String = "",
    val paragraphs: List<String> = emptyList(),
    val images: List<String>? = null,
    val year: Int = 0,
    val yearLabel: String = "",
    val month: Int = 1,
    val day: Int = 1,
    val sectionId: Long = -1L,
    val sectionTitle: String = "",
    val historicalPeriod: HistoricalPeriod? = null,
    val labels: List<Category>? = null,
    val itemType: Int = ItemType.TYPE_ON_THIS_DAY_EVENT,
    val yearsAgo: String = "",
    val dateText: String = "",
)

/** Kinds of event rows; the list adapters pick a row layout by them. */
object ItemType {
    const val TYPE_ON_THIS_DAY_EVENT = 0
    const val TYPE_TOP_EVENT = 1
    const val TYPE_FAVORITE_EVENT = 2
    const val TYPE_SEARCH_EVENT = 3
}

/** A pinned event of the day feed, shown as a chip that scrolls to it. */
data class EventChip(val eventId: Long, val text: String)

/** A one-line message row (empty feed, empty list). */
data class MessageItem(val message: Any)

/** The placeholder row of an empty list. */
data class EmptyStateItem(val message: Any)

/** The notice row above search results. */
data class NoticeItem(val message: Any)

/** The date header above the results block of the feed. */
data class DateHeader(val year: Int, val month: Int, val day: Int)

/** The "on this day" title of the feed. */
data class DateTitle(val title: String)

/** The header of one of the three top-event groups. */
data class SectionHeader(val title: String, val sectionIndex: Int)

/** The feed's footer (Wikipedia credit). */
class FeedFooter {
    override fun equals(other: Any?): Boolean = other is FeedFooter
    override fun hashCode(): Int = FeedFooter::class.hashCode()
}

/** The "show all" button after a top-event group. */
class AllResultsButton {
    override fun equals(other: Any?): Boolean = other is AllResultsButton
    override fun hashCode(): Int = AllResultsButton::class.hashCode()
}
