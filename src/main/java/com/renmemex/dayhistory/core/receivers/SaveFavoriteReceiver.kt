/*
 * Handles a notification's save action. It queues the event details for saving under their
 * section, cancels that notification and logs an analytics event.
 */
package com.renmemex.dayhistory.core.receivers

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.AnalyticsLogger
import unnamed.WorkEnqueuer

/** The Save action of an event notification: queues SaveFavoriteWorker and clears the notification. */
class SaveFavoriteReceiver : BroadcastReceiver(), KoinComponent {
    private val workEnqueuer: WorkEnqueuer by inject()
    private val analytics: AnalyticsLogger by inject()

    override fun onReceive(context: Context, intent: Intent) {
        // Without details, nothing is queued, the notification stays and nothing is logged.
        val details = intent.getStringExtra("KEY_EVENT_DETAILS") ?: return
        // A missing section name is passed as an empty name.
        val sectionName = intent.getStringExtra("KEY_SECTION_NAME") ?: ""
        // When NOTIFICATION_ID is missing, notification id 0 is the one cancelled.
        workEnqueuer.enqueueSaveFavorite(details, sectionName)
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            .cancel(intent.getIntExtra("NOTIFICATION_ID", 0))
        analytics.logEvent("save_event_from_notification")
    }
}
