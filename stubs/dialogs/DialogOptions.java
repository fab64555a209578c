// Stand-in for androidx.compose.ui.window.DialogProperties under the name dialogs.DialogOptions (R8 constructor: mask, dismissOnClickOutside).
package dialogs;

public class DialogOptions extends S0.q_2 {
    public DialogOptions(int mask, boolean dismissOnClickOutside) { super(true, dismissOnClickOutside, (mask & 4) != 0); }
}
