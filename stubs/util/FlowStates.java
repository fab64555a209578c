// Stand-in for the flow-to-state helpers (collectAsState) under the name util.FlowStates; only its class object is used.
package util;

public final class FlowStates {
    private FlowStates() {
    }
}
