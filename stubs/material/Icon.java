// Stand-in for androidx.compose.material3.IconKt.Icon (imageVector, contentDescription, modifier, tint, composer, changed, default) under the name material.Icon.
package material;

public final class Icon {
    private Icon() { }

    public static void render(Object imageVector, String contentDescription, W.q_2 modifier, long tint, Object composer,
            int changed, int mask) {
        H.j0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
