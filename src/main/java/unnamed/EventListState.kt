package unnamed

/** What the day feed's list shows: its rows and the event to scroll to, if any. */
data class EventListState(
    val items: List<Any> = emptyList(),
    val scrollTargetId: Long? = null,
)

/** The feed list's callbacks to its view model. */
fun interface EventListCallbacks {
    /** The scroll to [EventListState.scrollTargetId] is done. */
    fun onScrollHandled()
}

/** The event sheet's state: its item, whether it is a favourite, and the loading flag. */
data class UiState(
    val resultItem: ResultItem? = null,
    val isFavorite: Boolean = false,
    val showLoading: Boolean = true,
)
