package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The analytics coordinator of the settings store, the content actions and the message host
 * (DependencyFactory kind 2). The app's code only builds it; no caller uses a member of it.
 */
class AnalyticsCoordinator(
    val actions: AnalyticsService,
    val analytics: AnalyticsLogger,
    val messages: StateFlowUpdater,
    val settings: ArticleRepository2,
    val scope: CoroutineScope,
)
