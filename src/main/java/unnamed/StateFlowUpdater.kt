package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** One snackbar message: its text, an optional action label and the action. */
data class SnackbarMessage(
    val message: Any,
    val actionLabel: Any? = null,
    val onAction: (() -> Unit)? = null,
) {
    // Each posted message is its own value, so a repeat of the same text is still emitted.
    override fun equals(other: Any?): Boolean = this === other

    override fun hashCode(): Int = System.identityHashCode(this)
}

/**
 * The app-wide message host (snackbars): content actions, favourites and purchases post here, the
 * screen shows [message].
 */
class StateFlowUpdater {
    private val state = MutableStateFlow<SnackbarMessage?>(null)

    val message: StateFlow<SnackbarMessage?> = state.asStateFlow()

    fun showMessage(message: Any, actionLabel: Any? = null, onAction: (() -> Unit)? = null) {
        state.value = SnackbarMessage(message, actionLabel, onAction)
    }

    fun update(message: Any) {
        showMessage(message)
    }
}
