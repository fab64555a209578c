// Stand-in for androidx.media3.common.util.Util (obfuscated name J1.B_2): a = SDK_INT.
package J1;

import android.os.Build;

public class B_2 {
    public static final int a = Build.VERSION.SDK_INT;
}
