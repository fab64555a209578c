package app.review;

/** Dismiss action of the paywall's saved-purchase dialog (kind 18): sets the dialog's flag to false. */
public final class DismissAction implements T4.a_2, fn.Action {
    public final K.b0_2 state;
    public final int kind;

    public DismissAction(K.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(Boolean.FALSE);
        return G4.A_2.a;
    }
}
