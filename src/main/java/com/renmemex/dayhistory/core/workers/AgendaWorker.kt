package com.renmemex.dayhistory.core.workers

import android.content.Context
import android.os.Build
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.ArticleRepository2
import unnamed.EventNotifier
import unnamed.PreferenceKeys
import unnamed.WorkManagerHolder

/**
 * A background worker that handles `AGENDA` notifications.
 *
 * ## Responsibilities
 * - Reads the agenda notification setting via [ArticleRepository2].
 * - If the setting is on, or the device runs Android 8.0+, and the agenda notification
 * channel is enabled, it calls [EventNotifier.checkAgendaEvents].
 * - Otherwise it cancels the scheduled agenda work using [WorkManagerHolder].
 */
class AgendaWorker(

    context: Context,
    params: WorkerParameters,
    val notificationsManager: EventNotifier,
    val schedulerManager: WorkManagerHolder,
    val settingsRepository: ArticleRepository2,

    ) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {

        val isAgendaInSettings: Boolean = this.settingsRepository.fetchAndApply(
            PreferenceKeys.agendaNotificationKey,
            false
        ) as Boolean

        // From Android 8.0 the stored setting is not consulted: the agenda channel's enabled state
        // alone decides whether events are checked or the work is cancelled.
        if (isAgendaInSettings || Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The injected providers must be an EventNotifier and a WorkManagerHolder, or these
            // casts throw.
            if ((this.notificationsManager as EventNotifier).isChannelEnabled("AGENDA_TAG")) {
                (this.notificationsManager as EventNotifier).checkAgendaEvents()
            } else {
                (this.schedulerManager as WorkManagerHolder).workManager.cancelAllWorkByTag("AGENDA_TAG")
            }
        } else {
            (this.schedulerManager as WorkManagerHolder).workManager.cancelAllWorkByTag("AGENDA_TAG")
        }
        // Success is returned on every path, so a cancelled schedule is not retried.
        return Result.success()
    }
}
