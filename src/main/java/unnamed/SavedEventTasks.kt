package unnamed

import android.database.ContentObserver
import android.os.Handler
import androidx.compose.foundation.MutatePriority
import androidx.room.util.performSuspending
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

/** A saved event as SavedEventUpdater reads and rebuilds it (a row of the favourites database). */
typealias SavedEvent = CalendarRecord

/** A block run under a mutation (SavedEventUpdater kinds 1 and 2). */
typealias Transformer = suspend () -> Any?

/** A block run in a coroutine scope, as SavedEventUpdater does for each of its kinds. */
interface ScopedTransformer {
    suspend operator fun invoke(scope: CoroutineScope): Any?
}

/** The key that joins a refreshed entry to its saved event: the event text and its year. */
data class EventKey(val text: String, val year: Int)

/** A saved event as fetched again: its text, its year and its fresh image URLs. */
class EventEntry(@JvmField val text: String, @JvmField val number: Number, @JvmField val items: List<String>?)

/** A mutation of [priority] run by [job] (SavedEventUpdater kind 1). */
class Mutation(@JvmField val priority: MutatePriority, @JvmField val job: Job)

/** A mutation of [priority] run by [job] under a [MutationLock] (SavedEventUpdater kind 2). */
class LockedMutation(@JvmField val priority: MutatePriority, @JvmField val job: Job)

/** The current mutation and the mutex its block runs under. */
class MutationGuard {
    @JvmField val currentMutation = AtomicReference<Any?>(null)
    @JvmField val mutex = Mutex()
}

/** As [MutationGuard]; [begin] installs a mutation, cancelling a current one of no higher priority. */
class MutationLock {
    @JvmField val currentMutation = AtomicReference<LockedMutation?>(null)
    @JvmField val mutex = Mutex()

    fun begin(mutation: LockedMutation) {
        while (true) {
            val previous = currentMutation.get()
            if (previous != null && mutation.priority < previous.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (currentMutation.compareAndSet(previous, mutation)) {
                previous?.job?.cancel(null)
                return
            }
        }
    }
}

/** Signals each change of the observed setting into [channel] (SavedEventUpdater kind 3). */
class AnimatorScaleObserver(handler: Handler?, @JvmField val channel: Channel<Unit>) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        channel.trySend(Unit)
    }
}

/** The saved [events] fetched again in [lang]: each text with its year and its images found now. */
@Suppress("UNUSED_PARAMETER")
fun RepositoryCall(repository: EventsRepository, lang: String, events: List<*>, completion: Any?, kind: Int): suspend CoroutineScope.() -> Any? = {
    events.map { item ->
        val event = item as SavedEvent
        val images = repository.imageUrlsFetcher.fetchImages(event.eventText, lang).map { it.url }
        EventEntry(event.eventText, event.year ?: 0, images)
    }
}

/** The categories of each saved event, by its key. */
@Suppress("UNUSED_PARAMETER")
fun KeyedListTask(events: List<*>, repository: EventsRepository, completion: Any?): suspend CoroutineScope.() -> Any? = {
    val matches = LinkedHashMap<EventKey, List<Category>>()
    for (item in events) {
        val event = item as SavedEvent
        matches[EventKey(event.eventText, event.year ?: 0)] = repository.fetchLabels(event.eventText, event.year, event.language)
    }
    matches
}

/**
 * Refresh of the saved events after an update: the saved events of a language get their images
 * and categories again (SavedEventUpdater kind 0) and are written back to the favourites database.
 */
class SavedEventsRefresher(@JvmField val repository: EventsRepository, @JvmField val dao: CalendarDao) {
    /** The saved events of [lang] as rebuilt and stored. */
    suspend fun refresh(lang: String, saved: List<SavedEvent>): List<SavedEvent> {
        val events = saved.filter { it.language == lang }
        val byKey = events.associateBy { EventKey(it.eventText, it.year ?: 0) }
        @Suppress("UNCHECKED_CAST")
        val updated = coroutineScope { SavedEventUpdater(repository, lang, events, byKey).invoke(this) } as List<SavedEvent>
        performSuspending(dao.database, false, true) { connection ->
            for (event in updated) {
                val statement = connection.prepare("UPDATE Events SET images = ?, labels = ? WHERE id = ?")
                try {
                    val images = dao.converters.imagesToString(event.images)
                    if (images == null) statement.bindNull(1) else statement.bindText(1, images)
                    val labels = dao.converters.labelsToString(event.labels)
                    if (labels == null) statement.bindNull(2) else statement.bindText(2, labels)
                    statement.bindLong(3, event.id)
                    statement.step()
                } finally {
                    statement.close()
                }
            }
        }
        return updated
    }
}
