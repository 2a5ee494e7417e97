package unnamed

import androidx.lifecycle.ViewModel
import co.touchlab.kermit.Logger

/**
 * A view model of the view-model module (ModuleFactory kind 2): filters, the message host,
 * analytics, the shared screen state and the widget. No code of the app calls a member of it.
 */
class ShareHelper(
    private val filterRepository: FilterStateRepository,
    private val messages: StateFlowUpdater,
    private val analytics: AnalyticsLogger,
    private val stateProvider: CoroutineScopeProvider,
    private val widgetUpdater: WidgetUpdater,
    private val logger: Logger,
) : ViewModel()
