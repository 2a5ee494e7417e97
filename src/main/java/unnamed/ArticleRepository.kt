/*
 * Decides per language whether the stored articles must be refreshed from the bundled assets and,
 * if so, merges them in through ArticleSynchronizer within one transaction. The bundle version is
 * fixed at 1 and saved in versionStore under a per-language key. A language counts as current only
 * when it has stored articles and a saved version of at least 1. Construction launches
 * RepositoryInitAction in the given scope.
 */
package unnamed

import androidx.datastore.preferences.core.intPreferencesKey
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity
import com.renmemex.dayhistory.data.database.ArticlesDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class ArticleRepository(
    val syncer: ArticleSynchronizer,
    val versionStore: ArticleRepository2,
    database: ArticlesDatabase,
    scope: CoroutineScope,
    val assetSource: AssetSource,
) {
    val logger =
        Logger(
            Logger.config,
            ArticleRepository::class.simpleName ?: "ArticlesRepository",
        )
    val job = SupervisorJob()

    init {
        scope.launch(block = RepositoryInitAction(this, null, 2))
    }

    suspend fun updateArticles(language: String) {
        // One key per language, e.g. "articles_bundle_version_en" for "en", so each language
        // tracks its own version.
        val savedVersionKey =
            intPreferencesKey(
                "articles_bundle_version_$language",
            )
        val storedVersion =
            versionStore.fetchAndApply(savedVersionKey, 0) as Int
        // A read-only query whose numeric result is the stored-article count, used both in the
        // up-to-date check and to tell first population from a version upgrade.
        val initialCount =
            (performSuspending(syncer.database, true, false, LanguageQuery(language, 0)) as Number).toInt()

        if (logger.config.minSeverity <= Severity.Debug) {
            logger.processLog(
                Severity.Debug,
                logger.tag,
                null,
                "Checking articles for language: $language. Current Bundle Version: 1, Stored DB version: " +
                    "$storedVersion, Initial count: $initialCount",
            )
        }

        // Both conditions must hold to skip: stored version 1 with count 0 still updates, and so
        // does count 12 with stored version 0.
        if (initialCount != 0 && storedVersion >= 1) {
            if (logger.config.minSeverity <= Severity.Debug) {
                logger.processLog(
                    Severity.Debug,
                    logger.tag,
                    null,
                    "Articles for $language are up-to-date with current asset bundle version 1.",
                )
            }
            return
        }

        if (logger.config.minSeverity <= Severity.Info) {
            logger.processLog(
                Severity.Info,
                logger.tag,
                null,
                "Update needed for $language. Reason: " +
                    (if (initialCount == 0) "Initial population" else "New asset bundle version") +
                    ".",
            )
        }

        val assetArticles =
            coroutineScope { assetSource.loadArticles(language) }
        // Saving version 1 here does not stop later checks. The count stays 0, so the next call
        // passes the guard again and reloads the assets. An empty asset list with a non-empty
        // database goes on to the sync, which then deletes every existing row it read.
        if (assetArticles.isEmpty() && initialCount == 0) {
            if (logger.config.minSeverity <= Severity.Warn) {
                logger.processLog(
                    Severity.Warn,
                    logger.tag,
                    null,
                    "No articles found in assets for $language and DB is empty. Nothing to do.",
                )
            }
            versionStore.saveItem(savedVersionKey, 1)
            return
        }

        // The transaction makes the inserts, updates and stale deletes commit together. The
        // version is saved only after it returns, so a failing sync keeps the old version and the
        // next call retries.
        performInTransactionSuspending(syncer.database) {
            syncer.syncArticles(language, assetArticles)
        }
        versionStore.saveItem(savedVersionKey, 1)
        if (logger.config.minSeverity <= Severity.Info) {
            logger.processLog(
                Severity.Info,
                logger.tag,
                null,
                "Successfully processed article updates for $language. Stored bundle version set to 1.",
            )
        }
    }

    /** The articles tab's list: the stored articles of a language, by date in the chosen order. */
    fun observeArticles(language: String, sortOrder: String): Flow<List<ArticlePreviewEntity>> =
        syncer.observePreviews(language, sortOrder)
}
