// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (its data state) under the name transition.DeferredData.
package transition;

public class DeferredData {
    public final K.i0_2<Object> data = new K.i0_2<>(null, K.V_2.o);
}
