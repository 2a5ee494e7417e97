/*
 * Saves, finds, deletes and lists events in the `Events` table through Room's SQLite connection
 * API. Writes run through performSuspending as not read-only and inside a transaction; reads run
 * as read-only without one. getById and observeAll share the private read helper, which turns rows
 * into CalendarRecords through ColumnConverters. observeAll hands the `Events` table name to
 * createFlow, so its query runs again each time Room reports that table changed.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow

/**
 * The favourites DAO of FavoritesRoomDB (Room-generated form): saved events in its `Events` table,
 * one row per event text and date.
 */
class CalendarDao(@JvmField val database: RoomDatabase) {
    /**
     * Decodes the JSON images and labels columns inside read; this one instance serves every row
     * of every query.
     */
    @JvmField val converters = ColumnConverters()
    /**
     * Declared after converters, so converters is already assigned when this adapter receives the
     * DAO in its constructor.
     */
    @JvmField val insertAdapter = EventBinder(this, 2.toByte())

    /** Saves the event; the new row id, or -1 when the same event of that date is already saved. */
    suspend fun insert(record: CalendarRecord): Long =
        performSuspending(database, false, true) { insertAdapter.insertAndReturnId(it, record) }

    /** The id of the saved event with this text and date, or null. */
    suspend fun findId(eventText: String, day: Int, month: Int): Long? =
        performSuspending(database, true, false) { connection ->
            val statement = connection.prepare("SELECT id FROM Events WHERE event = ? AND day = ? AND month = ? LIMIT 1")
            // The finally block closes the prepared statement even when binding or stepping
            // throws.
            try {
                // Placeholders are numbered from 1, and ints are widened to 64-bit, so day 14 and
                // month 7 bind 14L and 7L.
                statement.bindText(1, eventText)
                statement.bindLong(2, day.toLong())
                statement.bindLong(3, month.toLong())
                // step() is true only when a row matched; column 0 is the selected id, and no
                // match gives null.
                if (statement.step()) statement.getLong(0) else null
            } finally {
                statement.close()
            }
        }

    /**
     * read returns every matching row; firstOrNull keeps the first one, or null when no row has
     * this id.
     */
    suspend fun getById(id: Long): CalendarRecord? =
        performSuspending(database, true, false) { connection ->
            read(connection, "SELECT * FROM Events WHERE id = ?") { it.bindLong(1, id) }.firstOrNull()
        }

    /** Deletes the saved event; the number of rows removed. */
    suspend fun deleteById(id: Long): Int =
        performSuspending(database, false, true) { connection ->
            val statement = connection.prepare("DELETE FROM Events WHERE id = ?")
            try {
                statement.bindLong(1, id)
                statement.step()
            } finally {
                statement.close()
            }
            // changes() counts the rows changed by the latest statement on this same connection,
            // so it reports this delete: 1 for an existing id, 0 for an absent one.
            connection.prepare("SELECT changes()").use { if (it.step()) it.getLong(0).toInt() else 0 }
        }

    /** All saved events by date (month, day, year), updated on every change. */
    fun observeAll(): Flow<List<CalendarRecord>> =
        createFlow(database, false, arrayOf("Events")) { connection ->
            read(connection, "SELECT * FROM Events ORDER BY month ASC, day ASC, year ASC") {}
        }

    /**
     * bind fills the placeholders (observeAll passes an empty lambda); then each stepped row
     * becomes one CalendarRecord.
     */
    private fun read(connection: SQLiteConnection, sql: String, bind: (SQLiteStatement) -> Unit): List<CalendarRecord> {
        val statement = connection.prepare(sql)
        try {
            bind(statement)
            // Column indexes are found by name once, before any row; a column missing from the
            // result throws instead of reading another one.
            val id = getColumnIndexOrThrow(statement, "id")
            val language = getColumnIndexOrThrow(statement, "language")
            val year = getColumnIndexOrThrow(statement, "year")
            val month = getColumnIndexOrThrow(statement, "month")
            val day = getColumnIndexOrThrow(statement, "day")
            val images = getColumnIndexOrThrow(statement, "images")
            val sectionName = getColumnIndexOrThrow(statement, "sectionName")
            val event = getColumnIndexOrThrow(statement, "event")
            val period = getColumnIndexOrThrow(statement, "historicalPeriod")
            val labels = getColumnIndexOrThrow(statement, "labels")
            val result = ArrayList<CalendarRecord>()
            // year, images, historicalPeriod and labels are checked with isNull first, because
            // getLong on NULL returns 0; a stored NULL year would otherwise read as year 0.
            while (statement.step()) {
                result.add(
                    CalendarRecord(
                        statement.getLong(id),
                        statement.getText(language),
                        if (statement.isNull(year)) null else statement.getLong(year).toInt(),
                        statement.getLong(month).toInt(),
                        statement.getLong(day).toInt(),
                        converters.toImageList(if (statement.isNull(images)) null else statement.getText(images)),
                        statement.getText(sectionName),
                        statement.getText(event),
                        ColumnConverters.toHistoricalPeriod(if (statement.isNull(period)) null else statement.getLong(period).toInt()),
                        converters.toLabelList(if (statement.isNull(labels)) null else statement.getText(labels)),
                    ),
                )
            }
            return result
        } finally {
            statement.close()
        }
    }
}
