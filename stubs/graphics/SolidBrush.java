// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidBrush.
package graphics;

public class SolidBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidBrush(long value) { super(value); }
}
