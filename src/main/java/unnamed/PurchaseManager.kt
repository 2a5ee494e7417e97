/*
 * Connects to Google Play Billing and tracks whether a purchase has been acknowledged. The first
 * init builds the BillingClient with a purchases listener and pending-purchase support for
 * one-time products. Once the flows and scope below are initialized, the second init starts the
 * connection through stateListener and registers a callback for network changes.
 * acknowledgePurchase reads each purchase's raw JSON to choose between reporting it as pending,
 * acknowledging it through the client, or only marking it acknowledged, and it publishes the
 * result through acknowledgedState.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkRequest
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import org.json.JSONObject

class PurchaseManager(
    startAcknowledged: Boolean,
    val context: Context,
    val uiHelper: StateFlowUpdater,
    val analytics: AnalyticsLogger
) : RequestApi {
    val stateListener: BillingCallback
    val billingClient: BillingClient

    init {
        val purchasesListener = PurchasesListener(this, 0.toByte())
        stateListener = BillingCallback(this, 2.toByte())
        val builder = BillingClient.newBuilder(context)
        val listener: PurchasesUpdatedListener? = purchasesListener
        val pendingPurchases: PendingPurchasesParams? = PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()
        if (listener == null) {
            throw IllegalArgumentException("Please provide a valid listener for purchases updates.")
        }
        if (pendingPurchases == null) {
            throw IllegalArgumentException("Pending purchases for one-time products must be supported.")
        }
        // The real builder picks the client type (and checks both again) in build().
        billingClient = builder.setListener(listener).enablePendingPurchases(pendingPurchases).build()
    }

    val connectedState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val acknowledgedState: MutableStateFlow<Boolean> =
        if (startAcknowledged) MutableStateFlow(false) else MutableStateFlow(false)
    val acknowledgedFlow: StateFlow<Boolean> = acknowledgedState.asStateFlow()

    /**
     * One value can be buffered for a slow collector without suspending the emitter; with no
     * subscribers, emitted values are dropped.
     */
    val eventFlow: MutableSharedFlow<Any> = MutableSharedFlow(extraBufferCapacity = 1)
    val events: SharedFlow<Any> = eventFlow.asSharedFlow()

    var purchases: List<Purchase> = emptyList()

    /** Set by a restore (CoroutineStateMachine kind 1) that finds no purchase. */
    val noPurchases: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the others, and work launched
     * here runs on the main thread.
     */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    init {
        val networkCallback = NetworkCallback(this, 0.toByte())
        if (!billingClient.isReady) {
            billingClient.startConnection(stateListener)
        }
        (context.getSystemService("connectivity") as ConnectivityManager).registerNetworkCallback(
            NetworkRequest.Builder().build(),
            networkCallback
        )
    }

    suspend fun acknowledgePurchase(purchase: Purchase) {
        // A raw purchaseState of 4 marks a pending purchase
        if (purchase.json.optInt("purchaseState", 1) == 4) {
            if (purchase.json.optInt("purchaseState", 1) != 4) {
                return
            }
            uiHelper.update(PendingState.event)
            return
        }
        // A missing acknowledged key counts as true, so such a purchase skips the billing call and
        // is only marked acknowledged.
        if (!purchase.json.optBoolean("acknowledged", true)) {
            // Takes the token key, falling back to purchaseToken when token is absent.
            val token: String? = purchase.json.optString("token", purchase.json.optString("purchaseToken"))
            if (token == null) {
                throw IllegalArgumentException("Purchase token must be set")
            }
            val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(token).build()
            val deferred = CompletableDeferred<Any>()
            val callback = BillingCallback(4.toByte())
            callback.deferred = deferred
            billingClient.acknowledgePurchase(params, callback)
            // Suspends until the deferred handed to the callback completes, so the UI update below
            // waits for it.
            deferred.await()
            uiHelper.update(AcknowledgedState.event)
        }
        // Reached for both already-acknowledged and newly acknowledged purchases, but never for
        // pending ones, which return earlier.
        acknowledgedState.value = true
    }
}

/** The purchase's own JSON, as the billing library reads its state and token from it. */
val Purchase.json: JSONObject
    get() = JSONObject(originalJson)
