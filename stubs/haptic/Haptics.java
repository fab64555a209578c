// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name haptic.Haptics.
package haptic;

public interface Haptics {
    void performHapticFeedback(int type);
}
