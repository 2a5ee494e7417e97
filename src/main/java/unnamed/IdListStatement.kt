package unnamed

import androidx.sqlite.SQLiteConnection

/** Runs one write statement whose placeholders take [ids] in order (e.g. `... IN (?,?,?)`). */
class IdListStatement(
    private val sql: String,
    private val ids: List<String>,
    private val kind: Int,
) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        val statement = connection.prepare(sql)
        try {
            var index = 1
            for (id in ids) {
                statement.bindText(index, id)
                index++
            }
            statement.step()
        } finally {
            statement.close()
        }
    }
}
