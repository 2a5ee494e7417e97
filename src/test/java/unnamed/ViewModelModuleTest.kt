package unnamed

import android.app.Application
import android.util.Log
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import co.touchlab.kermit.Logger
import com.renmemex.dayhistory.widget.WidgetworkGraph
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The view-model module's classes, built by ModuleFactory from the app's classes in Koin. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ViewModelModuleTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var graph: WidgetworkGraph

    @Before
    fun setUp() {
        graph = WidgetworkGraph(app)
        graph.load()
        val navigation = RequestRepository()
        loadKoinModules(module {
            single { SyncTracker() }
            factory { CoroutineScopeProvider(graph.settings, Logger, graph.scope, get()) }
            factory {
                CommonsPresenter(graph.analytics, graph.settings, get(), get<ContentActions>(),
                    RequestSender(graph.favorites, graph.messages, navigation, graph.scope), navigation) {}
            }
            // As the view-model module registers it.
            factory { ModuleFactory(9.toByte()).invoke(this, it) as ShareViewModel }
        })
        val configuration = Configuration.Builder()
            .setWorkerFactory(KoinWorkerFactory())
            .setExecutor(SynchronousExecutor())
            .setMinimumLoggingLevel(Log.DEBUG)
            .build()
        WorkManagerTestInitHelper.initializeTestWorkManager(app, configuration)
    }

    @After
    fun tearDown() {
        graph.close()
    }

    @Test
    fun mainScreenStartSchedulesTheBackgroundWork() {
        val viewModel: ShareViewModel = GlobalContext.get().get()

        viewModel.start()
        // A second start keeps the schedules that exist.
        viewModel.start()

        val workManager = WorkManager.getInstance(app)
        for (tag in listOf("AGENDA_TAG", "RANDOM_EVENT_TAG", "NEW_EVENT_TAG", "DOWNLOAD_TAG")) {
            val infos = workManager.getWorkInfosForUniqueWork(tag).get()
            assertEquals(tag, 1, infos.size)
            // Periodic work never finishes; one without constraints may already be running.
            assertFalse(tag, infos[0].state.isFinished)
            assertTrue(tag, tag in infos[0].tags)
        }
    }
}
