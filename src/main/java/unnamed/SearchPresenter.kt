package unnamed

import androidx.lifecycle.ViewModel

/**
 * A screen view model of the view-model module (ModuleFactory kind 4): section suggestions,
 * filters, analytics, the message host and the shared screen state; the screen actions are
 * [delegate]'s. No code of the app calls a member of its own.
 */
class SearchPresenter(
    private val sectionSuggester: SectionSuggester,
    private val filterRepository: FilterStateRepository,
    private val analytics: AnalyticsLogger,
    private val messages: StateFlowUpdater,
    private val delegate: Repository,
    private val stateProvider: CoroutineScopeProvider,
) : ViewModel(), Repository by delegate
