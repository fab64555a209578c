// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (obfuscated K.y_2),
// what compositionLocalOf(policy, defaultFactory) makes. Every change recomposes everything here,
// so static and dynamic locals behave alike.
package K;

public class y_2<T> extends compose.ProvidableLocal<T> {
    public final Object policy;

    public y_2(Object policy, Object defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}
