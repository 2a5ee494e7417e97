package unnamed

import androidx.lifecycle.ViewModel

/**
 * A screen view model of the view-model module (ModuleFactory kind 6): events, filters, dates,
 * analytics, the shared screen state and the settings store; the screen actions are [delegate]'s.
 * No code of the app calls a member of its own.
 */
class SectionPresenter(
    private val eventsRepository: EventsRepository,
    private val filterRepository: FilterStateRepository,
    private val dateFormatter: DateFormatUtils,
    private val analytics: AnalyticsLogger,
    private val delegate: Repository,
    private val stateProvider: CoroutineScopeProvider,
    private val settings: ArticleRepository2,
) : ViewModel(), Repository by delegate
