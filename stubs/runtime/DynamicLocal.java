// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (descriptive name).
package runtime;

public class DynamicLocal<T> extends K.y_2<T> {
    public DynamicLocal(Object policy, Object defaultFactory) { super(policy, defaultFactory); }
}
