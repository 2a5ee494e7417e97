package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Registers the calling job as owner, then runs [block] on [receiver] under the mutex
 * and clears the ownership again once the block is done.
 */
suspend fun <T, R> PriorityMutex.runExclusive(
    receiver: T,
    priority: MutationPriority,
    block: suspend T.() -> R,
): R = coroutineScope {
    // coroutineScope always supplies a Job, so this lookup is not null.
    val owner = MutationOwner(priority, coroutineContext[Job]!!)
    // Ownership is claimed before waiting for the mutex, not after acquiring it.
    takeOverOrCancel(owner)
    mutex.withLock {
        try {
            receiver.block()
        } finally {
            // Only clear the owner if no other caller has replaced it meanwhile
            currentOwner.compareAndSet(owner, null)
        }
    }
}
