package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A factory of the view-model module (ModuleFactory kind 10) over the settings store and the IO
 * scope, handed to NotificationScheduler. No code of the app calls a member of it.
 */
class ArticleWidgetSync(
    private val settings: ArticleRepository2,
    private val scope: CoroutineScope,
)
