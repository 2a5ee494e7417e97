package com.renmemex.dayhistory.ui

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.renmemex.dayhistory.R
import com.renmemex.dayhistory.fragments.CalendarFragment
import com.renmemex.dayhistory.ui.activities.AddEventActivity
import com.renmemex.dayhistory.ui.activities.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.renmemex.dayhistory.ui.fragments.SearchFragment
import unnamed.OpenAddSheet
import unnamed.OpenSearch
import unnamed.RequestRepository

/**
 * MainActivity follows the navigation events: "add event" opens the add-your-own-event form, and the
 * form still closes after its save while MainActivity follows the same events; a search sent with a
 * query (the event sheet's search) opens the search screen with that query; the day screen's menu
 * opens the filter drawer and the search (also while the date label fades), and back closes the drawer, then returns to the day.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class NavigationTest {
    @Test
    fun addEventOpensTheFormThatClosesAfterItsSave() {
        // On a device the library's AndroidContextProvider starts with the app; Robolectric starts it on first use.
        ApplicationProvider.getApplicationContext<Application>().contentResolver
            .acquireContentProviderClient("com.renmemex.dayhistory.resources.AndroidContextProvider")!!.close()
        val requests = RequestRepository()
        loadKoinModules(module { single { requests } })
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        requests.send(OpenAddSheet)
        shadowOf(Looper.getMainLooper()).idle()

        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(AddEventActivity::class.java.name, opened.component!!.className)

        val form = Robolectric.buildActivity(AddEventActivity::class.java, opened).setup().get()
        form.editText.setText("My first concert")
        shadowOf(form).clickMenuItem(R.id.action_save)
        for (i in 0 until 40) {
            shadowOf(Looper.getMainLooper()).idle()
            if (form.isFinishing) break
            Thread.sleep(50)
        }
        assertTrue(form.isFinishing)
    }

    @Test
    fun searchWithAQueryOpensTheSearchScreenOnIt() {
        ApplicationProvider.getApplicationContext<Application>().contentResolver
            .acquireContentProviderClient("com.renmemex.dayhistory.resources.AndroidContextProvider")!!.close()
        val requests = RequestRepository()
        loadKoinModules(module { single { requests } })
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        requests.send(OpenSearch(prefillQuery = "Apollo"))
        shadowOf(Looper.getMainLooper()).idle()

        val search = activity.supportFragmentManager.findFragmentById(R.id.main_container) as SearchFragment
        assertEquals("Apollo", search.viewModel.query.value)
    }

    @Test
    fun dayScreenMenuOpensTheSearchScreenAndBackReturnsToTheDay() {
        ApplicationProvider.getApplicationContext<Application>().contentResolver
            .acquireContentProviderClient("com.renmemex.dayhistory.resources.AndroidContextProvider")!!.close()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val day = activity.supportFragmentManager.findFragmentById(R.id.main_container) as CalendarFragment
        val menu = shadowOf(activity).optionsMenu

        // Back with the filter drawer open closes the drawer only.
        menu.performIdentifierAction(R.id.action_openFilter, 0)
        drawFrames(activity)
        assertTrue(day.isFilterDrawerOpen)
        activity.onBackPressed()
        drawFrames(activity)
        assertFalse(day.isFilterDrawerOpen)
        assertFalse(activity.isFinishing)

        // Search right after a date change, while the date label still fades.
        activity.findViewById<View>(R.id.navigation_next)!!.performClick()
        menu.performIdentifierAction(R.id.search, 0)
        drawFrames(activity)
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.main_container) is SearchFragment)
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(day, activity.supportFragmentManager.findFragmentById(R.id.main_container))
        assertTrue(day.requireView().isShown)
    }

    /** Robolectric draws no frames: the window is drawn while the clock moves, so the drawer slides. */
    private fun drawFrames(activity: Activity) {
        val decor = activity.window.decorView
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            decor.draw(Canvas(Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)))
        }
    }
}
