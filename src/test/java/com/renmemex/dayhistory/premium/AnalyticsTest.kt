/*
 * Checks that a broadcast to DismissNotificationReceiver ends as a dismiss_notification event in
 * FirebaseAnalytics' logged events. WidgetworkGraph is loaded before the broadcast and closed at
 * the end.
 */
package com.renmemex.dayhistory.premium

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.analytics.FirebaseAnalytics
import com.renmemex.dayhistory.core.receivers.DismissNotificationReceiver
import com.renmemex.dayhistory.widget.WidgetworkGraph
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AnalyticsTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun dismissedNotificationIsLogged() {
        val graph = WidgetworkGraph(app)
        graph.load()
        // A notification dismissed by the user is logged through the app's AnalyticsLogger.
        app.sendBroadcast(Intent(app, DismissNotificationReceiver::class.java))
        // Under Robolectric, sendBroadcast only queues the delivery. Idling the main looper runs
        // the receiver before the events are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(FirebaseAnalytics.getInstance(app).loggedEvents.any { it.name == "dismiss_notification" })
        graph.close()
    }
}
