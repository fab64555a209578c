// Stand-in for androidx.compose.runtime.State: a value that composables read (generic, for Kotlin;
// below the raw alias names K.W0_2, runtime.State ...).
package androidx.compose.runtime;

public interface State<T> extends K.W0_2 {
    @Override
    T getValue();
}
