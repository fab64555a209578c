// Stand-in for androidx.compose.ui.window.DialogProperties (obfuscated name S0.q_2, R8 constructor with the $default mask).
package S0;

public class q_2 {
    public final boolean dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth;

    public q_2(int mask) { this(true, true, (mask & 4) != 0); }

    public q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
