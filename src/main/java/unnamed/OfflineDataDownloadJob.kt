/*
 * Downloads offline data for each of the 366 calendar days of a leap year, in the language set in
 * preferences. Each date becomes a localized title with underscores for spaces. The worker
 * supplies the preferences, downloader, logger, notification manager and query cache. A progress
 * notification is updated after every attempt.
 */
package unnamed

import androidx.work.ListenableWorker
import com.renmemex.dayhistory.core.workers.OfflineModeDownloadWorker
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.number
import kotlinx.datetime.plus
import org.jetbrains.compose.resources.getStringArray

internal class OfflineDataDownloadJob(private val worker: OfflineModeDownloadWorker) {
    suspend fun run(): ListenableWorker.Result {
        val defaultLanguage = loadString(StringResources.defaultLanguage.value)
        // The localized default language string is the fallback when the preference is absent.
        val languageCode: String = worker.preferences.fetchAndApply(PreferenceKeys.languageSourceKey, defaultLanguage) as String
        // Keywords are registered before any download so unused ones can be reported after the
        // loop.
        if (worker.cacheQueries) {
            worker.queryCache.startTracking(
                worker.queryRegistry.categoryKeywords.entries.associate { (key, query) ->
                    key.name to getStringArray(query)
                }
            )
        }
        val fileNameFormatter = DatePatternUtils.getDateTimeFormat(languageCode)
        var downloaded = 0
        var processed = 0
        // 2016 is a leap year, so 366 days cover every calendar date.
        var lastDate = LocalDate(2016, 1, 1)
        val pages = 366
        worker.startProgress(pages)
        for (page in 1..pages) {
            // This runs before each day, and a stop fails the job even if some days already
            // succeeded.
            if (worker.isStopped) {
                worker.logger.d { "Worker stopped. Cleaning up." }
                worker.notificationManager.cancel(1)
                return ListenableWorker.Result.failure()
            }
            val dayOfMonth = lastDate.dayOfMonth
            val monthValue = lastDate.month.number
            var title = fileNameFormatter.format(lastDate)
            title = DatePatternUtils.normalizeLocalizedText(languageCode, title)
            title = title.replace(" ", "_")
            try {
                worker.logger.d { "Requesting offline data for $languageCode: $title ($dayOfMonth/$monthValue)" }
                worker.downloader.download(languageCode, title, monthValue, dayOfMonth)
                downloaded++
                delay(300.milliseconds)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the generic handler below does not swallow it as a
                // failed day.
                throw e
            } catch (e: Exception) {
                worker.logger.e { "Error downloading offline data for $title: ${e.message}\n$e" }
            } finally {
                // This runs on error too, so progress advances once per day. Page 60, which is 29
                // February, still shows 60 of 366.
                processed++
                val notification = worker.buildNotification(loadString(StringResources.offlineModeEnabled.value), processed, pages)
                worker.notificationManager.notify(1, notification)
            }
            if (page < pages) {
                lastDate = lastDate.plus(DatePeriod(days = 1))
            }
        }

        worker.logger.d { "Download finished. Downloaded $downloaded/$processed days." }
        worker.finishProgress(downloaded, pages)
        if (worker.cacheQueries) {
            worker.queryCache.reportUnusedKeywords()
        }
        // One downloaded day is enough for success.
        return if (downloaded > 0) ListenableWorker.Result.success() else ListenableWorker.Result.failure()
    }
}
