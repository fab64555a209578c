package app.review

import app.feed.viewmodel.AppContainer
import kotlin.coroutines.Continuation

/**
 * LaunchedEffect of the paywall, keyed on the billing event: after a successful purchase the
 * purchase is tracked (with the paywall's origin and the chosen plan) and the user is fetched
 * again, so the Pro state shows everywhere.
 */
internal class EventEffect(
    private val container: AppContainer,
    private val origin: String?,
    private val billingState: androidx.compose.runtime.State<*>,
    private val selectedPlan: androidx.compose.runtime.State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : T4.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) { run() }

    private suspend fun run() {
        val event = (billingState.value as billing.BillingState).event
        if (event is billing.ResultEvent && event.result.ordinal == 0) {
            container.eventTracker.trackEvent("purchase_success", origin, selectedPlan.value as String?)
            container.account.fetchCurrentUser()
        }
    }
}
