// Stand-in for androidx.compose.foundation.ScrollState: the scroll position (nothing scrolls: views are not measured).
package androidx.compose.foundation;

public class ScrollState implements compose.ScrollPosition {
    public int value;

    public ScrollState(int initial) { this.value = initial; }

    public int getValue() { return value; }
}
