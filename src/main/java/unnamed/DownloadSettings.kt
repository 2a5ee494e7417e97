package unnamed

import androidx.work.Constraints
import androidx.work.NetworkType

/**
 * When the background download of the day's events may run: on an unmetered network while
 * charging, every two hours (the schedule of the older app's WIFI_TAG task), with a few attempts.
 */
class DownloadSettings {
    val constraints: Constraints = Constraints.Builder()
        .setRequiredNetworkType(NetworkType.UNMETERED)
        .setRequiresCharging(true)
        .build()
    val repeatIntervalHours: Long = 2
    val maxAttempts: Int = 3
}
