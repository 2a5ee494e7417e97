package unnamed

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

/* Queries of the events DAO (EventsRoomDB) that its callers use besides buildQuery. */

/** Full-text search of the stored events of a language (EventsFTS), each with its section. */
suspend fun EventQueryBuilder.searchEvents(language: String, text: String, limit: Int): List<SourceRecord> {
    val dao = this as SectionDao
    val query = androidx.room.RoomRawQuery(
        "SELECT Events.* FROM Events JOIN EventsFTS ON Events.id = EventsFTS.docid WHERE EventsFTS MATCH ? AND Events.language = ? ORDER BY Events.year DESC LIMIT ?",
    ) {
        it.bindText(1, text)
        it.bindText(2, language)
        it.bindLong(3, limit.toLong())
    }
    @Suppress("UNCHECKED_CAST")
    return performSuspending(dao.database, true, true, EventSectionLoader(query.sql, query, dao, 1.toByte()) as (SQLiteConnection) -> Any?) as List<SourceRecord>
}

suspend fun EventQueryBuilder.countByLanguage(language: String): Int {
    val dao = this as SectionDao
    return performSuspending(dao.database, true, false) { connection ->
        connection.prepare("SELECT COUNT(*) FROM Events WHERE language = ?").use {
            it.bindText(1, language)
            if (it.step()) it.getLong(0).toInt() else 0
        }
    }
}

/** One page of a language's events, by id. */
suspend fun EventQueryBuilder.getPage(language: String, limit: Int, offset: Int): List<EventEntity> {
    val dao = this as SectionDao
    return performSuspending(dao.database, true, false) { connection ->
        connection.prepare("SELECT * FROM Events WHERE language = ? ORDER BY id ASC LIMIT ? OFFSET ?").use {
            it.bindText(1, language)
            it.bindLong(2, limit.toLong())
            it.bindLong(3, offset.toLong())
            val result = ArrayList<EventEntity>()
            while (it.step()) {
                result.add(dao.readEvent(it))
            }
            result
        }
    }
}

/** Updates the stored rows of these events (by id). */
suspend fun EventQueryBuilder.saveAll(events: List<EventEntity>) {
    val dao = this as SectionDao
    performSuspending(dao.database, false, true) { dao.assetAdapter.handleMultiple(it, events) }
}
