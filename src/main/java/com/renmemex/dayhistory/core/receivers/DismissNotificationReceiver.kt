package com.renmemex.dayhistory.core.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.AnalyticsLogger

/** The delete intent of the app's notifications: records that a notification was dismissed. */
class DismissNotificationReceiver : BroadcastReceiver(), KoinComponent {
    private val analytics: AnalyticsLogger by inject()

    override fun onReceive(context: Context, intent: Intent) {
        analytics.logEvent("dismiss_notification")
    }
}
