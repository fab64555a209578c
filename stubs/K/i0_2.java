// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (obfuscated K.i0_2): the
// concrete state. No snapshots: a write that the policy counts as a change schedules a
// recomposition of everything (Composition.invalidateAll) on the main looper.
package K;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class i0_2<T> implements androidx.compose.runtime.MutableState<T> {
    private volatile Object value;
    private final Object policy;

    public i0_2(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() { return (T) value; }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void setValue(Object newValue) {
        Object old = value;
        boolean same = policy instanceof SnapshotMutationPolicy
                ? ((SnapshotMutationPolicy) policy).equivalent(old, newValue)
                : java.util.Objects.equals(old, newValue);
        value = newValue;
        if (!same) androidx.compose.runtime.Composition.invalidateAll();
    }

    /** A write that recomposes nothing (rememberUpdatedState keeps its value current this way). */
    public final void setValueQuietly(Object newValue) { value = newValue; }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
