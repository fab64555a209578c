// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name app.state.StateFlows: of is MutableStateFlow(value).
package app.state;

public final class StateFlows {
    private StateFlows() {
    }

    public static i5.W_2 of(Object value) {
        return i5.I_2.c(value);
    }
}
