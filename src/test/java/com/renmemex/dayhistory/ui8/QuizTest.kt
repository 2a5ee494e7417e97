/*
 * Runs QuizViewModel end to end on an in-memory Room database and its own DataStore file, with
 * events stored for today's date through EventsRepository. Each test stores some events with
 * storeToday, builds a view model over QuizRepository, and starts the quiz with start, which pumps
 * the main looper until the quiz is ongoing or a message is posted. Answers and next clicks are
 * invoked directly on vm.actions, and the best score is then read straight from the settings store
 * once its write has had time to land. tearDown cancels the scope the DataStore runs in and closes
 * the database.
 */
package com.renmemex.dayhistory.ui8

import android.app.Application
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.renmemex.dayhistory.data.database.EventsDatabase
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AnalyticsLogger
import unnamed.ArticleRepository2
import unnamed.CategoryMatcher
import unnamed.EventEntity
import unnamed.EventsRepository
import unnamed.FilterStateRepository
import unnamed.HistoricalPeriod
import unnamed.ImageUrlsFetcher
import unnamed.KeywordUsageTracker
import unnamed.PreferenceKeys
import unnamed.QuizMessages
import unnamed.QuizPreferences
import unnamed.QuizQuestion
import unnamed.QuizRepository
import unnamed.QuizStatus
import unnamed.QuizViewModel
import unnamed.StateFlowUpdater
import unnamed.WidgetUpdater
import unnamed.WikiPageFetcher
import unnamed.WikipediaImageClient
import java.io.File
import java.util.Calendar

/** The quiz over today's stored events: start, answer, next, restart and the best score. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class QuizTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    /**
     * The DataStore below runs in this scope; the Job lets tearDown cancel the store's coroutines
     * after each test.
     */
    private val io = CoroutineScope(Dispatchers.IO + Job())
    /**
     * In-memory, so each test instance starts with no sections, types or events.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, EventsDatabase::class.java).build()
    private val fetcher = WikiPageFetcher(context, WikipediaImageClient(HttpClient(OkHttp)))
    private val events = EventsRepository(
        fetcher, db.sectionsDao(), db.eventsDao(), db.sectionTypesDao(), context, ImageUrlsFetcher(fetcher), null,
        WidgetUpdater(context), CategoryMatcher(false, KeywordUsageTracker(false)), KeywordUsageTracker(false), false,
    )
    /**
     * The file is deleted as the test instance is built, so a best score or language saved by an
     * earlier test cannot leak into this one.
     */
    private val file = File(context.filesDir, "ui8_quiz.preferences_pb").apply { delete() }
    private val dataStore = PreferenceDataStoreFactory.create(scope = io) { file }
    private val settings = ArticleRepository2(dataStore)
    private val messages = StateFlowUpdater()
    /**
     * Discards every call; no test here checks analytics.
     */
    private val analytics = object : AnalyticsLogger {
        override fun logEvent(name: String, params: Map<String, Any?>?) {}
        override fun logScreen(name: String) {}
    }

    /**
     * The scope is cancelled first, which ends the DataStore's work; then the in-memory database
     * is closed.
     */
    @After
    fun tearDown() {
        io.cancel()
        db.close()
    }

    /**
     * Stores count events dated today on the device calendar, with years 1801 up to 1800 + count;
     * for count = 12 the years run 1801 to 1812. The language is saved first as "en", the same
     * language the section type and the events use.
     */
    private fun storeToday(count: Int) = runBlocking {
        settings.saveItem(PreferenceKeys.languageSourceKey, "en")
        val today = Calendar.getInstance()
        // Calendar.MONTH counts from 0, so adding 1 gives the 1..12 month the events are saved
        // under.
        val month = today.get(Calendar.MONTH) + 1
        val day = today.get(Calendar.DAY_OF_MONTH)
        // The section type id that every stored event carries.
        val typeId = db.sectionTypesDao().getOrInsert("en", "Events")
        events.saveEvents("en", day, month, (1..count).map { n ->
            EventEntity(n.toLong(), "en", 1800 + n, month, day, emptyList<String>(), typeId, "Event $n", HistoricalPeriod.ofYear(1800 + n), emptyList<Any>())
        })
    }

    /**
     * A fresh view model each call; QuizPreferences wraps the same settings store that the test
     * later reads the best score from.
     */
    private fun viewModel() = QuizViewModel(QuizRepository(events, QuizPreferences(settings), FilterStateRepository(dataStore)), messages, analytics)

    /**
     * Waits at most 300 rounds of 10 ms, about 3 seconds, idling the main looper each round so
     * posted work runs. It returns as soon as the quiz is ONGOING or a message has been posted; if
     * neither happens it just falls through and the assertions that follow fail.
     */
    private fun start(vm: QuizViewModel) {
        vm.actions.onStartQuiz.invoke()
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            // Either outcome ends the wait: a successful start sets ONGOING, too few events post a
            // message instead.
            if (vm.uiState.value.status == QuizStatus.ONGOING || messages.message.value != null) return
            Thread.sleep(10)
        }
    }

    @Test
    fun tooFewQuestionsShowTheMessage() {
        // Nine events: the test expects the notEnoughQuestions message and the status to stay
        // NOT_STARTED.
        storeToday(9)
        val vm = viewModel()
        start(vm)
        assertEquals(QuizMessages.notEnoughQuestions.value, messages.message.value!!.message)
        assertEquals(QuizStatus.NOT_STARTED, vm.uiState.value.status)
    }

    @Test
    fun quizRunsToTheEndAndKeepsTheBestScore() {
        // Twelve stored events, and the round is expected to hold exactly ten questions.
        storeToday(12)
        val vm = viewModel()
        start(vm)
        assertEquals(10, vm.uiState.value.questions.size)
        // Three right answers, the rest wrong.
        repeat(10) { index ->
            val question = vm.uiState.value.questions[index] as QuizQuestion
            assertTrue(question.correctAnswer in listOf(question.firstOption, question.secondOption, question.thirdOption))
            // The wrong answer is the first of the three options that differs from the correct
            // one.
            val wrong = listOf(question.firstOption, question.secondOption, question.thirdOption).first { it != question.correctAnswer }
            // Indices 0, 1 and 2 get the correct answer and 3 to 9 a wrong one, so the round ends
            // with a score of 3.
            vm.actions.onAnswerSelected.invoke(if (index < 3) question.correctAnswer else wrong)
            assertTrue(vm.uiState.value.answered)
            // Next is pressed after every answer, the tenth included; that last press is what
            // should set FINISHED.
            vm.actions.onNextClicked.invoke()
        }
        assertEquals(QuizStatus.FINISHED, vm.uiState.value.status)
        assertEquals(3, vm.uiState.value.bestScore)
        // Gives the best-score write about half a second (50 rounds of 10 ms) to reach the
        // DataStore before it is read directly.
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        // The default 0 would come back if no best score had been written.
        assertEquals(3, runBlocking { settings.fetchAndApply(PreferenceKeys.BEST_SCORE, 0) })

        // Restart: a new round from the first question, with the stored best score.
        vm.actions.onRestart.invoke()
        // Same wait as start, but return@repeat only leaves the current round: once ONGOING is
        // reached the remaining rounds still idle the looper, just without sleeping.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (vm.uiState.value.status == QuizStatus.ONGOING) return@repeat
            Thread.sleep(10)
        }
        assertEquals(QuizStatus.ONGOING, vm.uiState.value.status)
        // After a restart the index and correct count are back at 0 and no answer is marked, while
        // the best score stays at 3.
        assertEquals(0, vm.uiState.value.questionIndex)
        assertEquals(0, vm.uiState.value.correctAnswers)
        assertFalse(vm.uiState.value.answered)
        assertEquals(3, vm.uiState.value.bestScore)
    }
}
