/*
 * markArticleRead runs one of three jobs, chosen by kind. Kind 0 takes an ArticleDetailViewModel,
 * waits its readDelay, logs at Debug and then calls itself with kind 1 on Dispatchers.IO, passing
 * the view model's updater as the source. Kind 1 takes an ArticleRepository, loads the article
 * through syncer and returns early if it is missing or already read. Otherwise it writes a copy
 * with isRead true inside performSuspending on the syncer's database, then logs. Every other kind
 * treats articleId as a timeout in milliseconds and fails the pending continuation of a
 * PointerAwaitScope once that timeout has passed.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.room.util.performSuspending
import co.touchlab.kermit.Severity
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun markArticleRead(kind: Byte, articleId: Long, source: Any) {
    when (kind.toInt()) {
        0 -> {
            val pailleteParam = source as ArticleDetailViewModel
            val component = pailleteParam.readDelay
            delay(component)
            val visualizationParam = pailleteParam.logger
            
            // Debug log with article ID
            val logger = visualizationParam.tag
            // The message is built only when Debug is at or above the logger's configured minimum
            // severity.
            if (visualizationParam.config.minSeverity.compareTo(Severity.Debug) <= 0) {
                visualizationParam.log(Severity.Debug, logger, null, "Marking article $articleId as read after delay.")
            }
            
            val snackbarHostStateParam = pailleteParam.updater
            withContext(Dispatchers.IO) {
                // The same function is entered again with kind 1, so the database work runs on the
                // IO dispatcher and not on the caller's dispatcher.
                markArticleRead(1.toByte(), articleId, snackbarHostStateParam)
            }
        }
        
        1 -> {
            val botaniumParam = source as ArticleRepository
            val depsCube = botaniumParam.syncer
            val loggingKind0 = botaniumParam.logger
            
            // Load the article; an article that is already read is left as it is
            val flow = depsCube.getArticle(articleId) ?: return
            
            val httpClientVal = flow as ArticleEntity
            if (httpClientVal.isRead) return
            
            // The copy keeps the loaded entity's other fields and sets isRead to true. The whole
            // write runs through performSuspending on the syncer's database.
            val updatedEntity = ArticleEntity.copy(httpClientVal, 0L, null, true, 49151)
            performSuspending(depsCube.database, false, true, ArticleWrite(depsCube, updatedEntity, 1))
            
            // Debug log marking success
            val logger = loggingKind0.tag
            if (loggingKind0.config.minSeverity.compareTo(Severity.Debug) <= 0) {
                loggingKind0.log(Severity.Debug, logger, null, "Article $articleId marked as read in DB.")
            }
            return
        }
        
        else -> {
            val kind2Param = source as PointerAwaitScope
            // The wait is split into articleId - 8 and then 8. For example, 100 waits 92 and then
            // 8; a value below 8 makes the first delay return at once.
            val innerErrorParam = articleId - 8L
            delay(innerErrorParam)
            delay(8L)
            
            val errorDetail = kind2Param.pendingContinuation
            // A waiter is failed only if one is still pending, and the
            // PointerEventTimeoutCancellationException it receives carries the timeout value.
            errorDetail?.let {
                val resumeException = PointerEventTimeoutCancellationException(articleId)
                it.resumeWith(Result.failure(resumeException))
            }
        }
    }
}

/** The pointer input handler that waits for the next event (Compose's awaitPointerEvent with a timeout). */
interface PointerAwaitScope {
    val pendingContinuation: CancellableContinuation<*>?
}
