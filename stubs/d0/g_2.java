// Stand-in for androidx.compose.ui.graphics.ImageBitmap (obfuscated name d0.g_2).
package d0;

public interface g_2 {
}
