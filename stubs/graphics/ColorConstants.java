// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name graphics.ColorConstants.
package graphics;

public final class ColorConstants {
    private ColorConstants() { }

    public static final long black = d0.v_2.b;
}
