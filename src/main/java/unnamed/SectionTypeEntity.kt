package unnamed

/** A row of `SectionsTypes`: a section title of a language's day pages (e.g. "Events"). */
data class SectionTypeEntity(
    @JvmField val id: Long,
    @JvmField val language: String,
    @JvmField val name: String,
)
