/*
 * Builds a raw SQL query over Events and runs it through Room. The base filters are language, day,
 * month and an optional section. Non-empty historical-period and category filters each add an OR
 * group. Rows are then sorted by year according to sortOrder. Arguments are collected in one list
 * whose order must match the placeholders in the final text.
 */
package unnamed

import androidx.room.RoomRawQuery
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

class EventSearchCoroutine(
  private val dao: SectionDao,
  private val language: String,
  private val day: Int,
  private val month: Int,
  private val sectionId: Long,
  private val filter: SearchFilter,
  private val sortOrder: String,
) : suspend () -> Any? {

  override suspend operator fun invoke(): Any? {
    val _stringBuilder = StringBuilder()
    _stringBuilder.append("\n")
    _stringBuilder.append("        SELECT * FROM Events\n")
    _stringBuilder.append("        WHERE language = ?\n")
    _stringBuilder.append("        AND day = ?\n")
    _stringBuilder.append("        AND month = ?\n")
    // The section test is the same parameter used twice, so a sectionId of 0 turns off the section
    // filter and any other value matches only that section.
    _stringBuilder.append("        AND (:sectionId = 0 OR sectionId = :sectionId)\n")
    _stringBuilder.append("        ")
    val existingArgsList = arrayListOf<Any?>()
    // The four base values come first, in placeholder order. Each filter binder is given this same
    // list, so anything it adds falls after these four and before the two sort values.
    existingArgsList.addAll(listOf<Any?>(language, day, month, sectionId))
    if (filter.historicalPeriods.isNotEmpty()) {
      _stringBuilder.append("AND ( ")
      val binder = SqlFilterBinder(existingArgsList, 13.toByte())
      val filterClause = filter.historicalPeriods.joinToString(separator = " OR ", transform = { binder(it) as CharSequence })
      _stringBuilder.append(filterClause)
      _stringBuilder.append(" ) ")
    }
    if (filter.categories.isNotEmpty()) {
      _stringBuilder.append("AND ( ")
      val binder = SqlFilterBinder(existingArgsList, 14.toByte())
      val filterClause = filter.categories.joinToString(separator = " OR ", transform = { binder(it) as CharSequence })
      _stringBuilder.append(filterClause)
      _stringBuilder.append(" ) ")
    }
    // sortOrder is bound to both CASE placeholders. "newest" sorts year descending and "oldest"
    // sorts it ascending. Any other value makes both CASE results null, so no year ordering
    // applies.
    _stringBuilder.append("\n        ORDER BY\n            CASE WHEN ? = 'newest' THEN year END DESC,\n            CASE WHEN ? = 'oldest' THEN year END ASC\n        ")
    existingArgsList.addAll(listOf<Any?>(sortOrder, sortOrder))
    val query = _stringBuilder.toString()
    @Suppress("UNCHECKED_CAST")
    val rawQuery = RoomRawQuery(query, SqlFilterBinder(existingArgsList, 15.toByte()) as (SQLiteStatement) -> Unit)
    // Room's performSuspending is called with read-only and in-transaction both true, and the
    // loader runs against the connection it provides.
    return performSuspending(dao.database, true, true, EventSectionLoader(query, rawQuery, dao, 4.toByte()) as (androidx.sqlite.SQLiteConnection) -> Any?)
  }
}
