// Stand-in for androidx.compose.ui.focus.FocusInteropUtils_androidKt under the name focus.FocusDirections.
package focus;

import android.view.View;

public final class FocusDirections {
    private FocusDirections() { }

    public static Integer toAndroidDirection(int direction) {
        return switch (direction) {
            case 1 -> View.FOCUS_FORWARD;
            case 2 -> View.FOCUS_BACKWARD;
            case 3 -> View.FOCUS_LEFT;
            case 4 -> View.FOCUS_RIGHT;
            case 5 -> View.FOCUS_UP;
            case 6 -> View.FOCUS_DOWN;
            default -> null;
        };
    }

    public static boolean requestFocus(View view, int direction, android.graphics.Rect rect) {
        return view.requestFocus(direction, rect);
    }
}
