/*
 * Runs the offline download as a WorkManager CoroutineWorker: doWork hands the whole worker to
 * OfflineDataDownloadJob, and the worker gives it its settings, downloader, logger and
 * notification helpers. startProgress creates the channel and puts the work in the foreground with
 * notification 1. finishProgress then swaps that for notification 2. Both notifications come from
 * buildNotification on the "OFFLINE_MODE_TAG" channel. finishProgress does not create the channel,
 * so it relies on startProgress having run first.
 */
package com.renmemex.dayhistory.core.workers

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
import co.touchlab.kermit.Logger
import com.renmemex.dayhistory.R
import com.renmemex.dayhistory.core.receivers.DismissNotificationReceiver
import com.renmemex.dayhistory.core.receivers.StopOfflineDownloadReceiver
import com.renmemex.dayhistory.services.SchedulerService
import unnamed.ArticleRepository2
import unnamed.CategoryMatcher
import unnamed.EventsRepository
import unnamed.KeywordUsageTracker
import unnamed.NotificationConstants
import unnamed.NotificationStrings
import unnamed.StringResources
import unnamed.OfflineDataDownloadJob
import unnamed.loadString

/**
 * Downloads the events of all 366 days for offline use (unique work "OFFLINE_MODE_TAG", enqueued
 * from the settings). The loop is [OfflineDataDownloadJob]; this class holds what it uses: the
 * settings, the downloader, the progress notifications (id 1 while running, id 2 when finished)
 * and, in debug builds, the keyword report.
 */
class OfflineModeDownloadWorker(
    val appContext: Context,
    workerParams: WorkerParameters,
    val downloader: EventsRepository,
    val preferences: ArticleRepository2,
    val notificationManager: NotificationManager,
    val queryRegistry: CategoryMatcher,
    val queryCache: KeywordUsageTracker,
    val cacheQueries: Boolean,
) : CoroutineWorker(appContext, workerParams) {

    /**
     * simpleName is null for anonymous or local classes, so the literal name serves as the
     * fallback tag.
     */
    val logger: Logger = Logger.withTag(OfflineModeDownloadWorker::class.simpleName ?: "OfflineModeDownloadWorker")

    /**
     * The worker's Result is whatever the job's run returns.
     */
    override suspend fun doWork(): Result = OfflineDataDownloadJob(this).run()

    /** Shows the first progress notification and runs the work in the foreground. */
    suspend fun startProgress(max: Int) {
        // The notifications post on the OFFLINE_MODE_TAG channel, which must exist from Android 8.0.
        SchedulerService.createOfflineModeChannel()
        val notification = buildNotification(loadString(StringResources.offlineModeEnabled.value), 0, max)
        // Foreground id 1 is the id that finishProgress cancels. The dataSync service type is
        // passed only from Android 10 (Q), and NONE is passed below that.
        setForeground(ForegroundInfo(1, notification, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC else ServiceInfo.FOREGROUND_SERVICE_TYPE_NONE))
    }

    /** Replaces the progress notification with the finished one (id 2). */
    suspend fun finishProgress(downloaded: Int, max: Int) {
        // The running notification is ongoing, so it is cancelled first; otherwise it would stay
        // next to the finished one.
        notificationManager.cancel(1)
        notificationManager.notify(2, buildNotification(loadString(NotificationStrings.finishedTitle.value), downloaded, max, true))
    }

    suspend fun buildNotification(text: String, progress: Int, max: Int, isFinished: Boolean = false): Notification {
        // From Android 12 (S) every PendingIntent must state its mutability. UPDATE_CURRENT
        // replaces the extras of a matching intent that already exists.
        val pendingFlags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }
        // The channel id must match the channel that startProgress creates. setOnlyAlertOnce keeps
        // repeated progress updates from sounding or vibrating again.
        val builder = NotificationCompat.Builder(appContext, "OFFLINE_MODE_TAG")
            .setContentTitle(loadString(NotificationConstants.appName.value))
            .setContentText(text)
            .setColor(appContext.getColor(R.color.md_theme_primary))
            .setOnlyAlertOnce(true)
        // The finished notification can be swiped or tapped away, and its bar is removed.
        // Dismissing it sends a broadcast to DismissNotificationReceiver with request code 0.
        if (isFinished) {
            builder.setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setOngoing(false)
                .setAutoCancel(true)
                .setProgress(0, 0, false)
                .setDeleteIntent(
                    PendingIntent.getBroadcast(appContext, 0, Intent(appContext, DismissNotificationReceiver::class.java), pendingFlags)
                )
        } else {
            // While running, the notification is ongoing and shows a determinate bar of progress
            // out of max.
            builder.setSmallIcon(android.R.drawable.stat_sys_download)
                .setOngoing(true)
                .setProgress(max, progress, false)
            // The guard avoids dividing by zero. With progress 91 and max 366, the integer result
            // is 9100 / 366 = 24, which is shown as "24%".
            if (max > 0) {
                builder.setSubText("${progress * 100 / max}%")
            }
            // The Stop action broadcasts to StopOfflineDownloadReceiver, using request code 1.
            val stopIntent = PendingIntent.getBroadcast(
                appContext, 1, Intent(appContext, StopOfflineDownloadReceiver::class.java), pendingFlags
            )
            builder.addAction(R.drawable.ic_info_outline_24dp, loadString(NotificationStrings.stopLabel.value), stopIntent)
        }
        // Tapping either notification opens MainActivity by its class name. NEW_TASK with
        // CLEAR_TASK starts it in a fresh task and drops whatever that task held.
        val toApp = Intent().apply {
            component = ComponentName(appContext.packageName, "com.renmemex.dayhistory.ui.activities.MainActivity")
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        builder.setContentIntent(PendingIntent.getActivity(appContext, 0, toApp, pendingFlags))
        return builder.build()
    }
}
