// Stand-in for androidx.compose.runtime.MutableState: a state whose writes recompose. It is the
// bottom of the MutableState alias chain (K.b0_2, runtime.MutableState, ...), so a state typed
// with it passes as any of them; K.i0_2 is the concrete class. setValue takes Object, as the raw
// aliases above declare it (Kotlin still writes state.value = x).
package androidx.compose.runtime;

public interface MutableState<T> extends K.b0_2, State<T> {
    @Override
    T getValue();

    default T component1() { return getValue(); }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> { setValue(v); return kotlin.Unit.INSTANCE; };
    }
}
