package unnamed

import androidx.room.RoomDatabase

/** Builds a DAO of ArticlesDatabase_Impl (id 5) or FavoriteEventsDatabase_Impl (id 22) lazily. */
class DaoInitializer(
    private val database: RoomDatabase,
    private val id: Int,
) : () -> Any {
    override fun invoke(): Any =
        when (id) {
            5 -> ArticleSynchronizer(database)
            else -> CalendarDao(database)
        }
}
