package unnamed

import android.net.ConnectivityManager
import android.net.Network
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch

/** What a purchases query answered (the billing result and the purchases it found). */
data class PurchasesResult(val billingResult: BillingResult, val purchases: List<Purchase>)

/**
 * The billing listeners of [PurchaseManager], chosen by kind: 2 follows the connection (and restores
 * the purchases once connected), 4 completes [deferred] when an acknowledge call answers.
 */
class BillingCallback(
    private val manager: PurchaseManager?,
    private val kind: Byte
) : BillingClientStateListener, AcknowledgePurchaseResponseListener {
    var deferred: CompletableDeferred<Any>? = null

    constructor(kind: Byte) : this(null, kind)

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        val manager = manager ?: return
        val connected = billingResult.responseCode == BillingClient.BillingResponseCode.OK
        manager.connectedState.value = connected
        if (connected) {
            manager.scope.launch(block = CoroutineStateMachine(null, manager, 1.toByte()))
        }
    }

    override fun onBillingServiceDisconnected() {
        manager?.connectedState?.value = false
    }

    override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {
        deferred?.complete(billingResult)
    }
}

/** New or changed purchases from the store: each one is acknowledged (or reported pending). */
class PurchasesListener(private val manager: PurchaseManager, private val kind: Byte) : PurchasesUpdatedListener {
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            manager.purchases = purchases
            manager.scope.launch {
                for (purchase in purchases) {
                    manager.acknowledgePurchase(purchase)
                }
            }
        } else {
            manager.eventFlow.tryEmit(billingResult)
        }
    }
}

/** Reconnects the billing client when a network comes back. */
class NetworkCallback(private val manager: PurchaseManager, private val kind: Byte) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        if (!manager.billingClient.isReady) {
            manager.billingClient.startConnection(manager.stateListener)
        }
    }
}

/** Completes [deferred] with the purchases a query found. */
class PurchasesCallback(private val kind: Byte, private val completed: Boolean) : PurchasesResponseListener {
    var deferred: CompletableDeferred<PurchasesResult>? = null

    override fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: MutableList<Purchase>) {
        deferred?.complete(PurchasesResult(billingResult, purchases))
    }
}
