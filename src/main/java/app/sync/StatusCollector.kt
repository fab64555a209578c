package app.sync

/** Fetches the subscription status. */
class StatusCollector(private val controller: SubscriptionManager) {
    suspend fun run() {
        // Exceptions from the fetch propagate to the caller.
        controller.fetchSubscriptionStatus()
    }
}
