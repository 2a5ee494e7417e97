package unnamed
// TEMPORARY (widgetwork's local build only; listed in pending-sources.txt; to be deleted)
class QuizViewModel(val repository: TmpQuizRepo, val uiState: kotlinx.coroutines.flow.MutableStateFlow<TmpQuizState>, val messages: TmpMsgs, val analytics: AnalyticsLogger)
class TmpQuizRepo(val preferences: TmpPrefs) { suspend fun loadQuestions(): Any = emptyList<Any>() }
class TmpPrefs { suspend fun read(k: Any?, d: Any?): Any? = d }
class TmpMsgs { fun show(x: Any?) {} }
data class TmpQuizState(val isLoading: Boolean = false, val status: QuizStatus = QuizStatus.ONGOING, val questions: List<*> = emptyList<Any>(), val questionIndex: Int = 0, val answered: Boolean = false, val correctAnswers: Int = 0, val bestScore: Int = 0)
enum class QuizStatus { ONGOING }
