// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name flows.Flows: stateFlowOf is MutableStateFlow(value).
package flows;

public final class Flows {
    private Flows() {
    }

    public static i5.W_2 stateFlowOf(Object value) {
        return i5.I_2.c(value);
    }
}
