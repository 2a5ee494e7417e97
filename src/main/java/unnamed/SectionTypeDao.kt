/*
 * Maps each language's section titles to numeric ids in the SectionsTypes table, each method
 * running one Room performSuspending block on the given database. getOrInsert runs its insert and
 * its lookup in one block flagged as a write transaction, so the id it returns belongs to the row
 * that insert either added or left alone. getAll runs as a read-only block and returns the titles
 * of one language in ascending id order.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

/** The `SectionsTypes` DAO of EventsRoomDB (Room-generated form): section titles per language. */
class SectionTypeDao(@JvmField val database: RoomDatabase) {

    /** The id of the section title, inserting it first when it is new. */
    suspend fun getOrInsert(language: String, name: String): Long =
        performSuspending(database, false, true) { connection ->
            connection.prepare("INSERT OR IGNORE INTO `SectionsTypes` (`language`,`name`) VALUES (?,?)").use {
                it.bindText(1, language)
                it.bindText(2, name)
                it.step()
            }
            // The id comes from a separate select, so the same path works whether INSERT OR IGNORE
            // added a row or skipped it.
            connection.prepare("SELECT id FROM SectionsTypes WHERE language = ? AND name = ?").use {
                it.bindText(1, language)
                it.bindText(2, name)
                it.step()
                it.getLong(0)
            }
        }

    suspend fun getAll(language: String): List<SectionTypeEntity> =
        performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT id, language, name FROM SectionsTypes WHERE language = ? ORDER BY id ASC").use {
                it.bindText(1, language)
                val result = ArrayList<SectionTypeEntity>()
                // Each step moves to the next row and returns false after the last, so a language
                // with no titles yields an empty list.
                while (it.step()) {
                    result.add(SectionTypeEntity(it.getLong(0), it.getText(1), it.getText(2)))
                }
                result
            }
        }
}
