package foundation;

/**
 * The billing event of the subscription state (app.sync.SubscriptionEvent: Verified, AlreadyBound,
 * Pending, Error) under the name the paywall uses; every event class extends it through n.w_2.
 */
public abstract class EventState extends app.compose.util.ComposeHelpers {
    protected EventState(int kind) {
        super(kind);
    }
}
