// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (width, brush, shape): a border, not drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends androidx.compose.ui.LayoutElement {
    public BorderModifierNodeElement(float width, Object brush, Object shape) { super("border", width, brush, shape); }
}
