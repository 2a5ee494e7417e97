package unnamed

import androidx.room.RoomDatabase

/** Builds the DAOs of EventsDatabase_Impl lazily: 0 sections, 1 section types, 2 events. */
class EventsDaoInitializer(
    private val _container: RoomDatabase,
    private val _id: Int,
) : () -> Any {
    override fun invoke(): Any =
        when (_id) {
            0 -> DailySectionDao(_container)
            1 -> SectionTypeDao(_container)
            else -> SectionDao(_container)
        }
}
