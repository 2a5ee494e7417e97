package unnamed

/**
 * The favourites (saved events) store over FavoritesRoomDB's DAO: the event sheet, the search,
 * add-your-own-event and the notification's save action save through it.
 */
class AgendaEventSource(@JvmField val dao: CalendarDao) {
    /** Saves the event; its new id, or -1 when the same event of that date is already saved. */
    suspend fun insert(record: CalendarRecord): Long = dao.insert(record)

    suspend fun save(event: CalendarRecord): Long = insert(event)
}
