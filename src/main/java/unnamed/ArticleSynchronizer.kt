/*
 * Keeps the Articles table in step with a list of asset articles and reads it back for display.
 * syncArticles reads the language's existing rows and matches them to the asset list by sourceId.
 * It writes new or newer articles, then deletes rows whose sourceId no longer appears in the
 * assets; ArticleRepository runs it inside a transaction. observePreviews returns a Flow that is
 * re-queried on each change to Articles, and getArticle reads one row by id.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending
import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity
import kotlinx.coroutines.flow.Flow

class ArticleSynchronizer(val database: RoomDatabase) {
    @JvmField val converters = ColumnConverters()
    @JvmField val articleAccess = EventBinder(this, 0.toByte())
    @JvmField val assetAccess = AssetDao(this, 0.toByte())

    suspend fun syncArticles(
        language: String,
        assetArticles: List<ArticleEntity>,
    ) {
        val logger =
            Logger(
                Logger.config,
                this::class.simpleName ?: "ArticlesDao",
            )
        @Suppress("UNCHECKED_CAST")
        val existing =
            performSuspending(database, true, false, LanguageQuery(language, 1)) as Iterable<ArticleEntity>
        // Keyed by sourceId; if two stored rows share a sourceId, the later one wins. The map is
        // not refreshed after writes, so a sourceId repeated in assetArticles is compared against
        // the original row each time.
        val map = existing.associateBy { it.sourceId }

        // Collects every asset sourceId, whichever branch it takes, so skipped and unchanged
        // articles are not treated as stale.
        val assetIds = LinkedHashSet<String>()

        for (article in assetArticles) {
            assetIds.add(article.sourceId)
            val dbItem =
                map[article.sourceId]
            if (dbItem != null) {
                // Only a strictly higher asset version replaces the stored content; equal versions
                // write nothing.
                if (article.version > dbItem.version) {
                    if (logger.config.minSeverity <= Severity.Debug) {
                        logger.processLog(
                            Severity.Debug,
                            logger.tag,
                            null,
                            "Updating content for article ${article.sourceId} (asset version: ${article.version}, DB " +
                                "version: ${dbItem.version}). Preserving isRead: ${dbItem.isRead} and " +
                                "id: ${dbItem.id}",
                        )
                    }
                    // Takes the asset's content but keeps the stored id and isRead. For example,
                    // asset version 3 over stored version 2 with id 7 and isRead true is written
                    // with id 7 and isRead true.
                    val updatedArticle = ArticleEntity.copy(article, dbItem.id, article.language, dbItem.isRead, 0)
                    performSuspending(database, false, true, ArticleWrite(this, updatedArticle, 1))
                } else if (article.version < dbItem.version) {
                    if (logger.config.minSeverity <= Severity.Warn) {
                        logger.processLog(
                            Severity.Warn,
                            logger.tag,
                            null,
                            "Skipping update for ${article.sourceId}. Asset version (${article.version}) is older than DB version (${dbItem.version}).",
                        )
                    }
                } else {
                    if (logger.config.minSeverity <= Severity.Debug) {
                        logger.processLog(
                            Severity.Debug,
                            logger.tag,
                            null,
                            "Article ${article.sourceId} content is already up-to-date (version ${article.version}). isRead: ${dbItem.isRead}",
                        )
                    }
                }
            } else {
                if (logger.config.minSeverity <= Severity.Debug) {
                    logger.processLog(
                        Severity.Debug,
                        logger.tag,
                        null,
                        "Inserting new article: ${article.sourceId}, version: ${article.version}",
                    )
                }
                performSuspending(database, false, true, ArticleWrite(this, article, 0))
            }
        }
        // Example: stored {a, b, c} and assets {b, c, d} give stale {a}, while d was inserted
        // above.
        val staleIds = map.keys - assetIds

        if (staleIds.isNotEmpty()) {
            if (logger.config.minSeverity <= Severity.Debug) {
                logger.processLog(
                    Severity.Debug,
                    logger.tag,
                    null,
                    "Deleting ${staleIds.size} old articles for language $language: $staleIds",
                )
            }
            val staleIdList = staleIds.toList()
            val builder = StringBuilder()
            builder.append("DELETE FROM Articles WHERE sourceId IN (")
            // Appends one comma-separated ? per id, so two stale ids give "DELETE FROM Articles
            // WHERE sourceId IN (?,?)" once the closing parenthesis is added.
            appendPlaceholders(builder, staleIdList.size)
            val deleteQuery = builder.append(")").toString()

            performSuspending(database, false, true, IdListStatement(deleteQuery, staleIdList, 0))
        }
    }

    /** The articles of a language as list rows, by date ('newest' or 'oldest' first), updated on every change. */
    fun observePreviews(language: String, sortOrder: String): Flow<List<ArticlePreviewEntity>> =
        createFlow(database, false, arrayOf("Articles")) { connection ->
            val statement = connection.prepare(
                "SELECT id, language, title, introduction, labels, images, readDuration, isRead FROM Articles WHERE language = ? " +
                    "ORDER BY CASE WHEN ? = 'newest' THEN year END DESC, CASE WHEN ? = 'newest' THEN month END DESC, CASE WHEN ? = 'newest' THEN day END DESC, " +
                    "year ASC, month ASC, day ASC",
            )
            // The statement is closed in finally, so it is released even when reading a row fails.
            try {
                statement.bindText(1, language)
                // The sort order is bound three times, once per CASE. With 'newest' the CASE keys
                // sort year, month and day descending. Any other value makes them NULL for every
                // row, so they tie and the trailing ascending keys decide; 'oldest' therefore
                // lists the earliest dates first.
                statement.bindText(2, sortOrder)
                statement.bindText(3, sortOrder)
                statement.bindText(4, sortOrder)
                val result = ArrayList<ArticlePreviewEntity>()
                while (statement.step()) {
                    // Null labels or images columns decode to empty lists, and isRead is stored as
                    // an integer where any non-zero value means read.
                    result.add(
                        ArticlePreviewEntity(
                            statement.getLong(0), statement.getText(1), statement.getText(2), statement.getText(3),
                            converters.toLabelList(if (statement.isNull(4)) null else statement.getText(4)) ?: emptyList<Category>(),
                            converters.toImageList(if (statement.isNull(5)) null else statement.getText(5)) ?: emptyList<String>(),
                            statement.getLong(6).toInt(), statement.getLong(7) != 0L,
                        ),
                    )
                }
                result
            } finally {
                statement.close()
            }
        }

    /** One stored article, or null. */
    suspend fun getArticle(id: Long): ArticleEntity? =
        performSuspending(database, true, false) { connection ->
            (LanguageQuery("", 1).readRows(connection, "SELECT * FROM Articles WHERE id = ?") { it.bindLong(1, id) }).firstOrNull()
        }
}
