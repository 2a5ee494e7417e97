package com.renmemex.dayhistory.ui.activities

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.ContentActions
import unnamed.DateFormatUtils
import unnamed.ShareNotificationAction

/**
 * The Share action of an event notification. A notification action may not start the share
 * chooser from a receiver or service (Android 12 and later), so it opens this invisible activity,
 * which shares the event (extras year, month, day, event, sectionName), cancels the notification
 * (NOTIFICATION_ID) and finishes.
 */
class NotificationTrampolineShareActivity : ComponentActivity(), KoinComponent {
    val dateHelper: Lazy<DateFormatUtils> = inject()
    val contentActions: Lazy<ContentActions> = inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val year = intent.getIntExtra("year", 0)
        val month = intent.getIntExtra("month", 0)
        val day = intent.getIntExtra("day", 0)
        lifecycleScope.launch {
            ShareNotificationAction(this@NotificationTrampolineShareActivity, year, month, day).invoke(this)
        }
    }
}
