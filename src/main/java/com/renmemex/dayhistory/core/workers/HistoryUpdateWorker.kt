package com.renmemex.dayhistory.core.workers

import android.content.Context
import android.os.Build
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.ArticleRepository2
import unnamed.EventNotifier
import unnamed.PreferenceKeys

/**
 * The "history updates" notification (channel NEW_EVENT_TAG): the events Wikipedia added to
 * today's page since the last download. Same rule as the other notification workers: the setting
 * (or Android 8.0+) and the channel decide; it always reports success.
 */
class HistoryUpdateWorker(
    context: Context,
    params: WorkerParameters,
    private val settingsRepository: ArticleRepository2,
    private val notificationsManager: EventNotifier,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val notificationsEnabled: Boolean = settingsRepository.fetchAndApply(PreferenceKeys.newEventNotificationKey, false) as Boolean
        if (notificationsEnabled || Build.VERSION.SDK_INT >= 26) {
            if (notificationsManager.isChannelEnabled("NEW_EVENT_TAG")) {
                notificationsManager.checkNewEvents()
            }
        }
        return Result.success()
    }
}
