// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size).
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.LayoutElement {
    public FillElement(String name, float fraction) { super(name, fraction); }
}
