package unnamed

import androidx.work.Constraints
import androidx.work.NetworkType

/**
 * When the background download of the day's events may run: on an unmetered network while
 * charging, every two hours, with a few attempts. Source: the older app's WIFI_TAG download task,
 * services/SchedulerService.scheduleWifiTask (TimeUnit.HOURS.toSeconds(2), setRequiredNetwork(1) =
 * NETWORK_STATE_UNMETERED, requires charging); the attempt count has no first-commit source (its
 * DownloadWorkerContinuation only keeps attempt/retryCount).
 */
class DownloadSettings {
    val constraints: Constraints = Constraints.Builder()
        .setRequiredNetworkType(NetworkType.UNMETERED)
        .setRequiresCharging(true)
        .build()
    val repeatIntervalHours: Long = 2
    val maxAttempts: Int = 3
}
