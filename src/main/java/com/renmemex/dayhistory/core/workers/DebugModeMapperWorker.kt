/*
 * Re-maps the labels of locally stored events for one language as a long-running foreground job,
 * and does so only when the injected debug flag is true. doWork hands the worker to
 * DebugRemapCoroutine on the IO dispatcher, and that call's result becomes the worker's result.
 * remapLocalEvents counts the events, promotes the worker to the foreground with that total, then
 * walks pages of 500, saving changed events after each page and refreshing notification 1.
 * buildNotification is shared by the foreground promotion, the per-page progress updates and
 * showProgressNotification. A stopped worker saves its pending updates before returning.
 */
package com.renmemex.dayhistory.core.workers

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import com.renmemex.dayhistory.R
import com.renmemex.dayhistory.core.receivers.DismissNotificationReceiver
import com.renmemex.dayhistory.core.receivers.StopOfflineDownloadReceiver
import com.renmemex.dayhistory.services.SchedulerService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity
import unnamed.CategoryMatcher
import unnamed.EventQueryBuilder
import unnamed.countByLanguage
import unnamed.getPage
import unnamed.saveAll
import unnamed.ArticleRepository2
import unnamed.EventEntity
import unnamed.DebugRemapCoroutine
import unnamed.EventsRepository
import unnamed.KeywordUsageTracker
import unnamed.ProgressStrings
import unnamed.RemapStrings
import unnamed.NotificationConstants
import unnamed.NotificationStrings
import unnamed.loadFormattedString
import unnamed.loadString

/**
 * A utility worker for re-mapping the labels of locally stored events.
 *
 * ## Responsibilities
 * - It only does its work when [isDebug] is true.
 * - [remapLocalEvents] reads the events of a language page by page from [EventQueryBuilder],
 * fetches their labels again through [EventsRepository] and saves the changed ones in batches.
 * - Progress is shown in an ongoing notification.
 */
@SuppressLint("RestrictedApi")
class DebugModeMapperWorker(
    val appContext: Context,
    workerParams: WorkerParameters,
    val eventDao: EventQueryBuilder,
    val repository: EventsRepository,
    val settingsRepository: ArticleRepository2,
    val notificationManager: NotificationManager,
    val labelMapper: CategoryMatcher,
    val debugTracker: KeywordUsageTracker,
    val isDebug: Boolean,
) : CoroutineWorker(appContext, workerParams) {

    /**
     * The tag falls back to a literal name when simpleName is null, so the logger always has a
     * tag.
     */
    val logger: Logger = Logger(
        Logger.config,
        DebugModeMapperWorker::class.simpleName ?: "DebugModeMapperWorker"
    )

    override suspend fun doWork(): Result {
        val logger: Logger = this.logger
        // A Debug message is processed only when the configured minimum severity admits Debug;
        // each log call in this class uses the same guard.
        if (logger.config.minSeverity <= Severity.Debug) {
            logger.processLog(Severity.Debug, logger.tag, null, "Debug mode re-mapper worker started.")
        }
        // When isDebug is false the worker reports success at once, so WorkManager treats the run
        // as complete and does not retry it.
        if (!this.isDebug) return Result.success()
        return withContext(Dispatchers.IO) {
            DebugRemapCoroutine(this@DebugModeMapperWorker).execute()
        }
    }

    /**
     * In progress mode the notification is ongoing, shows a bar, a percentage subtext and a stop
     * action. In finished mode it can be dismissed, cancels itself when tapped, has no bar and
     * gets a delete intent. Both modes open MainActivity when tapped.
     */
    suspend fun buildNotification(
        text: String,
        progress: Int,
        max: Int,
        isFinished: Boolean = false
    ): Notification {
        val title: String = loadString(NotificationConstants.appName.value)
        val builder: NotificationCompat.Builder = NotificationCompat.Builder(this.appContext, "OFFLINE_MODE_TAG")
        builder.setContentTitle(title)
        builder.setTicker(title)
        builder.setContentText(text)
        // This download icon is replaced by the done icon further down when isFinished is true.
        builder.setSmallIcon(android.R.drawable.stat_sys_download)
        builder.setColor(this.appContext.getColor(R.color.md_theme_primary))
        // Updates reuse the same notification id, so without this flag every page update could
        // sound or vibrate again.
        builder.setOnlyAlertOnce(true)

        if (isFinished) {
            builder.setSmallIcon(android.R.drawable.stat_sys_download_done)
            builder.setOngoing(false)
            builder.setAutoCancel(true)
            // Passing zeros with indeterminate false removes the progress bar.
            builder.setProgress(0, 0, false)
        } else {
            builder.setProgress(max, progress, false)
            builder.setOngoing(true)
            // This check avoids dividing by zero. Integer division rounds down, for example
            // progress 1250 and max 3000 give 125000 / 3000 = 41, shown as "41%".
            if (max > 0) {
                builder.setSubText("${(progress * 100 / max)}%")
            }
            // From Android 12 (S) a PendingIntent must declare its mutability, so FLAG_IMMUTABLE
            // is added there. FLAG_UPDATE_CURRENT makes an existing intent with request code 1
            // take the new data.
            val stopIntent: PendingIntent = PendingIntent.getBroadcast(
                this.appContext,
                1,
                Intent(this.appContext, StopOfflineDownloadReceiver::class.java),
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                else PendingIntent.FLAG_UPDATE_CURRENT
            )
            val stopLabel: String = loadString(NotificationStrings.stopLabel.value)
            builder.addAction(R.drawable.ic_info_outline_24dp, stopLabel, stopIntent)
        }
        // The activity is named by its class-name string through ComponentName. NEW_TASK and
        // CLEAR_TASK start it in a fresh task and clear the existing one.
        val toApp: Intent = Intent().apply {

            component = ComponentName(
                this@DebugModeMapperWorker.appContext.packageName,
                "com.renmemex.dayhistory.ui.activities.MainActivity"
            )
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        builder.setContentIntent(PendingIntent.getActivity(
            this.appContext,
            0,
            toApp,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            } else {
                PendingIntent.FLAG_UPDATE_CURRENT
            }
        ))
        // The delete intent fires when the user swipes the finished notification away.
        if (isFinished) {
            builder.setDeleteIntent(PendingIntent.getBroadcast(
                this.appContext,
                0,
                Intent(this.appContext, DismissNotificationReceiver::class.java),
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                else PendingIntent.FLAG_UPDATE_CURRENT
            ))
        }
        return builder.build()
    }

    /**
     * This posts under id 2, apart from the foreground id 1, and always in finished style, so it
     * shows no bar whatever max is.
     */
    suspend fun showProgressNotification(progress: Int, max: Int) {

        val text: String = loadFormattedString(ProgressStrings.progressCount.value, progress)
        this.notificationManager.notify(2, buildNotification(text, progress, max, true))
    }

    /**
     * The return value counts every event examined, changed or not. For example, 1200 events are
     * read as pages of 500, 500 and 200, then an empty page at offset 1200 ends the loop and
     * returns 1200.
     */
    suspend fun remapLocalEvents(language: String): Int {
        var processed = 0
        val updates: MutableList<EventEntity> = ArrayList()
        val batchSize = 500
        var offset = 0
        val total: Int = this.eventDao.countByLanguage(language)
        // When there are no events the method returns before the foreground promotion, so no
        // notification is ever shown.
        if (total == 0) {
            val logger: Logger = this.logger
            if (logger.config.minSeverity <= Severity.Debug) {
                logger.processLog(
                    Severity.Debug,
                    logger.tag,
                    null,
                    "No local events found for language '$language'. Nothing to remap."
                )
            }
            return 0
        }
        // The promotion happens before any paging, so the whole loop runs while the worker is in
        // the foreground.
        promoteToForeground(total)
        while (true) {
            val page: List<EventEntity> = this.eventDao.getPage(language, batchSize, offset)
            if (page.isEmpty()) {
                return processed
            }
            for (sectionDao in page) {
                // Once stopped, the changes found so far are saved and the remap ends; the
                // remaining events are not counted in processed.
                if (this.isStopped) {
                    val logger: Logger = this.logger
                    if (logger.config.minSeverity <= Severity.Debug) {
                        logger.processLog(Severity.Debug, logger.tag, null, "Worker stopped during re-mapping.")
                    }
                    // This removes the progress notification that shares id 1 with the foreground
                    // notification.
                    this.notificationManager.cancel(1)
                    if (updates.isNotEmpty()) {
                        this.eventDao.saveAll(updates)
                    }
                    return processed
                }
                val labels = this.repository.fetchLabels(sectionDao.eventText, sectionDao.year, language)
                // Only events whose label set actually changed are saved
                if (sectionDao.labels?.toSet() != labels.toSet()) {
                    // The saved entity is a copy of the stored one that carries the freshly
                    // fetched labels.
                    updates.add(EventEntity.copy(sectionDao, null, labels, 32))
                }
                processed++
            }
            // Changes are written once per page, so at most 500 entities are pending at a time.
            // Clearing the list keeps the next page from saving the same rows again.
            if (updates.isNotEmpty()) {
                val logger: Logger = this.logger
                if (logger.config.minSeverity <= Severity.Debug) {
                    logger.processLog(Severity.Debug, logger.tag, null, "Updating ${updates.size} events in batch.")
                }
                this.eventDao.saveAll(updates)
                updates.clear()
            }
            val text: String = loadString(RemapStrings.remapProgress.value)
            val notification: Notification = buildNotification(text, processed, total)
            this.notificationManager.notify(1, notification)
            // The offset advances by the number of rows actually returned, so a short final page
            // is followed by one more query, which comes back empty.
            offset += page.size
        }
    }

    /**
     * InlinedApi is suppressed because the foreground-service type constants are referenced even
     * on older SDK levels.
     */
    @Suppress("InlinedApi")
    suspend fun promoteToForeground(max: Int) {

        val text: String = loadString(RemapStrings.remapProgress.value)
        // The notifications post on the OFFLINE_MODE_TAG channel, which must exist from Android 8.0.
        SchedulerService.createOfflineModeChannel()
        val notification: Notification = buildNotification(text, 0, max)
        // Id 1 matches the later notify(1) calls, so the per-page updates replace the foreground
        // notification. Foreground service types exist from Android 10 (Q), so DATA_SYNC is used
        // there and NONE below it.
        setForeground(ForegroundInfo(1, notification, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC else ServiceInfo.FOREGROUND_SERVICE_TYPE_NONE))
    }
}
