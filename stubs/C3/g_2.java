// Stand-in for Play services' GoogleApi.Settings (obfuscated name C3.g_2).
package C3;

import android.os.Looper;

public final class g_2 {
    public final Looper looper;

    public g_2(Looper looper) {
        this.looper = looper;
    }
}
