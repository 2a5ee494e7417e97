package unnamed

/** A row of the favourites database's `Events` table (a saved event, with its section's name). */
data class CalendarRecord(
    @JvmField val id: Long,
    @JvmField val language: String,
    @JvmField val year: Int?,
    @JvmField val month: Int,
    @JvmField val day: Int,
    @JvmField val images: List<String>?,
    @JvmField val sectionName: String,
    @JvmField val eventText: String,
    @JvmField val historicalPeriod: HistoricalPeriod?,
    @JvmField val labels: List<Category>?,
)
