/*
 * Turns the Play Billing client's callback-based product-details query into one suspending call.
 * The call resolves to a BillingProductLoad holding a load status, an optional diagnostic text and
 * a sorted list of plans. The listener maps the response code onto that status. A client that is
 * not ready, or a query that throws, resolves at once as Suspended without waiting for any
 * callback.
 */
package app.sync

import com.android.billingclient.api.BillingClient
import app.sync.LoadStatus as PlansLoadStatus
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.QueryProductDetailsParams

import kotlin.coroutines.resume

import kotlinx.coroutines.suspendCancellableCoroutine

object BillingReadyCoroutine {
    /**
     * Every path resumes with a value and none resumes with an exception, so callers can tell
     * outcomes apart only by the returned status.
     */
    suspend fun productDetails(
        client: BillingClient,
        params: QueryProductDetailsParams,
    ): BillingProductLoad = suspendCancellableCoroutine { cont ->
        val callback =
            ProductDetailsResponseListener { billingResult, productDetailsList ->
                when (billingResult.responseCode) {
                    // An OK response with a null or empty list counts as Empty, not Ready. It
                    // keeps the code and debug message as the diagnostic: code 0 with message "x"
                    // gives the text "[0, x]".
                    BillingResponseCode.OK ->
                        if (productDetailsList == null ||
                            productDetailsList.size == 0
                        ) {
                            cont.resume(
                                BillingProductLoad(
                                    status = PlansLoadStatus.Empty,
                                    diagnostic =
                                        listOf(
                                            billingResult.responseCode,
                                            billingResult.debugMessage
                                        ).toString(),
                                    products = emptyList(),
                                )
                            )
                        } else {
                            // Ready can still carry an empty list, because mapNotNull below drops
                            // any product that has no offer or whose first offer has no pricing
                            // phase.
                            cont.resume(
                                BillingProductLoad(
                                    status = PlansLoadStatus.Ready,
                                    diagnostic = null,
                                    products = productDetailsList.mapNotNull { d ->
                                        // The app's plan: the first offer, priced by its last (recurring) phase, as ActionContinuation builds it.
                                        val offer = d.subscriptionOfferDetails?.firstOrNull()
                                        val phase = offer?.pricingPhases?.pricingPhaseList?.lastOrNull()
                                        // The plan keeps the product id, the whole details object,
                                        // the offer token, and the chosen phase's display price,
                                        // billing period, micros amount and currency code.
                                        if (phase == null) null else Plan(d.productId, d, offer.offerToken, phase.formattedPrice,
                                            phase.billingPeriod, phase.priceAmountMicros, phase.priceCurrencyCode)
                                    }.sortedWith(OfflineMetaComparator(0)),
                                )
                            )
                        }

                    // A service timeout becomes TimedOut with no diagnostic.
                    BillingResponseCode.SERVICE_TIMEOUT ->
                        cont.resume(BillingProductLoad(PlansLoadStatus.TimedOut, null, emptyList()))

                    // A disconnect reports Suspended, the same status as the not-ready check
                    // below.
                    BillingResponseCode.SERVICE_DISCONNECTED ->
                        cont.resume(BillingProductLoad(PlansLoadStatus.Suspended, null, emptyList()))

                    else ->
                        cont.resume(
                            BillingProductLoad(
                                status = PlansLoadStatus.Failed,
                                diagnostic =
                                    listOf(
                                        billingResult.responseCode,
                                        billingResult.debugMessage
                                    ).toString(),
                                products = emptyList(),
                            )
                        )
                }
            }
        // This check runs after the listener is built but before any query is sent, so a client
        // that is not connected never registers the callback.
        if (!client.isReady) {
            cont.resume(BillingProductLoad(PlansLoadStatus.Suspended, null, emptyList()))
            return@suspendCancellableCoroutine
        }
        // If the query call throws, the result is Suspended rather than an exception escaping the
        // coroutine.
        try {
            client.queryProductDetailsAsync(params, callback)
        } catch (_: Throwable) {
            cont.resume(BillingProductLoad(PlansLoadStatus.Suspended, null, emptyList()))
        }
    }
}
