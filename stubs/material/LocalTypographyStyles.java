// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name material.LocalTypographyStyles.
package material;

public final class LocalTypographyStyles {
    private LocalTypographyStyles() { }

    public static final K.X0_2<Object> local = H.J3.a;
}
