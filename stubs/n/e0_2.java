// Stand-in for R8-merged statics (obfuscated name n.e0_2): okhttp TlsVersion.forJavaName (Q) and
// foundation ImageKt.Image(bitmap, contentDescription, modifier, ...) (H).
package n;

import okhttp3.TlsVersion;

public final class e0_2 {
    private e0_2() {
    }

    public static TlsVersion Q(String javaName) {
        return TlsVersion.forJavaName(javaName);
    }

    public static void H(Object bitmap, String contentDescription, W.q_2 modifier, Object alignment, Object composer,
            int changed, int mask) {
        androidx.compose.material3.Ui.image(composer, bitmap, contentDescription, modifier);
    }
}
