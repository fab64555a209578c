// Stand-in for androidx.compose.ui.focus.FocusDirection (boxed: 1 Next, 2 Previous, 3 Left, 4 Right,
// 5 Up, 6 Down, 7 Enter, 8 Exit) under the name focus.FocusEvent.
package focus;

public class FocusEvent {
    public final int flags;

    public FocusEvent(int flags) { this.flags = flags; }

    public static boolean hasFlag(int direction, int value) { return direction == value; }
}
