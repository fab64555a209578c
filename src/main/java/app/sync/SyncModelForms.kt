package app.sync

import app.compose.util.ComposeHelpers

// The Kotlin forms (named and default arguments, copy) of app.sync's Java state classes; the unused
// last parameter keeps each form apart from the Java constructor.

private typealias NewBillingProductLoad = BillingProductLoad
private typealias NewSubscriptionState = SubscriptionState

fun BillingProductLoad(status: LoadStatus, diagnostic: String? = null, products: List<Any?> = emptyList(), @Suppress("UNUSED_PARAMETER") kotlinForm: Unit = Unit): BillingProductLoad =
    NewBillingProductLoad(status, products, diagnostic, 0)

fun SubscriptionState(
    ready: Boolean,
    unavailable: Boolean,
    plans: List<Any?>,
    plansLoadStatus: LoadStatus,
    plansDiagnostic: String?,
    busy: Boolean,
    lastEvent: ComposeHelpers?,
    subscriptionTier: String?,
    subscriptionSource: String?,
    @Suppress("UNUSED_PARAMETER") kotlinForm: Unit = Unit
): SubscriptionState = NewSubscriptionState(ready, unavailable, plans, plansLoadStatus, plansDiagnostic, busy, lastEvent, subscriptionTier, subscriptionSource)

fun SubscriptionState.copy(
    ready: Boolean = this.ready,
    unavailable: Boolean = this.unavailable,
    plans: List<*> = this.plans,
    plansLoadStatus: LoadStatus = this.plansLoadStatus,
    plansDiagnostic: String? = this.plansDiagnostic,
    busy: Boolean = this.busy,
    lastEvent: ComposeHelpers? = this.lastEvent,
    subscriptionTier: String? = this.subscriptionTier,
    subscriptionSource: String? = this.subscriptionSource,
): SubscriptionState = SubscriptionState.copy(this, ready, unavailable, plans, plansLoadStatus, plansDiagnostic, busy, lastEvent,
    subscriptionTier, subscriptionSource, 0)

/** The billing events of the subscription state, under the names the manager uses. */
object SubscriptionEvent {
    @JvmStatic fun Error(message: String?): ComposeHelpers = ErrorState(message)

    @JvmStatic fun AlreadyBound(response: com.dordebex.runlingua.core.model.SubscriptionVerifyResponse): ComposeHelpers = Conflict(response)

    @JvmStatic fun Verified(response: com.dordebex.runlingua.core.model.SubscriptionVerifyResponse, trigger: SyncTrigger): ComposeHelpers =
        app.sync.Verified(response, trigger)

    /** The purchase waits for payment. */
    @JvmField val Pending: ComposeHelpers = PendingEvent.INSTANCE
}
