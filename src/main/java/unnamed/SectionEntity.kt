package unnamed

/** A row of `Sections`: one section (events, births, ...) of a day's Wikipedia page. */
data class SectionEntity(
    @JvmField val id: Long,
    @JvmField val revision: Int,
    @JvmField val language: String,
    @JvmField val month: Int,
    @JvmField val day: Int,
    @JvmField val sectionTypeId: Long,
    @JvmField val sectionOrder: Int,
)
