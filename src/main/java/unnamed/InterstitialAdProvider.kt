/*
 * Keeps at most one loaded interstitial. load requests one only when none is held and adSettings
 * allows requests. show hands the held ad over, then starts loading the next. When nothing is
 * ready, show only starts a load and returns false, so the caller carries on without an ad.
 */
package unnamed

import android.app.Activity
import android.content.Context
import co.touchlab.kermit.Logger
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/** The ad shown to non-premium users (ProviderDispatcher kind 13); [NoOpAdProvider] shows none. */
interface AdProvider {
    fun load()

    /** Shows a loaded ad and returns true, or returns false when none is ready. */
    fun show(activity: Activity): Boolean
}

class InterstitialAdProvider(
    private val context: Context,
    private val adSettings: AdSettings,
    private val adUnitId: String
) : AdProvider {
    private val logger = Logger.withTag("InterstitialAdProvider")
    private var interstitialAd: InterstitialAd? = null

    override fun load() {
        if (interstitialAd != null || !adSettings.canRequestAds()) return
        InterstitialAd.load(context, adUnitId, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(ad: InterstitialAd) {
                interstitialAd = ad
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                // A failed load leaves nothing held, so the next load or show call tries again.
                interstitialAd = null
                logger.d { "Interstitial ad failed to load: ${error.code} ${error.message}" }
            }
        })
    }

    override fun show(activity: Activity): Boolean {
        val ad = interstitialAd
        if (ad == null) {
            load()
            return false
        }
        // Cleared before showing, so the same ad is not shown twice and the load() below is not
        // skipped by its non-null check.
        interstitialAd = null
        ad.show(activity)
        load()
        return true
    }
}

/** ProviderDispatcher kind 14: the provider that never shows an ad. */
class NoOpAdProvider : AdProvider {
    override fun load() {}

    override fun show(activity: Activity): Boolean = false
}
