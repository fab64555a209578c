// Stand-in for androidx.compose.runtime.State (alias name K.W0_2): one link of the State alias chain.
package K;

public interface W0_2<T> extends compose.ReadableState<T> {
}
