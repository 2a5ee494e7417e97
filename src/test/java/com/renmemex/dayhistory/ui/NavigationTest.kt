package com.renmemex.dayhistory.ui

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.renmemex.dayhistory.R
import com.renmemex.dayhistory.ui.activities.AddEventActivity
import com.renmemex.dayhistory.ui.activities.MainActivity
import org.junit.Assert.assertEquals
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
 * query (the event sheet's search) opens the search screen with that query.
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
}
