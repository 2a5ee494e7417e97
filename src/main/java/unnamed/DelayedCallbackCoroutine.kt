/*
 * Scrolls the staggered grid to the result item whose id matches the list state's scroll target.
 * It then waits two seconds and reports the scroll as handled.
 */
package unnamed

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedCallbackCoroutine(
    private val listState: EventListState,
    private val gridState: LazyStaggeredGridState,
    private val callbacks: EventListCallbacks,
) {

    suspend fun invoke(scope: CoroutineScope) {
        val eventId = listState.scrollTargetId ?: return
        val index = listState.items.indexOfFirst { it is ResultItem && it.id == eventId }
        // With no target id, or no ResultItem with that id, the method returns early and
        // onScrollHandled is not called.
        if (index == -1) return
        gridState.animateScrollToItem(index)
        delay(2.seconds)
        callbacks.onScrollHandled()
    }
}
