package unnamed

/**
 * The day's events as the feed shows them: the pinned events (chips), the events of this date in
 * past years, and the three top-event groups.
 */
data class EventFeed(
    val pinnedEvents: List<SourceRecord> = emptyList(),
    val onThisDayEvents: List<SourceRecord> = emptyList(),
    val firstTopEvents: List<SourceRecord> = emptyList(),
    val secondTopEvents: List<SourceRecord> = emptyList(),
    val thirdTopEvents: List<SourceRecord> = emptyList(),
)
