package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.shareIn

/** Navigation events the screens send to the activity's navigation. */
sealed interface NavigationEvent

data class OpenSearch(val prefillQuery: String? = null) : NavigationEvent

data class OpenArticle(val id: Long) : NavigationEvent

data object OpenSettings : NavigationEvent

data object OpenAddSheet : NavigationEvent

data object CloseAddSheet : NavigationEvent

/** Opens a Wikipedia link in the preview sheet. */
data class PreviewLink(val url: String) : NavigationEvent

/** Opens an event (its sheet). */
data class OpenEvent(val id: Long) : NavigationEvent

/** Opens the favourites at a saved event (the snackbar's "View"). */
data class OpenSavedEvent(val id: Long) : NavigationEvent

/**
 * The channel of navigation events: view models and presenters send, the activity collects
 * [events] and navigates. The services module builds it with the analytics logger, the widget
 * updater and two app-wide objects (DependencyFactory kind 1); the screens' tests build it alone.
 */
class RequestRepository(
    val analytics: AnalyticsLogger?,
    val styleId: StyleId?,
    val widgetUpdater: WidgetUpdater?,
    val dataSource: RequestDataSource?,
) {
    constructor() : this(null, null, null, null)

    /** A flag the screens' actions switch on (ActionRunner kinds 7, 16 and 24). */
    @JvmField val enabledState = MutableStateFlow(false)

    /** A value the screens' actions clear (ActionRunner kind 8). */
    @JvmField val state = MutableStateFlow<Any?>(null)

    private val channel = Channel<NavigationEvent>(Channel.BUFFERED)

    /**
     * Every collector (MainActivity's navigation, the add-event form waiting to close) gets every
     * event; events sent while nobody collects wait for the next collector.
     */
    val events: Flow<NavigationEvent> =
        channel.receiveAsFlow().shareIn(CoroutineScope(Dispatchers.Unconfined), SharingStarted.WhileSubscribed())

    fun send(event: NavigationEvent) {
        channel.trySend(event)
    }
}
