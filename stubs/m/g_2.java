// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated name m.g_2): a = animateFloatAsState, at its target at once.
package m;

public final class g_2 {
    private g_2() { }

    public static K.W0_2 a(float targetValue, Object spec, String label, Object composer, int changed, int mask) {
        return new K.i0_2<>(targetValue, K.V_2.o);
    }
}
