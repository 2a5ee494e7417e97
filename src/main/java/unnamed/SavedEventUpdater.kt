/*
 * Runs one of four suspendable jobs, chosen by the kind byte that each constructor sets. Kind 0
 * rebuilds saved events from a fresh repository fetch and a grouped category lookup. Kinds 1 and 2
 * install a prioritised mutation and run a block under a mutex. Kind 3 keeps a content observer
 * registered while it forwards the animator duration scale into a producer. The same five fields
 * hold different types for each kind, so every branch casts them back to the types its constructor
 * stored.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings

import java.util.concurrent.CancellationException

import co.touchlab.kermit.Severity
import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope

public class SavedEventUpdater : ScopedTransformer {
  /**
   * Selects the branch in invoke. The kind-3 and kind-0 constructors fix it, and the middle
   * constructor takes it from its caller.
   */
  private val kind: Byte
  private val contentResolver: ContentResolver?
  private val source: Any?
  private val owner: Any?
  private val target: Any?
  private val payload: Any?

  public constructor(
    resolver: ContentResolver,
    uri: Uri,
    observer: AnimatorScaleObserver,
    channel: Channel<*>,
    context: Context,
  ) {
    kind = 3
    contentResolver = resolver
    source = uri
    owner = observer
    target = channel
    payload = context
  }

  public constructor(priority: MutatePriority, guard: Any?, block: Transformer, kind: Byte) {
    this.kind = kind
    contentResolver = null
    source = null
    owner = priority
    target = guard
    payload = block
  }

  public constructor(repository: EventsRepository, key: String, events: List<*>, savedEvents: Map<*, *>) {
    kind = 0
    contentResolver = null
    source = events
    owner = repository
    target = key
    payload = savedEvents
  }

  override suspend operator fun invoke(scope: CoroutineScope): Any? {
    when (kind.toInt()) {
      0 -> {
        val repository = owner as EventsRepository
        val events = source as List<*>
        // Both async calls start before either is awaited, so the repository call and the
        // grouping, which runs on Dispatchers.Default, proceed concurrently.
        val fetched = scope.async(block = RepositoryCall(repository, target as String, events, null, 15))
        val grouped = scope.async(Dispatchers.Default, block = KeyedListTask(events, repository, null))
        val entries = fetched.await() as List<*>
        val matches = grouped.await() as Map<*, *>
        val savedEvents = payload as Map<*, *>
        val result = ArrayList<SavedEvent>()
        for (item in entries) {
          val entry = item as EventEntry
          // An entry is matched to its original by text and number. When none is found, a warning
          // is logged and the entry is skipped, so the result can be shorter than the fetched
          // entries.
          val key = EventKey(entry.text, entry.number.toInt())
          val original = savedEvents[key] as SavedEvent?
          val updated: SavedEvent?
          if (original == null) {
            val logger = repository.logger
            val tag: String = logger.tag
            // The message is only built and logged when the logger's minimum severity lets
            // warnings through.
            if (logger.config.minSeverity <= Severity.Warn) {
              logger.log(Severity.Warn, tag, null, "Could not find original saved event for text: '${entry.text}' to update.")
            }
            updated = null
          } else {
            val matched = matches[key] as List<*>?
            @Suppress("UNCHECKED_CAST")
            updated = original.copy(images = entry.items ?: emptyList<String>(), labels = matched as List<Category>?)
          }
          if (updated != null) {
            result.add(updated)
          }
        }
        return result
      }
      1 -> {
        val guard = target as MutationGuard
        val job = scope.coroutineContext[Job]!!
        val mutation = Mutation(owner as MutatePriority, job)
        val current = guard.currentMutation
        // The new mutation is refused only when its priority is strictly lower than the running
        // one's, so an equal priority replaces it. For example, a Default request throws while
        // UserInput is running.
        while (true) {
          val previous = current.get() as Mutation?
          if (previous != null && mutation.priority < previous.priority) {
            throw CancellationException("Current mutation had a higher priority")
          }
          var installed = false
          // The compare-and-set is retried only while the slot still holds the value just checked.
          // If another mutation got in, the outer loop re-reads it and repeats the priority check.
          do {
            if (current.compareAndSet(previous, mutation)) {
              installed = true
              break
            }
          } while (current.get() === previous)
          if (installed) {
            // The replaced mutation gives way to this one.
            if (previous != null) {
              previous.job.cancel(null)
            }
            break
          }
        }
        val mutex = guard.mutex
        val block = payload as Transformer
        // The mutex is taken only after installation and cancellation, so this block waits until
        // the cancelled block has passed its finally and unlocked.
        mutex.lock()
        try {
          try {
            return block()
          } finally {
            // Clear the current mutation unless another one has replaced it.
            while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
            }
          }
        } finally {
          // The unlock in the outer finally runs after the mutation slot is cleared, on both
          // normal return and exception.
          mutex.unlock(null)
        }
      }
      2 -> {
        val lock = target as MutationLock
        val job = scope.coroutineContext[Job]!!
        val mutation = LockedMutation(owner as MutatePriority, job)
        // lock.begin is what installs this mutation here. Running the block under the mutex and
        // clearing the slot then mirror kind 1.
        lock.begin(mutation)
        val mutex = lock.mutex
        val block = payload as Transformer
        mutex.lock()
        try {
          try {
            return block()
          } finally {
            // Clear the current mutation unless another one has replaced it.
            val current = lock.currentMutation
            // The clear succeeds only while this mutation is still current. The loop also stops
            // once another mutation has taken the slot, leaving that one in place.
            while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
            }
          }
        } finally {
          mutex.unlock(null)
        }
      }
      else -> {
        val observer = owner as AnimatorScaleObserver
        val resolver = contentResolver!!
        // This branch must run in a producer coroutine, since scale values are sent through the
        // scope.
        val producer = scope as ProducerScope<Float>
        // The observer is registered before the loop starts. The finally unregisters it when the
        // channel closes or the producer is cancelled.
        resolver.registerContentObserver(source as Uri, false, observer)
        try {
          // Every change signal re-reads the setting and emits it.
          for (change in target as Channel<*>) {
            val context = payload as Context
            // When the global setting is absent, 1.0f is sent.
            val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
            producer.send(scale)
          }
        } finally {
          resolver.unregisterContentObserver(observer)
        }
      }
    }
    // Kinds 0, 1 and 2 return from inside their branches, so only the kind-3 branch reaches this
    // line, after its loop ends.
    return Unit
  }
}
