package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending
import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity

class ArticleSynchronizer(val database: RoomDatabase) {
    val converters = ArticleConverters(4)
    val articleAccess = SyncDao(this, 0)
    val assetAccess = AssetDao(this, 0)

    suspend fun syncArticles(
        language: String,
        assetArticles: List<ArticleSource>,
    ) {
        val logger =
            Logger(
                Logger.config,
                this::class.simpleName ?: "ArticlesDao",
            )
        @Suppress("UNCHECKED_CAST")
        val existing =
            performSuspending(database, true, false, LanguageQuery(language, 1)) as Iterable<ArticleRow>
        // Keyed by sourceId. If rows share a sourceId, the last one wins.
        val map = existing.associateBy { it.sourceId }

        // Collects every sourceId in the asset list so that rows missing from it can be found
        // afterwards.
        val assetIds = LinkedHashSet<String>()

        for (article in assetArticles) {
            assetIds.add(article.sourceId)
            val dbItem =
                map[article.sourceId]
            if (dbItem != null) {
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
                    // Keeps the database row's id so the write replaces that row rather than
                    // adding one, and keeps its isRead so read state survives a content update.
                    val updatedArticle = article.copy(id = dbItem.id, content = article.content, isRead = dbItem.isRead)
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
        // Rows whose sourceId no longer appears in the assets. For example, database {a, b, c}
        // minus assets {a, c} leaves {b}.
        val staleIds = map.keys - assetIds

        // Skipped when empty, since an IN () clause with no placeholders is not valid SQL.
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
            // One placeholder per id, in the same order as staleIdList, which supplies the bound
            // values.
            appendPlaceholders(builder, staleIdList.size)
            val deleteQuery = builder.append(")").toString()

            performSuspending(database, false, true, IdListStatement(deleteQuery, staleIdList, 0))
        }
    }
}
