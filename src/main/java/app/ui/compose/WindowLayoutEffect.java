/*
 * DisposableEffect body for a window: both modes set the layout to -1 by -1, which is MATCH_PARENT
 * in each direction, and mode 0 also sets soft input mode 16, which is SOFT_INPUT_ADJUST_RESIZE.
 * Each mode returns a NoOpCallback carrying its own mode id.
 */
package app.ui.compose;

import android.view.Window;

public final class WindowLayoutEffect implements T4.c_2 {
    public final int $r8$classId;
    public final Window $this_SuwWindowLayout;

    public WindowLayoutEffect(Window window, int i) {
        this.$r8$classId = i;
        this.$this_SuwWindowLayout = window;
    }

    @Override
    public final Object b(Object obj) {
        int classId = this.$r8$classId;
        K.H_2 effectScope = (K.H_2) obj;
        switch (classId) {
            case 0: {
                U4.j_2.f(effectScope, "$this$DisposableEffect");
                Window window = this.$this_SuwWindowLayout;
                window.setLayout(-1, -1);
                window.setSoftInputMode(16);
                return new NoOpCallback(0);
            }
            default:
                U4.j_2.f(effectScope, "$this$DisposableEffect");
                this.$this_SuwWindowLayout.setLayout(-1, -1);
                return new NoOpCallback(1);
        }
    }
}
