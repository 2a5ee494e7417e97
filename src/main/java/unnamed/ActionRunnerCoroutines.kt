package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The settings' "rate the app" action (ActionRunner kind 22; the file calls it TaskContinuation
 * kind 23): once the store has been opened, the rating is stored under rate_app_key.
 */
internal class RateAppUpdate(
    private val owner: ConfigViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.navigator.saveItem(PreferenceKeys.rateAppKey, true)
    }
}

/**
 * The end of a quiz (ActionRunner kind 14 after the last question; the file calls it
 * ArticleFetchContinuation): the quiz is finished, the best score kept, and a new best stored.
 */
internal class QuizFinishCoroutine(
    private val viewModel: QuizViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState.value
        val best = maxOf(state.bestScore, state.correctAnswers)
        viewModel.uiState.update { it.copy(status = QuizStatus.FINISHED, bestScore = best, answered = false, selectedAnswer = null) }
        if (best > state.bestScore) {
            viewModel.repository.preferences.write(PreferenceKeys.BEST_SCORE, best)
        }
    }
}

/**
 * What the main screen shares (ActionRunner 25 reads it with the screen's title): the text and the
 * year of the chosen event, as the app's share (ContentActions.shareText) takes them.
 */
data class ShareOptions(val text: String, val year: Int)

/**
 * The main screen's share (ActionRunner kind 25; kind 14 of the file's ShareCoroutine): the chosen
 * text goes out through the app's share, with the screen's title in its subject. Nothing is shared
 * while nothing is chosen.
 */
internal class ShareCoroutine(
    private val viewModel: ShareViewModel,
    private val options: ShareOptions?,
    private val title: String,
    completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (options == null) return
        val actions = org.koin.java.KoinJavaComponent.get<ContentActions>(ContentActions::class.java)
        actions.shareText(options.text, options.year, "", title, "main_screen")
    }
}
