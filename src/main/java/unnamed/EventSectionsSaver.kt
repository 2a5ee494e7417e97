/*
 * Concurrently parses every event section of one date on Dispatchers.Default within the caller's
 * scope. The per-section results are flattened in section order and passed to the repository in
 * one saveEvents call. An empty section list only logs at Info level and saves nothing.
 */
package unnamed

import co.touchlab.kermit.Severity
import com.renmemex.dayhistory.networking.model.Section
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class EventSectionsSaver(
    private val sections: List<Section>,
    private val repository: EventsRepository,
    private val dateKey: String,
    private val eventDay: Int,
    private val eventMonth: Int,
)  {

    suspend fun save(scope: CoroutineScope) {
        if (sections.isEmpty()) {
            val logger = repository.logger
            val tag = logger.tag
            if (logger.config.minSeverity <= Severity.Info) {
                logger.log(
                    Severity.Info,
                    tag,
                    null,
                    "No event content sections for $dateKey-$eventMonth/$eventDay. Skipping."
                )
            }
            return
        }
        // Each parse also receives the full section list. awaitAll keeps job order and throws if
        // any parse fails, in which case saveEvents is not reached.
        val jobs = sections.map {
            scope.async(Dispatchers.Default) {
                repository.parseSection(dateKey, it, sections, eventDay, eventMonth)
            }
        }
        repository.saveEvents(dateKey, eventDay, eventMonth, jobs.awaitAll().flatten())
    }
}
