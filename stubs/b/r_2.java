// Stand-in for androidx.activity.EdgeToEdgeApi28 (obfuscated name b.r_2): content goes under short-edge cutouts.
package b;

import android.view.Window;
import android.view.WindowManager;

public class r_2 extends q_2 {
    @Override
    public void a(Window window) {
        setCutoutMode(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
    }
}
