package app.review;

/** Flow collector that writes each value into the captured state (kind 1, ProgressRefresher). */
public final class StateCollector implements i5.g_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateCollector(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object value, kotlin.coroutines.Continuation continuation) {
        this.state.setValue(value);
        return G4.A_2.a;
    }
}
