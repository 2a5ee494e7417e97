package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Locale
import kotlin.random.Random

/** Where a quiz stands: not started, a question on screen, or all questions answered. */
enum class QuizStatus { NOT_STARTED, ONGOING, FINISHED }

/** One question: the event, the question text, the right year and the three options shown. */
class QuizQuestion(
    @JvmField val event: ResultItem,
    @JvmField val question: String,
    @JvmField val correctAnswer: String,
    @JvmField val firstOption: String,
    @JvmField val secondOption: String,
    @JvmField val thirdOption: String,
) {
    companion object {
        /** Compose stability bits of the class (stable). */
        @JvmField val stable: Int = 0
    }
}

/** The quiz screen's state. */
data class QuizUiState(
    val isLoading: Boolean = false,
    val status: QuizStatus = QuizStatus.NOT_STARTED,
    val questions: List<*> = emptyList<Any>(),
    val questionIndex: Int = 0,
    val answered: Boolean = false,
    val selectedAnswer: String? = null,
    val correctAnswers: Int = 0,
    val bestScore: Int = 0,
)

/** Reads and writes the quiz's stored numbers (best score) in the settings store. */
class QuizPreferences(val settings: ArticleRepository2) {
    suspend fun read(key: Any?, default: Any?): Any? =
        settings.fetchAndApply(key as androidx.datastore.preferences.core.Preferences.Key<*>, default)

    suspend fun write(key: Any?, value: Any?) {
        settings.saveItem(key as androidx.datastore.preferences.core.Preferences.Key<*>, value)
    }
}

/**
 * The quiz questions: one per stored event of today with a year, in the chosen language and
 * through the search filter, shuffled, at most [QUESTION_COUNT]. Each asks for the year, with the
 * right one and two other years among the options.
 */
class QuizRepository(
    val eventsRepository: EventsRepository,
    val preferences: QuizPreferences,
    val filterRepository: FilterStateRepository,
    val random: Random = Random.Default,
) {
    suspend fun loadQuestions(): List<QuizQuestion> {
        val language = preferences.read(PreferenceKeys.languageSourceKey, Locale.getDefault().language) as String
        val today = Calendar.getInstance()
        val month = today.get(Calendar.MONTH) + 1
        val day = today.get(Calendar.DAY_OF_MONTH)
        val records = eventsRepository.getEvents("all", language, month, day, filterRepository.current(), "newest")
        return records.filter { it.event.year != null }.shuffled(random).take(QUESTION_COUNT).map { record ->
            val event = record.event
            val year = event.year!!
            val others = mutableSetOf<Int>()
            while (others.size < 2) {
                val other = year + (random.nextInt(1, 51) * if (random.nextBoolean()) 1 else -1)
                if (other != year) others.add(other)
            }
            val options = (others.map { it.toString() } + year.toString()).shuffled(random)
            QuizQuestion(
                ResultItem(id = event.id, language = event.language, text = event.eventText, images = event.images as List<String>?, year = year, month = event.month, day = event.day, sectionId = event.sectionId),
                "When did it happen?", year.toString(), options[0], options[1], options[2],
            )
        }
    }

    companion object {
        const val QUESTION_COUNT = 10
    }
}

/**
 * The quiz: start (CoroutineStateMachine kind 8 loads the questions, at least 10), answer, next,
 * restart; the best score is kept in the settings store.
 */
class QuizViewModel(
    val repository: QuizRepository,
    val messages: StateFlowUpdater,
    val analytics: AnalyticsLogger,
) : ViewModel() {
    val uiState = MutableStateFlow(QuizUiState())

    /** Whether the question's event card shows its images. */
    val showImages = MutableStateFlow(true)

    fun observeFlag(): StateFlow<Boolean> = showImages

    val actions = QuizActions(
        { startQuiz() },
        { answer: Any? -> onAnswerSelected(answer as String) },
        // The screen's next button is the function reference ActionRunner kind 14 (next question, or the finish).
        ActionRunner(0, this, QuizViewModel::class.java, "onNextClicked", "onNextClicked()V", 0, 14.toByte()),
        { startQuiz() },
    )

    fun startQuiz() {
        viewModelScope.launch(block = CoroutineStateMachine(null, this, 8))
    }

    fun onAnswerSelected(answer: String) {
        val state = uiState.value
        if (state.status != QuizStatus.ONGOING || state.answered) return
        val question = state.questions[state.questionIndex] as QuizQuestion
        val correct = answer == question.correctAnswer
        uiState.update { it.copy(answered = true, selectedAnswer = answer, correctAnswers = it.correctAnswers + if (correct) 1 else 0) }
    }
}
