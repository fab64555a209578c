// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name material.TypographyLocal.
package material;

public final class TypographyLocal {
    private TypographyLocal() { }

    public static final K.X0_2<Object> localTypography = H.J3.a;
}
