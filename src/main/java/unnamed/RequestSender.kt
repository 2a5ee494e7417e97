/*
 * Turns a result item into a stored calendar record, or deletes a stored record, and reports each
 * outcome with a message. For a save, the message's action opens the record through the
 * repository; for a delete, it reinserts the record in the given scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RequestSender(
    val eventSource: AgendaEventSource,
    val messages: StateFlowUpdater,
    val repository: RequestRepository,
    val scope: CoroutineScope
) {
    suspend fun saveRequest(item: ResultItem): Long {
        val year = item.year
        val month = item.month
        val day = item.day
        // The record is built with id 0L, and insert returning -1L is treated as an ignored insert
        // of an entry that is already stored.
        val entry = CalendarRecord(0L, item.language, year, month, day, item.images, item.sectionTitle, item.text, item.historicalPeriod, item.labels)

        val longValue = eventSource.insert(entry)
        if (longValue != -1L) {
            messages.showMessage(
                message = ResourceProvider.eventSaved.value,
                actionLabel = StringResourceItem.viewLabel.value,
                onAction = { repository.send(OpenSavedEvent(longValue)) }
            )
            return longValue
        }

        // The insert was ignored, so look up the id of the stored entry
        val existingId = eventSource.dao.findId(entry.eventText, entry.day, entry.month)
        messages.showMessage(
            message = ResourceProvider.eventAlreadySaved.value,
            actionLabel = StringResourceItem.viewLabel.value,
            onAction = { repository.send(OpenSavedEvent(existingId ?: -1L)) }
        )
        // When findId returns null, both the message action and the return value fall back to -1L.
        return existingId ?: -1L
    }

    suspend fun sendWithRetry(id: Long) {
        val dao = this.eventSource.dao
        val entry = dao.getById(id)
        if (entry != null) {
            // The row is read before it is deleted so the undo action can reinsert the same
            // record, and no message is shown when the id does not exist.
            dao.deleteById(id)
            messages.showMessage(
                message = ResourceProvider.eventDeleted.value,
                actionLabel = StringResourceItem.undoLabel.value,
                onAction = { scope.launch { eventSource.insert(entry) } }
            )
        }
    }
}
