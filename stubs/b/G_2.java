// Stand-in for androidx.activity.SystemBarStyle as SystemBarStyle.auto makes it (obfuscated name b.G_2):
// light and dark scrims and the dark-mode detector (Resources -> Boolean).
package b;

import android.content.res.Resources;
import android.graphics.Color;

public final class G_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final kotlin.jvm.functions.Function1 detectDarkMode;

    public G_2(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** An auto style leaves contrast to the system, so its bars stay transparent where the system enforces it. */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        return Color.TRANSPARENT;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }
}
