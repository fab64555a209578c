// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name material.ThemeLocals.
package material;

public final class ThemeLocals {
    private ThemeLocals() { }

    public static final K.X0_2<Object> colors = H.J3.a;
}
