/*
 * Runs one maintenance step on the host's services: kind 0 prunes the cache, and any other kind
 * flushes the queue.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StartupTask(
    private val kind: Int,
    private val host: ArticleSynchronizer,
) {

    suspend operator fun invoke(
        coroutineScope: CoroutineScope,
    ) {
        when (kind) {
            0 -> host.services.cache.prune()
            else -> host.services.queue.flush()
        }
    }
}
