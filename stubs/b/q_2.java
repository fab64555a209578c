// Stand-in for androidx.activity's EdgeToEdge implementation for old SDK levels (obfuscated name b.q_2): setUp is
// renamed b, adjustLayoutInDisplayCutoutMode a. Subclasses r_2 (API 28), s_2 (API 29), t_2 (API 30+).
package b;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class q_2 {
    public void b(G_2 statusBarStyle, G_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        setLightBars(window, view, statusBarIsDark, navigationBarIsDark);
    }

    public void a(Window window) {
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, false) and the light-bar appearance, by SDK level. */
    static void setLightBars(Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
            android.view.WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                int light = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
                int lightNav = android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                controller.setSystemBarsAppearance((statusBarIsDark ? 0 : light) | (navigationBarIsDark ? 0 : lightNav), light | lightNav);
            }
        } else {
            // This overwrites any earlier system UI flags, where WindowCompat ORs into them.
            // androidx.activity adds the light status flag only from API 23 and the light
            // navigation flag from API 26.
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            if (!statusBarIsDark) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            if (!navigationBarIsDark) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            }
            view.setSystemUiVisibility(flags);
        }
    }

    static void setCutoutMode(Window window, int mode) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = mode;
        window.setAttributes(attributes);
    }
}
