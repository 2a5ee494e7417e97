/*
 * Checks that ConfigViewModel's setting updates end up in the DataStore-backed ArticleRepository2
 * under the expected keys. Each update object is launched as a suspend lambda in the view model's
 * own scope by run, which idles the main looper until that job completes, so the writes happen one
 * after another. The stored values are then read back with fetchAndApply. The DataStore runs in
 * the io scope, which tearDown cancels.
 */
package com.renmemex.dayhistory.ui8

import android.app.Application
import android.os.Looper
import androidx.compose.ui.graphics.Color
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import co.touchlab.kermit.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AccessChecker
import unnamed.AnalyticsLogger
import unnamed.ArticleRepository2
import unnamed.BooleanSettingUpdate
import unnamed.ConfigViewModel
import unnamed.LongSettingUpdate
import unnamed.PreferenceKeys
import unnamed.StateFlowUpdater
import unnamed.SuspendCallContinuation
import java.io.File

/** The settings: each choice is stored under its key and read back from the settings store. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class SettingsTest {
    /**
     * The scope the DataStore runs in; tearDown cancels it after each test.
     */
    private val io = CoroutineScope(Dispatchers.IO + Job())
    /**
     * Collects the name of each logged analytics event.
     */
    private val events = mutableListOf<String>()
    private val analytics = object : AnalyticsLogger {
        override fun logEvent(name: String, params: Map<String, Any?>?) { events.add(name) }
        override fun logScreen(name: String) {}
    }

    @After
    fun tearDown() = io.cancel()

    private fun store(): ArticleRepository2 {
        // Deleted before the store is created, so every test starts from an empty settings file.
        val file = File(ApplicationProvider.getApplicationContext<Application>().filesDir, "ui8_settings.preferences_pb").apply { delete() }
        return ArticleRepository2(PreferenceDataStoreFactory.create(scope = io) { file })
    }

    /**
     * The access checker always answers false; the other arguments are passed as they stand.
     */
    private fun viewModel(settings: ArticleRepository2) = ConfigViewModel(Logger, analytics, StateFlowUpdater(), AccessChecker { false }, Any(),
        Any(), null, settings, "play", false, "1.0")

    /**
     * Launches update in viewModelScope, handing it the launched coroutine's scope. viewModelScope
     * dispatches on the main thread, which under Robolectric is the main looper, so the looper is
     * idled each round for the job to progress. It waits at most 200 rounds of 10 ms, about 2
     * seconds, returning as soon as the job completes; on timeout it returns silently and the
     * later reads fail.
     */
    private fun run(vm: ConfigViewModel, update: suspend (CoroutineScope) -> Unit) {
        val job = vm.viewModelScope.launch { update(this) }
        repeat(200) {
            if (job.isCompleted) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun eachChoiceIsStoredAndReadBack() {
        val settings = store()
        val vm = viewModel(settings)
        // Each update is run to completion before the next starts, so the writes to the one store
        // never overlap.
        run(vm, SuspendCallContinuation(vm, "de", null, 0))
        run(vm, SuspendCallContinuation(vm, "dark", null, 1))
        run(vm, SuspendCallContinuation(vm, "events", null, 3))
        run(vm, SuspendCallContinuation(vm, "mobile", null, 5))
        run(vm, BooleanSettingUpdate(vm, true, null, 0))
        run(vm, BooleanSettingUpdate(vm, true, null, 1))
        run(vm, BooleanSettingUpdate(vm, false, null, 4))
        run(vm, BooleanSettingUpdate(vm, true, null, 6))
        // The colour is expected back as its ARGB int; toInt() is needed because the literal
        // 0xFF336699 is a Long, being larger than Int.MAX_VALUE.
        run(vm, LongSettingUpdate(vm, Color(0xFF336699), null, 3))
        // Each default passed to fetchAndApply differs from the expected value, so a key that was
        // never written cannot pass by default.
        runBlocking {
            assertEquals("de", settings.fetchAndApply(PreferenceKeys.languageSourceKey, ""))
            assertEquals("dark", settings.fetchAndApply(PreferenceKeys.themeKey, ""))
            assertEquals("events", settings.fetchAndApply(PreferenceKeys.widgetSelectionKey, ""))
            assertEquals("mobile", settings.fetchAndApply(PreferenceKeys.wikipediaLinksKey, ""))
            assertEquals(true, settings.fetchAndApply(PreferenceKeys.randomEventNotificationKey, false))
            assertEquals(true, settings.fetchAndApply(PreferenceKeys.agendaNotificationKey, false))
            // Here the default is true and false is expected, because this update writes false.
            assertEquals(false, settings.fetchAndApply(PreferenceKeys.showImagesKey, true))
            assertEquals(true, settings.fetchAndApply(PreferenceKeys.widgetDarkModeKey, false))
            assertEquals(0xFF336699.toInt(), settings.fetchAndApply(PreferenceKeys.widgetColorSelectionKey, 0))
        }
    }
}
