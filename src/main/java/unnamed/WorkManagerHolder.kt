package unnamed

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.renmemex.dayhistory.core.workers.AgendaWorker
import com.renmemex.dayhistory.core.workers.DownloadInBackgroundWorker
import com.renmemex.dayhistory.core.workers.HistoryUpdateWorker
import com.renmemex.dayhistory.core.workers.RandomEventWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * The app's WorkManager (also named ClockProvider and OfflineModeScheduler by its callers): the
 * settings enqueue the offline download and the debug re-mapper on [workManager], the agenda worker
 * cancels its schedule through it, and [updateSchedules] sets up the periodic work.
 */
class WorkManagerHolder(
    val downloadSettings: DownloadSettings,
    val notifier: EventNotifier,
    val widgetUpdater: WidgetUpdater,
    val settingsRepository: ArticleRepository2,
    val scope: CoroutineScope,
    val isDebug: Boolean,
) : KoinComponent {
    @JvmField
    val workManager: WorkManager = WorkManager.getInstance(get<Context>())

    /**
     * Schedules the periodic work, keeping schedules that already exist: the agenda reminder and
     * the random event (every 4 hours; each worker cancels or skips itself when its setting or
     * channel is off), the history update (every 4 hours, with a network) and the background
     * download of the day's events (as [downloadSettings] says). The 4 hours are the period of the
     * older app's AGENDA_TAG, RANDOM_EVENT_TAG, NEW_EVENT_TAG and DOWNLOAD_NEW_EVENT_TAG tasks
     * (services/SchedulerService.schedule*Task: TimeUnit.HOURS.toSeconds(4)).
     */
    fun updateSchedules() {
        val anyNetwork = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
        schedule("AGENDA_TAG", AgendaWorker::class.java, 4, Constraints.NONE)
        schedule("RANDOM_EVENT_TAG", RandomEventWorker::class.java, 4, Constraints.NONE)
        schedule("NEW_EVENT_TAG", HistoryUpdateWorker::class.java, 4, anyNetwork)
        schedule(
            "DOWNLOAD_TAG",
            DownloadInBackgroundWorker::class.java,
            downloadSettings.repeatIntervalHours,
            downloadSettings.constraints
        )
    }

    private fun schedule(tag: String, worker: Class<out ListenableWorker>, hours: Long, constraints: Constraints) {
        val request = PeriodicWorkRequest.Builder(worker, hours, TimeUnit.HOURS)
            .setConstraints(constraints)
            .addTag(tag)
            .build()
        workManager.enqueueUniquePeriodicWork(tag, ExistingPeriodicWorkPolicy.KEEP, request)
    }
}
