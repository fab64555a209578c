// Stand-in for SystemBarStyle.Companion.auto's default detectDarkMode lambda (obfuscated name b.F, instance l):
// Resources -> whether the configuration is in night mode.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class F implements T4.Function1 {
    public static final F l = new F();

    private F() {
    }

    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
