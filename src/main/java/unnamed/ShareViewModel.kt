package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The main screen's view model (ModuleFactory kind 9): the day's events, favourites, filters, the
 * background work, dates and the shared screen state; the screen actions are [delegate]'s.
 */
class ShareViewModel(
    @JvmField val eventsRepository: EventsRepository,
    @JvmField val favoritesRepository: AgendaEventSource,
    @JvmField val filterRepository: FilterStateRepository,
    @JvmField val scheduler: WorkManagerHolder,
    @JvmField val syncTracker: SyncTracker,
    @JvmField val dateFormatter: DateFormatUtils,
    @JvmField val stateProvider: CoroutineScopeProvider,
    @JvmField val delegate: Repository,
) : ViewModel(), Repository by delegate {
    /** The selected index (WidgetSettingsHandler 14 sets it). */
    @JvmField val selectedIndex = MutableStateFlow(0)

    /** The screen's title and what it shares (ActionRunner 25 shares them through ShareCoroutine). */
    @JvmField val shareTitle = MutableStateFlow("")
    @JvmField val shareOptions = MutableStateFlow<ShareOptions?>(null)

    /** Texts submitted by the screen (WidgetSettingsHandler 13), for the screen's collectors. */
    @JvmField val messageUpdates = MutableSharedFlow<String>(extraBufferCapacity = 1)

    /**
     * The main screen has started: the app's periodic background work (agenda reminder, random
     * event, history update, background download) is scheduled, keeping schedules that exist.
     */
    fun start() {
        scheduler.updateSchedules()
    }
}
