/*
 * Keeps one observable subscription state and drives it from three sources: the billing client,
 * the backend API and the user session. refresh connects the billing client, waits for readiness
 * and then loads plans through loadProducts. Purchases arrive either from the billing listener or
 * from restorePurchases, and both pass through processPurchase into verifyPurchase. verifyPurchase
 * checks the purchase with the backend and then reloads the current user. Billing callbacks and
 * coroutines on the shared scope all update the state by reading it and writing back a copy. Plans
 * and restores need a ready client, so restorePurchases falls back to refresh when the client is
 * not ready.
 */
package app.sync

import android.app.Application
import app.sync.LoadStatus as PlansLoadStatus

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryPurchasesAsync
import com.dordebex.runlingua.core.api.ApiError as ApiErrorMapper
import com.dordebex.runlingua.core.api.DeepListenApi
import com.dordebex.runlingua.core.model.GoogleVerifyBody

import java.io.IOException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

import retrofit2.HttpException

class SubscriptionManager(
    application: Application,
    private val api: DeepListenApi,
    private val session: AuthRepository,
    private val scope: CoroutineScope,
) {
    /**
     * Lets loadProducts skip a new query while an earlier one is still active.
     */
    internal var productLoadJob: Job? = null
    /**
     * Lets refresh keep only one readiness-waiting coroutine running at a time.
     */
    internal var statusJob: Job? = null

    /**
     * The state starts not ready, with plans Loading, no event and an unknown tier and source.
     */
    @JvmField val uiState = i5.W_2(MutableStateFlow(
        SubscriptionState(
            ready = false,
            unavailable = false,
            plans = emptyList(),
            plansLoadStatus = PlansLoadStatus.Loading,
            plansDiagnostic = null,
            busy = false,
            lastEvent = null,
            subscriptionTier = null,
            subscriptionSource = null,
        )
    ))
    /**
     * Kotlin callers get the same instance typed as a read-only StateFlow.
     */
    val uiStateFlow: StateFlow<SubscriptionState> = uiState
    /** The same state flow under the names the paywall reads from Java. */
    @JvmField val state: i5.W_2<SubscriptionState> = uiState
    @JvmField val stateFlow: i5.W_2<SubscriptionState> = uiState

    /**
     * A backend HTTP error is turned into SessionExpired when the error body and code show an
     * expired session, and into a general API error otherwise. Decoding and IO failures are
     * wrapped as Decoding and Network. Reading the error body is best-effort, so a failed read
     * passes null on to the mapper.
     */
    suspend fun fetchSubscriptionStatus() {
        // Any failure, including an expired session, leaves the current state untouched.
        val body = runCatching {
            try {
                api.subscriptionStatus()
            } catch (e: HttpException) {
                val errorMsg = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
                if (ApiErrorMapper.isSessionExpired(errorMsg, e.code())) {
                    throw ApiErrorMapper.SessionExpired
                }
                throw ApiErrorMapper.toApiError(errorMsg, e.code())
            } catch (e: o5.e_2) {
                throw ApiErrorMapper.Decoding(e)
            } catch (e: IOException) {
                throw ApiErrorMapper.Network(e)
            }
        }.getOrNull()

        // Tier and source are both taken from the body as they are, so a null there clears the
        // stored value. verifyPurchase, by contrast, keeps the old value when the response has a
        // null.
        if (body != null) {
            val s = uiState.value
            uiState.value = s.copy(
                subscriptionTier = body.subscriptionTier,
                subscriptionSource = body.subscriptionSource,
            )
        }
    }

    @JvmField val billingClient: BillingClient

    /**
     * The client is only built here; refresh starts the connection. Every purchase result from the
     * billing flow is routed into onPurchasesUpdated.
     */
    init {
        val appCtx = application.applicationContext
        val purchasesUpdatedListener = PurchasesUpdatedListener { br, purchases ->
            this.onPurchasesUpdated(br, purchases)
        }
        val builder = BillingClient.newBuilder(appCtx)
            .setListener(purchasesUpdatedListener)
        builder.enableAutoServiceReconnection()
        builder.enablePendingPurchases(
            PendingPurchasesParams.newBuilder()
                .enableOneTimeProducts()
                .build()
        )
        billingClient = builder.build()
    }

    companion object {
        /**
         * These two ids are queried as subscription products by loadProducts.
         */
        @JvmField val productIds: List<String> = listOf("month_plan", "year_plan")
    }

    fun describeBillingResult(billingResult: BillingResult): String {
        val message = billingResult.debugMessage.takeUnless { it.isBlank() }
        return "Google Play [${billingResult.responseCode}]" + (message?.let { ": $it" } ?: "")
    }

    fun currentState(): SubscriptionState = uiState.value

    /**
     * An OK result with no purchases returns without touching the state. A cancel clears busy but
     * records no event, so the user sees no error for backing out.
     */
    private fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        when (billingResult.responseCode) {
            BillingResponseCode.OK -> {
                val list = purchases.orEmpty()
                if (list.isEmpty()) return
                for (p in list) {
                    processPurchase(p, SyncTrigger.PURCHASE)
                }
            }

            BillingResponseCode.USER_CANCELED -> {
                uiState.value = currentState().copy(busy = false)
            }

            else -> {
                uiState.value = currentState().copy(
                    busy = false,
                    lastEvent = SubscriptionEvent.Error(describeBillingResult(billingResult)),
                )
            }
        }
    }

    /**
     * A purchased item is verified on the scope, so this method returns before verification ends.
     * Any state other than purchased or pending only clears busy.
     */
    fun processPurchase(purchase: Purchase, trigger: SyncTrigger) {
        when (purchase.purchaseState) {
            Purchase.PurchaseState.PURCHASED -> {
                scope.launch {
                    verifyPurchase(purchase, trigger)
                }
            }

            Purchase.PurchaseState.PENDING -> {
                uiState.value = currentState().copy(
                    busy = false,
                    lastEvent = SubscriptionEvent.Pending,
                )
            }

            else -> {
                uiState.value = currentState().copy(busy = false)
            }
        }
    }

    /**
     * Sends the purchase token and the first product id (null if the purchase has none) to the
     * backend, then reloads the user through the session. An error from either step lands in the
     * outer catch and is reported as an Error event.
     */
    suspend fun verifyPurchase(purchase: Purchase, trigger: SyncTrigger) {
        uiState.value = currentState().copy(busy = true)
        try {
            val res = try {
                val purchaseToken = purchase.purchaseToken
                val productId = purchase.products.firstOrNull()
                api.verifyGoogle(GoogleVerifyBody(purchaseToken = purchaseToken, productId = productId))
            } catch (e: HttpException) {
                val errorMsg = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
                if (ApiErrorMapper.isSessionExpired(errorMsg, e.code())) {
                    throw ApiErrorMapper.SessionExpired
                }
                throw ApiErrorMapper.toApiError(errorMsg, e.code())
            } catch (e: o5.e_2) {
                throw ApiErrorMapper.Decoding(e)
            } catch (e: IOException) {
                throw ApiErrorMapper.Network(e)
            }
            session.fetchCurrentUser()

            val s = currentState()
            // An "already_bound" status always produces AlreadyBound, even during automatic sync.
            // Any other status produces Verified, except under AUTOMATIC_SYNC, where the null
            // result keeps the previous lastEvent. So a background restore stays silent.
            val nextEvent = when (res.status) {
                "already_bound" -> SubscriptionEvent.AlreadyBound(res)
                else -> {
                    if (trigger == SyncTrigger.AUTOMATIC_SYNC) null else SubscriptionEvent.Verified(res, trigger)
                }
            }
            // Tier and source from the response replace the stored ones only when they are
            // non-null.
            uiState.value = s.copy(
                busy = false,
                lastEvent = nextEvent ?: s.lastEvent,
                subscriptionTier = res.subscriptionTier ?: s.subscriptionTier,
                subscriptionSource = res.subscriptionSource ?: s.subscriptionSource,
            )
        } catch (e: Throwable) {
            // Every failure, including a mapped expired session, becomes an Error event carrying
            // the exception's message, which may be null.
            uiState.value = currentState().copy(
                busy = false,
                lastEvent = SubscriptionEvent.Error(e.message),
            )
        }
    }

    /**
     * Marks plans as Loading and clears the diagnostic before querying. The state update inside
     * the job then replaces plans, status and diagnostic together.
     */
    fun loadProducts() {
        val existing = productLoadJob
        if (existing != null && existing.isActive) return
        uiState.value = currentState().copy(
            plansLoadStatus = PlansLoadStatus.Loading,
            plansDiagnostic = null,
        )
        val qdpParams = QueryProductDetailsParams.newBuilder()
            .setProductList(
                productIds.map { id ->
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(id)
                        .setProductType(BillingClient.ProductType.SUBS)
                        .build()
                }
            )
            .build()

        productLoadJob = scope.launch {
            // The details query is capped at fifteen seconds.
            val details = withTimeout(15_000L) {
                BillingReadyCoroutine.productDetails(
                    client = billingClient,
                    params = qdpParams,
                )
            }
            uiState.value = currentState().copy(
                plans = details.products,
                plansLoadStatus = details.status,
                plansDiagnostic = details.diagnostic,
            )
        }
    }

    /**
     * If the client is not ready, this only calls refresh, and no purchases are queried in that
     * call.
     */
    fun restorePurchases(userInitiated: Boolean) {
        if (!billingClient.isReady) {
            refresh()
            return
        }
        scope.launch {
            val result = billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder()
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build()
            )
            // Pending purchases are left out. If nothing remains, a user-started restore records
            // an Error event with no message, while an automatic one changes nothing.
            val actual = result.purchasesList.filter { it.purchaseState != Purchase.PurchaseState.PENDING }
            if (actual.isEmpty()) {
                if (userInitiated) {
                    uiState.value = currentState().copy(
                        busy = false,
                        lastEvent = SubscriptionEvent.Error(null),
                    )
                }
                return@launch
            }
            // The trigger passes through to verifyPurchase, where it decides whether a Verified
            // event is recorded.
            val mode = if (userInitiated) SyncTrigger.RESTORE else SyncTrigger.AUTOMATIC_SYNC
            for (p in actual) {
                processPurchase(p, mode)
            }
        }
    }

    /**
     * The status fetch is launched on every call, whether or not billing is ready. With a ready
     * client, plans are loaded only when none are held yet.
     */
    fun refresh() {
        scope.launch {
            fetchSubscriptionStatus()
        }

        if (billingClient.isReady) {
            uiState.value = currentState().copy(ready = true, unavailable = false)
            if (uiState.value.plans.isEmpty()) {
                loadProducts()
            }
            return
        }
        // While the client is not ready, plans are put back to Loading so the paywall does not
        // show a stale status.
        uiState.value = currentState().copy(
            plansLoadStatus = PlansLoadStatus.Loading,
            plansDiagnostic = null,
        )

        // The readiness result of Ready marks the state ready and loads plans, and Unavailable
        // flags the state unavailable.
        val js = statusJob
        if (js == null || !js.isActive) {
            statusJob = scope.launch {
                val r = billingClient.readiness()
                when (r) {
                    BillingClientStatePolicy.ClientReadiness.Ready -> {
                        uiState.value = currentState().copy(ready = true)
                        loadProducts()
                    }

                    BillingClientStatePolicy.ClientReadiness.Unavailable -> {
                        uiState.value = currentState().copy(unavailable = true)
                    }
                }
            }
        }

        // While a connection attempt is in progress, no second startConnection is made; the
        // readiness job above still waits for it.
        if (billingClient.connectionState == BillingClient.ConnectionState.CONNECTING) {
            return
        }
        billingClient.startConnection(
            object : BillingClientStateListener {
                // A disconnect flags the state unavailable but leaves the ready flag as it was.
                override fun onBillingServiceDisconnected() {
                    uiState.value = currentState().copy(unavailable = true)
                }

                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    // classifySetup reduces the setup response code to one of the same two
                    // outcomes that the readiness job handles, and each outcome updates the state
                    // the same way.
                    when (BillingClientStatePolicy.classifySetup(billingResult.responseCode)) {
                        BillingClientStatePolicy.ClientReadiness.Ready -> {
                            uiState.value = currentState().copy(ready = true)
                            loadProducts()
                        }

                        BillingClientStatePolicy.ClientReadiness.Unavailable -> {
                            uiState.value = currentState().copy(unavailable = true)
                        }
                    }
                }
            }
        )
    }
}
