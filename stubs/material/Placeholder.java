// Stand-in for androidx.compose.material3.IconKt.Icon (imageVector, contentDescription, modifier, tint, composer, changed, default) under the name material.Placeholder.
package material;

public final class Placeholder {
    private Placeholder() { }

    public static void icon(Object imageVector, String contentDescription, W.q_2 modifier, long tint, Object composer,
            int changed, int mask) {
        H.j0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
