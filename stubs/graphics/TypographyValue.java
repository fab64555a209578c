// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name graphics.TypographyValue.
package graphics;

public class TypographyValue extends d0.v_2 {
    public static final long transparent = 0L, black = d0.v_2.b;

    public TypographyValue(long value) { super(value); }

    public static long withAlpha(long color, float alpha) { return d0.v_2.b(color, alpha); }
}
