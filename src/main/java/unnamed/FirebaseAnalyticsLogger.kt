/*
 * Turns a parameter map into a Bundle and logs it as a Firebase event. Screens are logged as a
 * screen_view event carrying screen_name.
 */
package unnamed

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/** [AnalyticsLogger] on Firebase Analytics (DependencyFactory kind 8). */
class FirebaseAnalyticsLogger(private val analytics: FirebaseAnalytics) : AnalyticsLogger {

    override fun logEvent(name: String, params: Map<String, Any?>?) {
        val bundle = Bundle()
        // Int, Long, Double and Boolean keep their types and null entries are dropped. Anything
        // else is stored as its toString, e.g. a Float 1.5f becomes "1.5".
        params?.forEach { (key, value) ->
            when (value) {
                is Int -> bundle.putInt(key, value)
                is Long -> bundle.putLong(key, value)
                is Double -> bundle.putDouble(key, value)
                is Boolean -> bundle.putBoolean(key, value)
                null -> {}
                else -> bundle.putString(key, value.toString())
            }
        }
        analytics.logEvent(name, bundle)
    }

    override fun logScreen(name: String) {
        val bundle = Bundle()
        bundle.putString("screen_name", name)
        analytics.logEvent("screen_view", bundle)
    }
}
