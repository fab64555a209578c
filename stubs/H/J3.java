// Stand-in for androidx.compose.material3.TypographyKt (obfuscated name H.J3): a = LocalTypography (default Typography()).
package H;

public final class J3 {
    private J3() { }

    public static final K.X0_2<Object> a = new K.X0_2<>((kotlin.jvm.functions.Function0<Object>) I3_2::new);
}
