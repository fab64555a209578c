package billing;

/** The purchase is already bound to another account (app.sync.Conflict, SubscriptionEvent.AlreadyBound). */
public abstract class DetailEvent extends n.w_2 {
    protected DetailEvent(int kind) {
        super(kind);
    }
}
