// Stand-in for androidx.compose.ui.graphics RectangleShapeKt + AndroidImageBitmap_androidKt
// (obfuscated name d0.L_2): a = RectangleShape, l = ImageBitmap.asAndroidBitmap().
package d0;

public final class L_2 {
    private L_2() { }

    public static final X1.i_2 a = X1.i_2.RECTANGLE;

    public static android.graphics.Bitmap l(g_2 image) { return ((androidx.compose.ui.graphics.ImageBitmap) image).asAndroidBitmap(); }
}
