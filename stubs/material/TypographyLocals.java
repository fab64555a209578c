// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name material.TypographyLocals.
package material;

public final class TypographyLocals {
    private TypographyLocals() { }

    public static final K.X0_2<Object> typography = H.J3.a;
}
