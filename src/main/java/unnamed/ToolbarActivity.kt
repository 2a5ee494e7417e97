package unnamed

import android.os.Bundle
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.analytics.FirebaseAnalytics

/** The app's activities with a toolbar; they log their actions by the action's string. */
open class ToolbarActivity : AppCompatActivity() {
    fun trackEvent(@StringRes action: Int, params: Bundle?) {
        FirebaseAnalytics.getInstance(this).logEvent(getString(action), params)
    }
}
