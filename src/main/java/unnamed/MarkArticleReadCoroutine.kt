package unnamed

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException

/**
 * kind picks the step: 0 waits and then re-enters with kind 1 on the background dispatcher, 1
 * updates the database, and any other value treats articleId as a timeout in milliseconds.
 */
suspend fun markArticleRead(kind: Byte, articleId: Long, source: Any) {
    when (kind.toInt()) {
        0 -> {
            val pailleteParam = source as ReadMarker
            val component = pailleteParam.readDelay
            Delays.delayFor(component)
            val visualizationParam = pailleteParam.logger
            
            // Debug log with article ID
            val logger = visualizationParam.tag
            // Logs only when the configured minimum severity is Debug or lower.
            if (visualizationParam.config.minSeverity.compareTo(LogSeverity.Debug) <= 0) {
                visualizationParam.log(LogSeverity.Debug, logger, null, "Marking article $articleId as read after delay.")
            }
            
            val snackbarHostStateParam = pailleteParam.updater
            ContextRunner.runIn(AppDispatchers.background) {
                markArticleRead(1.toByte(), articleId, snackbarHostStateParam)
            }
        }
        
        1 -> {
            val botaniumParam = source as ArticleReadUpdater
            val depsCube = botaniumParam.dao
            val loggingKind0 = botaniumParam.logger
            
            // Load the article; an article that is already read is left as it is
            val flow = DatabaseSupport.perform(depsCube.database, true, false, ArticleQuery(articleId, depsCube, 1.toByte()))
            
            val httpClientVal = flow as ArticleEntity
            // Returning early here skips the database write and the log for an article that is
            // already read.
            if (httpClientVal.isRead) return
            
            val updatedEntity = ArticleEntity.copyWith(httpClientVal, 0L, null, true, 49151)
            DatabaseSupport.perform(depsCube.database, false, true, ArticleUpdate(depsCube, updatedEntity, 1.toByte()))
            
            // Debug log marking success
            val logger = loggingKind0.tag
            if (loggingKind0.config.minSeverity.compareTo(LogSeverity.Debug) <= 0) {
                loggingKind0.log(LogSeverity.Debug, logger, null, "Article $articleId marked as read in DB.")
            }
            return
        }
        
        else -> {
            val kind2Param = source as PointerAwaitScope
            // The two delays add up to articleId ms, e.g. 1000 gives 992 + 8.
            val innerErrorParam = articleId - 8L
            Delays.delayMillis(innerErrorParam)
            Delays.delayMillis(8L)
            
            val errorDetail = kind2Param.pendingContinuation
            // If nothing is waiting, the timeout has no effect.
            errorDetail?.let {
                val resumeException = PointerEventTimeoutCancellationException(articleId)
                it.resume(FailureResult(resumeException))
            }
        }
    }
}
