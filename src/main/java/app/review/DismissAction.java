package app.review;

/** Dismiss action of the paywall's saved-purchase dialog (kind 18): sets the dialog's flag to false. */
public final class DismissAction implements T4.a_2, fn.Action {
    public final K.b0_2 state;
    public final int kind;

    public DismissAction(Object state, int kind) {
        this.state = (K.b0_2) state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(Boolean.FALSE);
        return G4.A_2.a;
    }
}
