package unnamed

import androidx.lifecycle.ViewModel

/**
 * A view model of the view-model module (ModuleFactory kind 1) over the settings store and the
 * analytics logger. No code of the app calls a member of it.
 */
class ArticleSearchLoader(
    private val settings: ArticleRepository2,
    private val analytics: AnalyticsLogger,
) : ViewModel()
