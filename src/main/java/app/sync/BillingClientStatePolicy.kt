package app.sync

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import kotlinx.coroutines.delay

/** How the state of the Play Billing connection reads for the paywall: ready, or unavailable. */
object BillingClientStatePolicy {
    enum class ClientReadiness { Ready, Unavailable }

    /** OK means ready; any other setup answer means billing is unavailable. */
    @JvmStatic
    fun classifySetup(responseCode: Int): ClientReadiness =
        if (responseCode == BillingResponseCode.OK) ClientReadiness.Ready else ClientReadiness.Unavailable
}

/**
 * Waits (up to 10 s) for a connection that is being set up: Ready once the client is ready,
 * Unavailable when it closes or the time runs out.
 */
suspend fun BillingClient.readiness(): BillingClientStatePolicy.ClientReadiness {
    repeat(100) {
        if (isReady) return BillingClientStatePolicy.ClientReadiness.Ready
        if (connectionState == BillingClient.ConnectionState.CLOSED) return BillingClientStatePolicy.ClientReadiness.Unavailable
        delay(100L)
    }
    return if (isReady) BillingClientStatePolicy.ClientReadiness.Ready else BillingClientStatePolicy.ClientReadiness.Unavailable
}
