package callbacks;

/** The paywall's plan selection (kind 14): writes the chosen product id into the selection state. */
public final class StateSetter implements fn.ValueCallback, T4.c_2 {
    public final Object state;
    public final int kind;

    public StateSetter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return b(value);
    }

    @Override
    public final Object b(Object value) {
        ((K.b0_2) this.state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
