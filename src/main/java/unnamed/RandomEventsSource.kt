package unnamed

import androidx.lifecycle.ViewModel

/**
 * A view model of the view-model module (ModuleFactory kind 12): events, the settings store, the
 * favourites' saver, analytics and the navigation channel. No code of the app calls a member of it.
 */
class RandomEventsSource(
    private val eventsRepository: EventsRepository,
    private val settings: ArticleRepository2,
    private val eventStore: RequestSender,
    private val analytics: AnalyticsLogger,
    private val navigation: RequestRepository,
) : ViewModel()
