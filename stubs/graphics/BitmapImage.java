// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the name graphics.BitmapImage: wraps an Android Bitmap.
package graphics;

public class BitmapImage implements androidx.compose.ui.graphics.ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }

    @Override public android.graphics.Bitmap asAndroidBitmap() { return bitmap; }
}
