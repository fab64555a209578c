// Stand-in for androidx.activity.EdgeToEdgeApi30 (obfuscated name b.t_2): as API 29, with content under every cutout.
package b;

import android.view.Window;
import android.view.WindowManager;

public class t_2 extends s_2 {
    @Override
    public void a(Window window) {
        setCutoutMode(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS);
    }
}
