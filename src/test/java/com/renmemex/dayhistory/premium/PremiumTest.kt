/*
 * Exercises PurchaseManager with no store to connect to, reading its connectedState and
 * acknowledgedFlow and the messages it posts. Each test builds a manager with its own
 * StateFlowUpdater and a FirebaseAnalyticsLogger. It idles the main looper so that work posted
 * during construction runs, then hands acknowledgePurchase a Purchase built from a JSON string.
 */
package com.renmemex.dayhistory.premium

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.android.billingclient.api.Purchase
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.FirebaseAnalyticsLogger
import unnamed.PurchaseManager
import unnamed.SnackbarMessage
import unnamed.StateFlowUpdater

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PremiumTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    /**
     * The default argument gives each manager its own updater. A test that reads messages passes
     * one in so it can inspect it afterwards.
     */
    private fun purchaseManager(messages: StateFlowUpdater = StateFlowUpdater()) =
        PurchaseManager(false, app, messages, FirebaseAnalyticsLogger(FirebaseAnalytics.getInstance(app))).also {
            shadowOf(Looper.getMainLooper()).idle()
        }

    @Test
    fun withoutStoreThePurchaseStaysUnpaid() {
        val manager = purchaseManager()
        // No Play Store answers: the billing client never connects and nothing is restored.
        assertFalse(manager.connectedState.value)
        assertFalse(manager.acknowledgedFlow.value)
    }

    @Test
    fun pendingPurchaseOnlyReportsPending() {
        val messages = StateFlowUpdater()
        val manager = purchaseManager(messages)
        // Purchase parses its first argument as the purchase JSON, and the second is the
        // signature, left empty. With purchaseState 4, the manager leaves acknowledgedFlow false
        // and only posts a SnackbarMessage.
        runBlocking { manager.acknowledgePurchase(Purchase("""{"purchaseState":4,"purchaseToken":"t"}""", "")) }
        assertFalse(manager.acknowledgedFlow.value)
        assertTrue(messages.message.value is SnackbarMessage)
    }

    @Test
    fun acknowledgedPurchaseSetByTheTestMakesPremium() {
        val manager = purchaseManager()
        // The JSON already marks the purchase acknowledged. acknowledgedFlow turns true even
        // though the store never connected.
        runBlocking { manager.acknowledgePurchase(Purchase("""{"purchaseState":1,"acknowledged":true,"purchaseToken":"t"}""", "")) }
        assertTrue(manager.acknowledgedFlow.value)
    }
}
