// Stand-in for androidx.compose.material3.ButtonColors (obfuscated name H.y_2).
package H;

public final class y_2 {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public y_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
