// Stand-in for androidx.compose.foundation.ImageKt under the name foundation.ImageKt: Image(bitmap, contentDescription, modifier, ...).
package foundation;

public final class ImageKt {
    private ImageKt() { }

    public static void Image(Object bitmap, String contentDescription, W.q_2 modifier, Object alignment, Object composer,
            int changed, int mask) {
        androidx.compose.material3.Ui.image(composer, bitmap, contentDescription, modifier);
    }
}
