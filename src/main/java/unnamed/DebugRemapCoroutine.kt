package unnamed

import androidx.work.ListenableWorker
import com.renmemex.dayhistory.core.workers.DebugModeMapperWorker
import java.util.Locale
import java.util.concurrent.CancellationException
import org.jetbrains.compose.resources.getStringArray

/**
 * The body of [DebugModeMapperWorker.doWork] in debug builds: re-labels the stored events of the
 * chosen language, tracking keyword use while it runs, then reports the keywords and shows the
 * finished notification.
 */
class DebugRemapCoroutine(private val worker: DebugModeMapperWorker) {

    suspend fun execute(): ListenableWorker.Result {
        val language = worker.settingsRepository.fetchAndApply(PreferenceKeys.languageSourceKey, Locale.getDefault().language) as String
        return try {
            worker.debugTracker.startTracking(
                worker.labelMapper.categoryKeywords.entries.associate { (key, query) -> key.name to getStringArray(query) }
            )
            val processed = worker.remapLocalEvents(language)
            worker.debugTracker.reportUnusedKeywords()
            if (processed > 0) {
                worker.notificationManager.cancel(1)
                worker.showProgressNotification(processed, processed)
            }
            ListenableWorker.Result.success()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            worker.logger.e(e) { "Debug re-mapping failed." }
            worker.notificationManager.cancel(1)
            ListenableWorker.Result.failure()
        }
    }
}
