/*
 * Saves and reads a day's sections of the events database, running raw SQLite statements through
 * Room's performSuspending. saveDay clears the day's events and sections in one transaction. It
 * then inserts each section, reads back its row id and inserts that section's events through the
 * events DAO's binder. getSections reads the rows back by sectionOrder. Every prepared statement
 * is closed in a finally block or use, so a failing bind or step still releases it.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import com.renmemex.dayhistory.data.database.EventsDatabase

/** The `Sections` DAO of EventsRoomDB (Room-generated form): a day's sections and their events. */
class DailySectionDao(@JvmField val database: RoomDatabase) {

    /**
     * Replaces the stored day (language, month, day) in one transaction: the old sections and their
     * events are deleted, then each section is inserted and its events are saved under its new id.
     * Returns the new section ids in the order given.
     */
    suspend fun saveDay(language: String, month: Int, day: Int, sections: List<Pair<SectionEntity, List<EventEntity>>>): List<Long> {
        val events = (database as EventsDatabase).eventsDao() as SectionDao
        // The arguments ask for a writable connection inside a transaction, so an insert that
        // throws rolls back the deletes and the day keeps its old rows.
        return performSuspending(database, false, true) { connection ->
            execute(connection, "DELETE FROM Events WHERE sectionId IN (SELECT id FROM Sections WHERE language = ? AND month = ? AND day = ?)", language, month, day)
            // This runs after the event delete, whose subquery finds events through the day's
            // section ids. If the sections were deleted first, that subquery would match nothing
            // and the old events would remain.
            execute(connection, "DELETE FROM Sections WHERE language = ? AND month = ? AND day = ?", language, month, day)
            sections.map { (section, sectionEvents) ->
                val statement = connection.prepare(
                    "INSERT OR REPLACE INTO `Sections` (`id`,`revision`,`language`,`month`,`day`,`sectionTypeId`,`sectionOrder`) VALUES (nullif(?, 0),?,?,?,?,?,?)",
                )
                try {
                    // Through nullif in the SQL, an id of 0 becomes NULL and SQLite assigns a new
                    // row id; saveEvents passes 0 for every section.
                    statement.bindLong(1, section.id)
                    statement.bindLong(2, section.revision.toLong())
                    statement.bindText(3, section.language)
                    statement.bindLong(4, section.month.toLong())
                    statement.bindLong(5, section.day.toLong())
                    statement.bindLong(6, section.sectionTypeId)
                    statement.bindLong(7, section.sectionOrder.toLong())
                    statement.step()
                } finally {
                    statement.close()
                }
                // On the same connection, last_insert_rowid() gives the id of the row just
                // inserted, including one assigned for id 0.
                val sectionId = connection.prepare("SELECT last_insert_rowid()").use { it.step(); it.getLong(0) }
                events.eventBinder.insert(
                    connection,
                    sectionEvents.map {
                        // Each event is copied with the new section id in place of its sectionId,
                        // which parseSection had filled with a section type id.
                        EventEntity(it.id, it.language, it.year, it.month, it.day, it.images, sectionId, it.eventText, it.historicalPeriod, it.labels)
                    },
                )
                sectionId
            }
        }
    }

    /** The stored sections of a day, in page order. */
    suspend fun getSections(language: String, month: Int, day: Int): List<SectionEntity> =
        performSuspending(database, true, false) { read(it, language, month, day) }

    /**
     * Returns an empty list for a day with no rows. getColumnIndexOrThrow throws before any row is
     * read if a column is absent.
     */
    private fun read(connection: SQLiteConnection, language: String, month: Int, day: Int): List<SectionEntity> {
        val statement = connection.prepare("SELECT * FROM Sections WHERE language = ? AND month = ? AND day = ? ORDER BY sectionOrder ASC")
        try {
            statement.bindText(1, language)
            statement.bindLong(2, month.toLong())
            statement.bindLong(3, day.toLong())
            val id = getColumnIndexOrThrow(statement, "id")
            val revision = getColumnIndexOrThrow(statement, "revision")
            val lang = getColumnIndexOrThrow(statement, "language")
            val m = getColumnIndexOrThrow(statement, "month")
            val d = getColumnIndexOrThrow(statement, "day")
            val type = getColumnIndexOrThrow(statement, "sectionTypeId")
            val order = getColumnIndexOrThrow(statement, "sectionOrder")
            val result = ArrayList<SectionEntity>()
            while (statement.step()) {
                result.add(
                    SectionEntity(
                        statement.getLong(id), statement.getLong(revision).toInt(), statement.getText(lang),
                        statement.getLong(m).toInt(), statement.getLong(d).toInt(), statement.getLong(type),
                        statement.getLong(order).toInt(),
                    ),
                )
            }
            return result
        } finally {
            statement.close()
        }
    }

    /**
     * Binds language, month and day to placeholders 1 to 3, so sql must hold exactly those three
     * in that order.
     */
    private fun execute(connection: SQLiteConnection, sql: String, language: String, month: Int, day: Int) {
        val statement = connection.prepare(sql)
        try {
            statement.bindText(1, language)
            statement.bindLong(2, month.toLong())
            statement.bindLong(3, day.toLong())
            statement.step()
        } finally {
            statement.close()
        }
    }
}
