// Stand-in for R8-merged statics (obfuscated name n.e0_2): okhttp TlsVersion.forJavaName (Q). The foundation
// ImageKt member (H) belongs to the Compose stand-ins.
package n;

import okhttp3.TlsVersion;

public final class e0_2 {
    private e0_2() {
    }

    public static TlsVersion Q(String javaName) {
        return TlsVersion.forJavaName(javaName);
    }
}
