package n;

/** The billing event of the subscription state under its shrunk name (ComposableDispatcher passes it to PurchaseStatus). */
public abstract class w_2 extends foundation.EventState {
    protected w_2(int kind) {
        super(kind);
    }
}
