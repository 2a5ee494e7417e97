package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** The add-your-own-event form: its date, its text and whether it is being saved. */
data class AddEventState(
    val date: LocalDate,
    val text: String = "",
    val isSaving: Boolean = false,
)

/**
 * Saves the user's own event into the favourites ([loadEventTitle]) and closes the form through
 * [eventChannel]. The files call it AddEventViewModel and EventViewModel.
 */
class AddEventViewModel(
    val repository: ArticleRepository2,
    val eventParser: EventsRepository,
    val eventStore: RequestSender,
    val eventChannel: RequestRepository,
) : ViewModel() {
    val state = MutableStateFlow(
        AddEventState(Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date)
    )

    /** The app's analytics (the save action, ActionRunner kind 0, logs "save_date"). */
    val analytics: AnalyticsLogger by lazy { org.koin.java.KoinJavaComponent.get(AnalyticsLogger::class.java) }

    /** Saves [text] (not blank; the activity checks) as an event of [date]. */
    suspend fun addEvent(date: LocalDate, text: String) {
        state.value = state.value.copy(date = date, text = text, isSaving = true)
        loadEventTitle(this, state.value)
    }

    /** Suspends until the form is to be closed. */
    suspend fun awaitClose() {
        eventChannel.events.first { it == CloseAddSheet }
    }
}
