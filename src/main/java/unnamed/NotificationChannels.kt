package unnamed

import android.content.Context

/**
 * ModuleFactory kind 14, built from the app context. No module registers it and no code calls a
 * member of it; the notification channels themselves are created by EventNotifier when it posts.
 */
class NotificationChannels(private val context: Context)
