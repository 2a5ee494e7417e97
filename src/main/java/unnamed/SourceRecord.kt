package unnamed

/** An event with its section (the Room relation of Events.sectionId to Sections.id). */
data class SourceRecord(
    @JvmField val event: EventEntity,
    @JvmField val section: SectionEntity,
)
