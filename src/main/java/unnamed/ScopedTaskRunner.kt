package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Runs one task with the given flags in the supplied context and returns its result.
 */
class ScopedTaskRunner(
    val scope: CoroutineContext,
    val task: TaskPayload,
    val lazy: Boolean,
    val overshadow: Boolean,
    val block: TaskCallback
) {

    /**
     * This suspends until runTask finishes in scope, and its result or exception passes straight
     * to the caller.
     */
    suspend fun run(): Any? = withContext(scope) {
        runTask(task, lazy, overshadow, block)
    }
}
