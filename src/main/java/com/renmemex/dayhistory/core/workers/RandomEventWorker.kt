/*
 * Checks a stored preference, which defaults to false, together with the Android API level, and
 * then asks the notifier to fetch today's event, but only when its "RANDOM_EVENT_TAG" channel is
 * enabled. It returns success whether or not anything was fetched.
 */
package com.renmemex.dayhistory.core.workers

import android.content.Context
import android.os.Build
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import unnamed.ArticleRepository2
import unnamed.EventNotifier
import unnamed.PreferenceKeys

class RandomEventWorker(context: Context,
                        params: WorkerParameters,
                        private val notificationsManager: EventNotifier,
                        private val settingsRepository: ArticleRepository2) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val notificationsEnabled: Boolean = settingsRepository.fetchAndApply(
            PreferenceKeys.randomEventNotificationKey,
            false
        ) as Boolean
        // On API 26 and above the preference does not gate the fetch, so only the channel check
        // decides.
        if (notificationsEnabled || Build.VERSION.SDK_INT >= 26) {
            if (notificationsManager.isChannelEnabled("RANDOM_EVENT_TAG")) {
                notificationsManager.fetchTodayEvent()
            }
        }
        return Result.success()
    }
}
