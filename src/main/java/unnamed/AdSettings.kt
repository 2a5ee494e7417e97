package unnamed

import android.content.Context
import com.google.android.gms.ads.MobileAds
import com.google.android.ump.UserMessagingPlatform

/** Ad consent and SDK start for the ad providers: ads are requested only once consent allows it. */
class AdSettings(private val context: Context) {

    fun canRequestAds(): Boolean {
        val allowed = UserMessagingPlatform.getConsentInformation(context).canRequestAds()
        if (allowed && !MobileAds.isInitialized()) {
            MobileAds.initialize(context)
        }
        return allowed
    }
}
