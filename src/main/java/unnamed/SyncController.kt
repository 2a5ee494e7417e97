package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A view model of the view-model module (ModuleFactory kind 3) over the purchase state [sync]:
 * ActionRunner 9 posts its prompt on [messageHost] while [sync] reports no purchase, at most once
 * every 30 seconds ([lastRun]); ActionRunner 10 clears [primary] and [secondary].
 */
class SyncController(
    @JvmField val sync: PurchaseManager,
    @JvmField val analytics: AnalyticsLogger,
    @JvmField val settings: ArticleRepository2,
) : ViewModel() {
    @JvmField val primary = MutableStateFlow("")
    @JvmField val secondary = MutableStateFlow("")

    /** When the prompt was last posted, in milliseconds (0: never). */
    @JvmField var lastRun: Long = 0L

    /** The app's message host, the one the purchase state reports on. */
    @JvmField val messageHost: StateFlowUpdater = sync.uiHelper

    /** Set by the prompt's action (TaskDispatcher kind 24), for the screen to act on. */
    @JvmField val updates = MutableStateFlow<Unit?>(null)
}
