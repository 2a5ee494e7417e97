package com.renmemex.dayhistory.ui

import android.os.Looper
import com.renmemex.dayhistory.ui.activities.AddEventActivity
import com.renmemex.dayhistory.ui.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.OpenAddSheet
import unnamed.RequestRepository

/** MainActivity follows the navigation events: "add event" opens the add-your-own-event form. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class NavigationTest {
    @Test
    fun addEventOpensTheForm() {
        val requests = RequestRepository()
        loadKoinModules(module { single { requests } })
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        requests.send(OpenAddSheet)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(AddEventActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
