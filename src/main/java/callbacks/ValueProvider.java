package callbacks;

/** The initial value of the paywall's saved plan selection (kind 5): a state holding the current plan's id, else the yearly plan's
 * (the selection the paywall's content requires; SelectYearPlanEffect moves it to an offered plan). */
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
        return runtime.ComposeRuntime.mutableStateOf(this.value != null ? this.value : "year_plan");
    }
}
