package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * ModuleFactory kind 15: the shared screen state, [ArticleWidgetSync], the widget and the IO
 * scope. No module registers it and no code calls a member of it; the periodic work is scheduled by
 * WorkManagerHolder.
 */
class NotificationScheduler(
    private val stateProvider: CoroutineScopeProvider,
    private val widgetSync: ArticleWidgetSync,
    private val widgetUpdater: WidgetUpdater,
    private val scope: CoroutineScope,
)
