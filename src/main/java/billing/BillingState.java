package billing;

import java.util.List;

/**
 * The subscription state (app.sync.SubscriptionState extends it) under the names the paywall reads:
 * products = plans, loadStatus = plansLoadStatus, errorMessage = plansDiagnostic, billingUnavailable =
 * unavailable, purchaseInProgress = busy, event = lastEvent, currentPlan = subscriptionTier,
 * purchaseSource = subscriptionSource.
 */
public abstract class BillingState {
    public final List products;
    public final app.sync.LoadStatus loadStatus;
    public final String errorMessage;
    public final boolean billingUnavailable;
    public final boolean purchaseInProgress;
    public final foundation.EventState event;
    public final String currentPlan;
    public final String purchaseSource;

    protected BillingState(boolean unavailable, List plans, app.sync.LoadStatus plansLoadStatus, String plansDiagnostic, boolean busy, Object lastEvent, String subscriptionTier, String subscriptionSource) {
        this.products = plans;
        this.loadStatus = plansLoadStatus;
        this.errorMessage = plansDiagnostic;
        this.billingUnavailable = unavailable;
        this.purchaseInProgress = busy;
        this.event = (foundation.EventState) lastEvent;
        this.currentPlan = subscriptionTier;
        this.purchaseSource = subscriptionSource;
    }
}
