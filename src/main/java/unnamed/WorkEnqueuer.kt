package unnamed

import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.renmemex.dayhistory.core.workers.SaveFavoriteWorker

/** Queues the one-off work the notifications start: saving an event as a favourite. */
class WorkEnqueuer(private val workManager: WorkManager) {

    fun enqueueSaveFavorite(eventDetailsJson: String, sectionName: String) {
        val request = OneTimeWorkRequestBuilder<SaveFavoriteWorker>()
            .setInputData(workDataOf("KEY_EVENT_DETAILS" to eventDetailsJson, "KEY_SECTION_NAME" to sectionName))
            .addTag("SAVE_FAVORITE_TAG")
            .build()
        workManager.enqueue(request)
    }
}
