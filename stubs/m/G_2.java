// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (obfuscated name m.G_2): m = its value state.
package m;

public class G_2 {
    public final K.i0_2<Object> m;

    public G_2(Object value) { m = new K.i0_2<>(value, K.V_2.o); }
}
