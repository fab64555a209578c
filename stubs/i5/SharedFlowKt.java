// Stand-in for kotlinx.coroutines.flow.SharedFlowKt under the name i5.SharedFlowKt: MutableSharedFlow$default
// (mask bit 0: replay 0, bit 1: no extra buffer, bit 2: SUSPEND) makes the library's shared flow.
package i5;

public final class SharedFlowKt {
    private SharedFlowKt() {
    }

    public static MutableSharedFlow MutableSharedFlow$default(int replay, int extraBufferCapacity, h5.BufferOverflow onBufferOverflow, int mask) {
        kotlinx.coroutines.channels.BufferOverflow overflow = (mask & 4) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow.overflow;
        return new SharedFlowImpl(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity, overflow));
    }
}
