// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated name H.z_2): a = ContentPadding, a(...) = buttonColors.
package H;

public final class z_2 {
    private z_2() { }

    public static final androidx.compose.foundation.layout.PaddingValues a =
            new androidx.compose.foundation.layout.PaddingValues(24f, 8f, 24f, 8f);

    public static y_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int changed) {
        return new y_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
