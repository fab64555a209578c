// Stand-in for androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback (invented name compat.InsetsAnimations;
// VERSION is the SDK level it checks).
package compat;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

public final class InsetsAnimations {
    public static final int VERSION = Build.VERSION.SDK_INT;

    private InsetsAnimations() {
    }

    public static void setCallback(View view, WindowInsetsAnimation.Callback callback) {
        if (VERSION >= 30) {
            view.setWindowInsetsAnimationCallback(callback);
        }
    }
}
