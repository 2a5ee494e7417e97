package com.renmemex.dayhistory.core.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import co.touchlab.kermit.Logger
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime
import unnamed.ArticleRepository2
import unnamed.DatePatternUtils
import unnamed.DownloadSettings
import unnamed.EventNotifier
import unnamed.EventsRepository
import unnamed.PreferenceKeys
import unnamed.WidgetUpdater
import unnamed.WorkManagerHolder

/**
 * Keeps the stored events of today and tomorrow fresh in the background (periodic work, as
 * [DownloadSettings] allows), so the widget and the notifications have them without opening the
 * app. Each day gets up to [DownloadSettings.maxAttempts] attempts; the widgets are redrawn after.
 * Offline mode already holds every day, so nothing is downloaded then.
 */
class DownloadInBackgroundWorker(
    context: Context,
    params: WorkerParameters,
    private val repository: EventsRepository,
    private val notifier: EventNotifier,
    private val scheduler: WorkManagerHolder,
    private val downloadSettings: DownloadSettings,
    private val settingsRepository: ArticleRepository2,
    private val widgetUpdater: WidgetUpdater,
    private val isDebug: Boolean,
) : CoroutineWorker(context, params) {

    private val logger = Logger.withTag("DownloadInBackgroundWorker")

    override suspend fun doWork(): Result {
        if (settingsRepository.fetchAndApply(PreferenceKeys.offlineModeKey, false) as Boolean) return Result.success()
        val language = settingsRepository.fetchAndApply(PreferenceKeys.languageSourceKey, Locale.getDefault().language) as String
        val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
        val days = listOf(today, today.plus(DatePeriod(days = 1)))
        val total = days.size
        var count = 0
        for (index in 0 until total) {
            val date = days[index]
            var attempt = 0
            while (attempt < downloadSettings.maxAttempts) {
                attempt++
                try {
                    repository.download(language, dayPageTitle(language, date), date.month.number, date.dayOfMonth)
                    count++
                    break
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    logger.e { "Download of $date failed (attempt $attempt): ${e.message}" }
                    if (attempt < downloadSettings.maxAttempts) delay(1000L * attempt)
                }
            }
        }
        if (isDebug) logger.d { "Background download: $count/$total days." }
        if (count > 0) widgetUpdater.update()
        return if (count == total) Result.success() else Result.retry()
    }
}

/** The Wikipedia day page of [date] in [language] ("May_1"), as the offline download names it. */
fun dayPageTitle(language: String, date: LocalDate): String =
    DatePatternUtils.normalizeLocalizedText(language, DatePatternUtils.getDateTimeFormat(language).format(date)).replace(" ", "_")
