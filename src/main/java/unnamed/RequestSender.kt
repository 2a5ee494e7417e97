package unnamed

import androidx.room.util.performSuspending
import kotlinx.coroutines.CoroutineScope

class RequestSender(
    val eventSource: AgendaEventSource,
    val messages: StateFlowUpdater,
    val repository: RequestRepository,
    val scope: CoroutineScope
) {
    /**
     * Returns the new row id, the id of the already stored entry, or -1 when neither is found.
     */
    suspend fun saveRequest(item: ResultItem): Long {
        val year = item.year
        val month = item.month
        val day = item.day
        val entry = JobFactory(0L, item.title, year, month, day, item.pages, item.section, item.text, item.kind, item.images)

        val longValue = eventSource.insert(entry)
        // A result of -1 means the insert added no row.
        if (longValue != -1L) {
            messages.showMessage(
                message = ResourceProvider.eventSaved.value,
                actionLabel = StringResourceItem.viewLabel.value,
                onAction = SavedEventAction(this, longValue, 2)
            )
            return longValue
        }

        // The insert was ignored, so look up the id of the stored entry
        val existingId = performSuspending(
            eventSource.dao.database, true, false,
            EventIdLookup(entry.text, entry.day, entry.month)
        )
        messages.showMessage(
            message = ResourceProvider.eventAlreadySaved.value,
            actionLabel = StringResourceItem.viewLabel.value,
            onAction = SnackbarAction(existingId, this, 21)
        )
        // The lookup can find nothing, which is reported as -1 like a failed insert.
        return existingId ?: -1L
    }

    suspend fun sendWithRetry(id: Long) {
        val dao = this.eventSource.dao
        val entry = performSuspending(dao.database, true, false, EventByIdQuery(id, dao, 2))
        // The entry is read before deleting so the undo action can restore it; an unknown id does
        // nothing.
        if (entry != null) {
            performSuspending(dao.database, false, true, EventDeleteById(id, 5))
            messages.showMessage(
                message = ResourceProvider.eventDeleted.value,
                actionLabel = StringResourceItem.undoLabel.value,
                onAction = SnackbarAction(this, entry, 22)
            )
        }
    }
}
