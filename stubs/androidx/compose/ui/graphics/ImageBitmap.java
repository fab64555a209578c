// Stand-in for androidx.compose.ui.graphics.ImageBitmap (d0.g_2 is its obfuscated type); the class is graphics.BitmapImage.
package androidx.compose.ui.graphics;

public interface ImageBitmap extends d0.g_2 {
    android.graphics.Bitmap asAndroidBitmap();
}
