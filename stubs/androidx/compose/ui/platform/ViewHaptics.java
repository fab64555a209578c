// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback: performs haptic feedback on the ComposeView.
package androidx.compose.ui.platform;

public final class ViewHaptics implements haptic.Haptics {
    private final android.view.View view;

    public ViewHaptics(android.view.View view) { this.view = view; }

    @Override public void performHapticFeedback(int type) { view.performHapticFeedback(type == 0 ? 0 : 9); }
}
