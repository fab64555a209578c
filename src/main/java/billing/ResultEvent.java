package billing;

/** A verified purchase (app.sync.Verified); result is what started it: purchase, restore or automatic sync. */
public abstract class ResultEvent extends n.w_2 {
    public final app.sync.SyncTrigger result;

    protected ResultEvent(int kind, app.sync.SyncTrigger result) {
        super(kind);
        this.result = result;
    }
}
