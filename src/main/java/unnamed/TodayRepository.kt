package unnamed

import androidx.lifecycle.ViewModel

/**
 * A screen view model of the view-model module (ModuleFactory kind 0): favourites, filters, dates,
 * the shared screen state and the navigation channel; the screen actions are [delegate]'s.
 * No code of the app calls a member of its own.
 */
class TodayRepository(
    private val favoritesRepository: AgendaEventSource,
    private val filterRepository: FilterStateRepository,
    private val dateFormatter: DateFormatUtils,
    private val delegate: Repository,
    private val stateProvider: CoroutineScopeProvider,
    private val navigation: RequestRepository,
) : ViewModel(), Repository by delegate
