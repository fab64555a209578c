// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name d0.U_2).
package d0;

public class U_2 extends androidx.compose.ui.graphics.SolidColor {
    public U_2(long value) { super(value); }
}
