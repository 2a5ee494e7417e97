/*
 * Robolectric tests that build the app's object graph, construct a lambda group from a kind byte
 * and a receiver, invoke it, and check what it left behind. The checks cover stored preferences,
 * unique work in WorkManager, the activity started from the shadow application, the clipboard, the
 * posted message and the last analytics event. setUp gives each test a freshly loaded graph with
 * WorkManager started, and tearDown closes it. waitFor pumps the main looper for results that
 * arrive asynchronously.
 */
package unnamed

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import co.touchlab.kermit.Logger
import com.google.firebase.analytics.FirebaseAnalytics
import com.renmemex.dayhistory.widget.WidgetworkGraph
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The app cases of the mixed lambda groups (WidgetSettingsHandler, ActionRunner, TaskDispatcher,
 * ActionDispatcher, StepRunner), each run as the screens run them: the group built with its kind
 * and receiver, then invoked.
 */
@RunWith(RobolectricTestRunner::class)
// Only the default-locale resource files ship, so the locale is one that has no file of its own.
@Config(sdk = [35], qualifiers = "eo")
class ActionGroupsTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var graph: WidgetworkGraph

    @Before
    fun setUp() {
        // Each test builds its own graph, so the settings, messages and work it creates are not
        // carried over from an earlier test.
        graph = WidgetworkGraph(app)
        graph.load()
        graph.startWorkManager()
    }

    @After
    fun tearDown() = graph.close()

    /**
     * Event names come back in the order the analytics instance recorded them, so last() is the
     * event the invoked action logged most recently.
     */
    private fun logged(): List<String> = FirebaseAnalytics.getInstance(app).loggedEvents.map { it.name }

    /**
     * Polls up to 500 times with a 10 ms sleep, so it waits roughly five seconds plus idling time
     * before failing. The looper is idled before each check so that work posted to the main thread
     * has already run.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * get() blocks on the future; the list is empty when nothing was enqueued under that unique
     * name.
     */
    private fun workInfos(name: String): List<WorkInfo> = WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get()

    /**
     * premium is the only input to the AccessChecker lambda, so it alone decides whether access is
     * granted; flavor defaults to "play".
     */
    private fun settingsViewModel(premium: Boolean, flavor: String = "play") = ConfigViewModel(
        Logger, graph.analytics, graph.messages, AccessChecker { premium }, GlobalContext.get().get<WorkManagerHolder>(),
        GlobalContext.get().get<ContentActions>(), null, graph.settings, flavor, false, "1.0",
    )

    /**
     * Binds onSettingChange through its JVM descriptor, one Object argument returning void, so
     * invoke passes its argument as that Object; the kind byte is the second group parameter.
     */
    private fun setter(vm: ConfigViewModel, kind: Int) =
        WidgetSettingsHandler(1, vm, ConfigViewModel::class.java, "onSettingChange", "onSettingChange(Ljava/lang/Object;)V", 0, kind.toByte())

    /**
     * The descriptor is built from name, so the named method must take no arguments and return
     * void.
     */
    private fun action(receiver: Any, kind: Int, name: String = "action") =
        ActionRunner(0, receiver, receiver.javaClass, name, "$name()V", 0, kind.toByte())

    /**
     * The same navigation repository goes into the RequestSender and the presenter, so a test can
     * read navigation.events afterwards.
     */
    private fun presenter(navigation: RequestRepository) = CommonsPresenter(graph.analytics, graph.settings, DateFormatUtils(),
        GlobalContext.get().get<ContentActions>(), RequestSender(graph.favorites, graph.messages, navigation, graph.scope), navigation, Loader {})

    private fun shareViewModel() = ShareViewModel(
        graph.events, graph.favorites, graph.filters, GlobalContext.get().get(), SyncTracker(), DateFormatUtils(),
        CoroutineScopeProvider(graph.settings, Logger, graph.scope, GlobalContext.get().get<PurchaseManager>()), presenter(RequestRepository()),
    )

    @Test
    fun premiumSettingWithoutPremiumShowsThePrompt() {
        val vm = settingsViewModel(premium = false)
        setter(vm, 7).invoke("mobile")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(vm.accessPrompt.value)
        // Because the prompt was shown instead, the stored value stays at the empty default.
        assertEquals("", runBlocking { graph.settings.fetchAndApply(PreferenceKeys.wikipediaLinksKey, "") })
    }

    @Test
    fun offlineModeStartsTheDownloadWork() {
        val vm = settingsViewModel(premium = true)
        setter(vm, 8).invoke(true)
        // The setting is written asynchronously, so the test polls for it before counting work.
        waitFor("offline mode stored") { runBlocking { graph.settings.fetchAndApply(PreferenceKeys.offlineModeKey, false) } == true }
        assertEquals(1, workInfos("OFFLINE_MODE_TAG").size)
        assertEquals("enable_offline_mode", logged().last())
        assertTrue(graph.messages.message.value != null)
    }

    @Test
    fun debugRemapWorkIsEnqueuedOnce() {
        val vm = settingsViewModel(premium = true)
        action(vm, 23).invoke()
        // The second invoke is a duplicate; single() would fail if it had added another work item
        // under the same unique name.
        action(vm, 23).invoke()
        val work = workInfos("DEBUG_TAG").single()
        assertTrue(work.tags.contains("DEBUG_TAG"))
        assertEquals(WorkInfo.State.ENQUEUED, work.state)
    }

    @Test
    fun rateAppOpensTheStoreAndRemembersIt() {
        val vm = settingsViewModel(premium = false)
        action(vm, 22).invoke()
        // nextStartedActivity takes the intent the action started from the shadow application's
        // queue.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals("market://details?id=" + app.packageName, intent.dataString)
        waitFor("rating stored") { runBlocking { graph.settings.fetchAndApply(PreferenceKeys.rateAppKey, false) } == true }
        assertEquals("rate_app", logged().last())
    }

    @Test
    fun notificationSettingsOpenTheAppsPage() {
        action(settingsViewModel(premium = false), 17).invoke()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", intent.action)
        assertEquals(app.packageName, intent.getStringExtra("android.provider.extra.APP_PACKAGE"))
        assertEquals("click_notification", logged().last())
    }

    @Test
    fun premiumPromptIsPostedAtMostEvery30Seconds() {
        val vm = SyncController(PurchaseManager(false, app, graph.messages, graph.analytics), graph.analytics, graph.settings)
        action(vm, 9).invoke()
        val prompt = graph.messages.message.value!!
        assertEquals(ViewStateHolder.titleState.value, prompt.message)
        assertEquals(ClipboardDispatchers.messageState.value, prompt.actionLabel)
        // This second invoke comes within 30 seconds of the first, so the posted message must be
        // the very same object (assertSame), not a new one.
        action(vm, 9).invoke()
        assertSame(prompt, graph.messages.message.value)
        // Running the prompt's action is what sets vm.updates to Unit.
        prompt.onAction!!.invoke()
        assertEquals(Unit, vm.updates.value)
    }

    @Test
    fun mainScreenShareSendsTheChosenText() {
        val vm = shareViewModel()
        vm.shareTitle.value = "16 December"
        vm.shareOptions.value = ShareOptions("Apollo 11 lands on the Moon", 1969)
        action(vm, 25).invoke()
        val clipboard = app.getSystemService(android.content.ClipboardManager::class.java)!!
        // The clipboard is written asynchronously, so the test polls until a clip exists.
        waitFor("text shared") { clipboard.primaryClip != null }
        assertEquals("Apollo 11 lands on the Moon", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("share_event", logged().last())
    }

    @Test
    fun screenActionReferenceRunsTheActionItNames() {
        val navigation = RequestRepository()
        val presenter = presenter(navigation)
        action(presenter, 2, "openSearch").invoke()
        // first() suspends until the presenter has emitted an event on the shared repository.
        assertEquals(OpenSearch(), runBlocking { navigation.events.first() })
        assertEquals("open_search", logged().last())
    }

    @Test
    fun imageStepOpensTheCommonsPage() {
        val navigation = RequestRepository()
        val presenter = presenter(navigation)
        // StepRunner is itself callable with a coroutine scope, here the runBlocking one. The
        // asserted URL turns the given path "File/Apollo_11.jpg" into "File:Apollo_11.jpg".
        runBlocking { StepRunner(presenter, CommonsImage("File/Apollo_11.jpg", "Apollo_11"), 0)(this) }
        val chooser = shadowOf(app).nextStartedActivity
        // The started activity is a chooser, and the real view intent is carried in its
        // EXTRA_INTENT.
        val target = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("https://commons.m.wikimedia.org/wiki/File:Apollo_11.jpg", target.dataString)
        assertEquals("check_image_copyright", logged().last())
    }

    @Test
    fun translationHelpMailNamesTheLanguage() {
        // The two values of interest are the language code "fr" and its display name "FRANÇAIS";
        // the subject asserted below uses the code.
        val state = SettingsUiState(true, "en", true, "system", "events", false, false, true, "mobile", true, false, "events", "light",
            false, Color.Red, Color.Black, false, "fr", "FRANÇAIS", "play", false, "1.0", true, false)
        ActionDispatcher(settingsViewModel(premium = false), mutableStateOf(state), 19.toByte()).invoke()
        val chooser = shadowOf(app).nextStartedActivity
        val mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        // The subject is URI-encoded, so the expected text goes through Uri.encode before the
        // suffix comparison.
        assertTrue(mail.dataString!!.endsWith("?subject=" + Uri.encode("Translation help for fr")))
        assertEquals("send_email", logged().last())
    }

    @Test
    fun dateClickOpensThePicker() {
        val open = mutableStateOf(false)
        // Here the receiver is the analytics object and the state is a plain boolean, which the
        // action sets to true.
        ActionDispatcher(graph.analytics, open, 27.toByte()).invoke()
        assertTrue(open.value)
        assertEquals("click_date", logged().last())
    }
}
