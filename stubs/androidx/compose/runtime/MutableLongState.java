// Stand-in for androidx.compose.runtime.MutableLongState (Kotlin: longValue).
package androidx.compose.runtime;

public interface MutableLongState extends MutableState<Long> {
    long getLongValue();

    void setLongValue(long value);
}
