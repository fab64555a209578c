// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState: the concrete long state.
package androidx.compose.runtime;

/**
 * Holds the long boxed in the generic state, where Compose keeps a primitive long.
 */
public final class SnapshotMutableLongStateImpl extends K.i0_2<Long> implements app.compose.util.MutableIntValue {
    public SnapshotMutableLongStateImpl(long value) { super(value, K.V_2.o); }

    @Override
    public long getLongValue() { return getValue(); }

    @Override
    public void setLongValue(long value) { setValue(value); }
}
