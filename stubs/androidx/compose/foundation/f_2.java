// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (obfuscated name foundation.f_2): scroll state, reverse, fling, scrollable, vertical.
package androidx.compose.foundation;

public final class f_2 extends androidx.compose.ui.LayoutElement {
    public f_2(Object scrollState, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        super(isVertical ? "verticalScroll" : "horizontalScroll", scrollState);
    }
}
