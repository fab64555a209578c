package billing

/** The subscription manager under the name the billing-client callbacks use. */
typealias BillingViewModel = app.sync.SubscriptionManager
