package callbacks;

/** The initial value of the paywall's saved plan selection (kind 5): a state holding the current plan's id, or "" (no plan: the plans effect picks one). */
public final class ValueProvider implements fn.Action, T4.a_2 {
    public final int kind;
    public final String value;

    public ValueProvider(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return c();
    }

    @Override
    public final Object c() {
        return runtime.ComposeRuntime.mutableStateOf(this.value != null ? this.value : "");
    }
}
