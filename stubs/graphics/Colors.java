// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name graphics.Colors.
package graphics;

public final class Colors {
    private Colors() { }

    public static final long black = d0.v_2.b, BLACK = black;

    public static long withAlpha(long color, float alpha) { return d0.v_2.b(color, alpha); }

    public static long copyAlpha(long color, float alpha) { return d0.v_2.b(color, alpha); }
}
