package billing;

/** A failed billing step (app.sync.ErrorState, SubscriptionEvent.Error) with its message, which may be null. */
public abstract class ErrorEvent extends n.w_2 {
    public final String message;

    protected ErrorEvent(int kind, String message) {
        super(kind);
        this.message = message;
    }
}
