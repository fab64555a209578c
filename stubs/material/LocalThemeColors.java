// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name material.LocalThemeColors.
package material;

public final class LocalThemeColors {
    private LocalThemeColors() { }

    public static final K.X0_2<Object> current = H.J3.a;
}
