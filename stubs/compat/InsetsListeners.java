// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener (invented name compat.InsetsListeners).
package compat;

import android.view.View;

/**
 * Sets the listener directly on the platform View.
 */
public final class InsetsListeners {
    private InsetsListeners() {
    }

    public static void setListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
