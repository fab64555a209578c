/*
 * Exposes the util.FlowStates class object through a static accessor; never instantiated.
 */
package app.common;

import util.FlowStates;

final class FlowStatesImport {
    private FlowStatesImport() {
    }

    static Class<FlowStates> type() {
        return FlowStates.class;
    }
}
