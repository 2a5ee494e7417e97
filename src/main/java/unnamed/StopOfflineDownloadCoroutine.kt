/*
 * Cancels the offline-download background work, then turns the offline-mode preference off,
 * logging each step at debug level. A broadcast receiver supplies the logger and the settings, and
 * holds the broadcast open through its pending result until this finishes.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import androidx.work.WorkManager
import co.touchlab.kermit.Severity
import com.renmemex.dayhistory.core.receivers.StopOfflineDownloadReceiver

suspend fun stopOfflineDownload(context: Context, receiver: StopOfflineDownloadReceiver, pendingResult: BroadcastReceiver.PendingResult) {
    val logLevel = Severity.Debug
    try {
        // Cancel downloading worker
        WorkManager.getInstance(context).cancelUniqueWork("OFFLINE_MODE_TAG")
        val logger = receiver.logger
        val tag = logger.tag
        // The log call runs only when the logger's minimum severity is Debug or lower.
        if (logger.config.minSeverity <= logLevel) logger.processLog(logLevel, tag, null, "Offline download worker cancelled.")
        val repository = receiver.settingsRepository.value
        // If saving throws, the second log line is skipped, but the work has already been
        // cancelled.
        repository.saveItem(PreferenceKeys.offlineModeKey, false)
        val disabledLogger = receiver.logger
        val disabledTag = disabledLogger.tag
        if (disabledLogger.config.minSeverity <= logLevel) disabledLogger.processLog(logLevel, disabledTag, null, "Offline mode preference disabled.")
    } finally {
        // Runs in finally, so the broadcast is released even when cancelling or saving fails.
        pendingResult.finish()
    }
}
