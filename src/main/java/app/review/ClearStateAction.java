package app.review;

/** Dismiss action (kind 17, the pass-3 info dialog): clears the state, so the dialog closes. */
public final class ClearStateAction implements T4.a_2 {
    public final K.b0_2 state;
    public final int kind;

    public ClearStateAction(K.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(null);
        return G4.A_2.a;
    }
}
