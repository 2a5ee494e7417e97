/*
 * Drives FilterFragment inside a real MainActivity and checks that each UI action ends up in a
 * FilterStateRepository backed by a DataStore file. Koin is given a FilterViewModel over that
 * store, the activity is set up, and the fragment is committed into the main container. Writes
 * land in the background, so every check reads the stored SearchFilter through the polling helper.
 * The premium step acknowledges a purchase through the app's PurchaseManager, then commits a new
 * fragment and checks that its topic checkbox is enabled and stored.
 */
package com.renmemex.dayhistory.ui

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import com.android.billingclient.api.Purchase
import com.renmemex.dayhistory.R
import com.renmemex.dayhistory.ui.activities.MainActivity
import com.renmemex.dayhistory.ui.fragments.FilterFragment
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.FilterStateRepository
import unnamed.FilterViewModel
import unnamed.HistoricalPeriod
import unnamed.SearchFilter
import unnamed.PurchaseManager

/** The filter screen: sections, era checkboxes stored as the filter, the clamped year range, locked topics. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class FilterTest {
    /**
     * Runs before each test. The provider client is released as soon as it is acquired.
     */
    @org.junit.Before
    fun startResources() {
        context.contentResolver.acquireContentProviderClient("com.renmemex.dayhistory.resources.AndroidContextProvider")!!.close()
    }

    /**
     * Field initialisers run when the instance is built, so context is already set when
     * startResources uses it.
     */
    private val context: Application = ApplicationProvider.getApplicationContext()

    /** The stored filter once it equals [expected] (stores are written in the background), else the last one read. */
    private fun stored(store: FilterStateRepository, expected: SearchFilter): SearchFilter = runBlocking {
        // Null only until the first read; the loop always runs at least once, so the `!!` below
        // cannot fail.
        var filter: SearchFilter? = null
        // Up to 40 tries with 50 ms pauses, about two seconds. After that the last value read is
        // returned, so the assertion reports what was actually stored.
        for (i in 0 until 40) {
            // Drains the main-looper tasks posted by a click before the store is read.
            shadowOf(Looper.getMainLooper()).idle()
            filter = store.current()
            if (filter == expected) break
            Thread.sleep(50)
        }
        filter!!
    }

    @Test
    fun filterScreen() {
        // The store gets its own IO scope and a named file under filesDir. The SupervisorJob keeps
        // one failed child from cancelling the whole scope.
        val dataStore = PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) {
            File(context.filesDir, "filter-test.preferences_pb")
        }
        val store = FilterStateRepository(dataStore)
        // Premium comes from the app's CoroutineScopeProvider (ModuleFactory kind 7) and its purchases.
        loadKoinModules(module { viewModel { FilterViewModel(store, get()) } })
        // setup() takes the activity through create, start and resume, so the main container
        // exists.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val fragment = FilterFragment()
        // commitNow attaches the fragment synchronously; after the looper is drained, requireView
        // is safe to call.
        activity.supportFragmentManager.beginTransaction().replace(R.id.main_container, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        val view = fragment.requireView()

        // A header opens and closes its section.
        val artsSection = view.findViewById<View>(R.id.arts_content)!!
        // Sections start collapsed, and the header click toggles them.
        assertEquals(View.GONE, artsSection.visibility)
        view.findViewById<View>(R.id.arts_header)!!.performClick()
        assertEquals(View.VISIBLE, artsSection.visibility)

        // Topic filters are locked without premium; eras are not.
        assertFalse(view.findViewById<CheckBox>(R.id.arts_category)!!.isEnabled)
        val ancient = view.findViewById<CheckBox>(R.id.ancient_history_period)!!
        assertTrue(ancient.isEnabled)
        ancient.performClick()
        // Expected after one click: the ancient era alone, with no categories.
        val ancientOnly = SearchFilter(listOf(HistoricalPeriod.Ancient), emptyList())
        assertEquals(ancientOnly, stored(store, ancientOnly))

        // A year beyond the range is clamped when the field loses focus.
        val from = view.findViewById<EditText>(R.id.edit_text_from_year)!!
        from.setText("-20000")
        // Calls the listener as a focus loss would. The value -20000 lies below the lower bound,
        // so it becomes -10000.
        from.onFocusChangeListener.onFocusChange(from, false)
        assertEquals("-10000", from.text.toString())
        // The clamped year is also stored as a custom period. With the to-year field left empty,
        // the range runs up to 10000.
        val withRange = SearchFilter(listOf(HistoricalPeriod.Ancient, HistoricalPeriod.Custom(-10000, 10000)), emptyList())
        assertEquals(withRange, stored(store, withRange))

        // Clear empties the custom range.
        view.findViewById<View>(R.id.clear_custom_period)!!.performClick()
        assertEquals(ancientOnly, stored(store, ancientOnly))
        // Besides the stored period, the from-year field is emptied too.
        assertEquals("", from.text.toString())

        // With premium the topic filters are stored too.
        runBlocking { GlobalContext.get().get<PurchaseManager>().acknowledgePurchase(Purchase("""{"purchaseState":1,"acknowledged":true}""", "")) }
        // A new fragment, so its views are created after premium was granted.
        val unlocked = FilterFragment()
        activity.supportFragmentManager.beginTransaction().replace(R.id.main_container, unlocked).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        val arts = unlocked.requireView().findViewById<CheckBox>(R.id.arts_category)!!
        assertTrue(arts.isEnabled)
        arts.performClick()
        // The era chosen earlier stays, and the arts category is added to it.
        val withArts = SearchFilter(listOf(HistoricalPeriod.Ancient), listOf(unnamed.Category.ARTS))
        assertEquals(withArts, stored(store, withArts))
    }
}
