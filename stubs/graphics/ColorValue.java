// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name graphics.ColorValue.
package graphics;

public class ColorValue extends d0.v_2 {
    public ColorValue(long value) { super(value); }
}
