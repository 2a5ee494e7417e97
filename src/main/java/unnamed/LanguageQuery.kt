/*
 * Runs as a Room connection lambda against the Articles table for one language. Kind 0 returns the
 * row count as an Int. Every other kind returns the matching rows as a List of ArticleEntity built
 * by readRows. readRows prepares any SQL, lets the caller bind its arguments, resolves all sixteen
 * columns by name and maps each row, closing the statement whether or not an exception is thrown.
 */
package unnamed

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection

/**
 * Room query lambdas on `Articles` for one language: kind 0 counts the rows, kind 1 reads them
 * all as [ArticleEntity].
 */
class LanguageQuery(
    private val language: String,
    private val kind: Int,
) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        if (kind == 0) {
            val statement = connection.prepare("SELECT COUNT(*) FROM Articles WHERE language = ?")
            try {
                statement.bindText(1, language)
                // The count comes back as a Long and is narrowed with toInt.
                return if (statement.step()) statement.getLong(0).toInt() else 0
            } finally {
                statement.close()
            }
        }
        return readRows(connection, "SELECT * FROM Articles WHERE language = ?") { it.bindText(1, language) }
    }

    /** The rows of an Articles query as [ArticleEntity]. */
    fun readRows(connection: SQLiteConnection, sql: String, bind: (androidx.sqlite.SQLiteStatement) -> Unit): List<ArticleEntity> {
        val statement = connection.prepare(sql)
        try {
            // Binding runs before the column lookups, and an exception thrown here still reaches
            // the finally that closes the statement.
            bind(statement)
            // One converter instance serves every row of this call.
            val converters = ColumnConverters()
            // Indexes are resolved once, before the loop. getColumnIndexOrThrow throws if the
            // result lacks a column, so any sql passed in must select all sixteen columns, as
            // SELECT * FROM Articles does.
            val id = getColumnIndexOrThrow(statement, "id")
            val sourceId = getColumnIndexOrThrow(statement, "sourceId")
            val lang = getColumnIndexOrThrow(statement, "language")
            val title = getColumnIndexOrThrow(statement, "title")
            val author = getColumnIndexOrThrow(statement, "author")
            val introduction = getColumnIndexOrThrow(statement, "introduction")
            val article = getColumnIndexOrThrow(statement, "article")
            val links = getColumnIndexOrThrow(statement, "links")
            val labels = getColumnIndexOrThrow(statement, "labels")
            val images = getColumnIndexOrThrow(statement, "images")
            val year = getColumnIndexOrThrow(statement, "year")
            val month = getColumnIndexOrThrow(statement, "month")
            val day = getColumnIndexOrThrow(statement, "day")
            val readDuration = getColumnIndexOrThrow(statement, "readDuration")
            val isRead = getColumnIndexOrThrow(statement, "isRead")
            val version = getColumnIndexOrThrow(statement, "version")
            val result = ArrayList<ArticleEntity>()
            while (statement.step()) {
                // A NULL in links, labels or images reaches its converter as null, and a null
                // converter result becomes an empty list. Integer columns are read as Long and
                // narrowed to Int, and isRead is true for any nonzero value.
                result.add(
                    ArticleEntity(
                        statement.getLong(id),
                        statement.getText(sourceId),
                        statement.getText(lang),
                        statement.getText(title),
                        statement.getText(author),
                        statement.getText(introduction),
                        statement.getText(article),
                        converters.toLinkList(if (statement.isNull(links)) null else statement.getText(links)) ?: emptyList<String>(),
                        converters.toLabelList(if (statement.isNull(labels)) null else statement.getText(labels)) ?: emptyList<Category>(),
                        converters.toImageList(if (statement.isNull(images)) null else statement.getText(images)) ?: emptyList<String>(),
                        statement.getLong(year).toInt(),
                        statement.getLong(month).toInt(),
                        statement.getLong(day).toInt(),
                        statement.getLong(readDuration).toInt(),
                        statement.getLong(isRead) != 0L,
                        statement.getLong(version).toInt(),
                    ),
                )
            }
            return result
        } finally {
            statement.close()
        }
    }
}
