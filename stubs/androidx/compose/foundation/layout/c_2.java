// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name layout.c_2): size
// modifiers, kept as layout elements (sizes are not laid out). Masks are the $default bits.
package androidx.compose.foundation.layout;

import androidx.compose.ui.FullModifier;
import androidx.compose.ui.LayoutElement;

public final class c_2 {
    private c_2() { }

    /** FillWholeMaxWidth, FillWholeMaxHeight, FillWholeMaxSize */
    public static final FillElement a = new FillElement("fillMaxWidth", 1f), b = new FillElement("fillMaxHeight", 1f),
            c = new FillElement("fillMaxSize", 1f);

    /** fillMaxWidth(fraction) */
    public static FullModifier e(W.q_2 modifier, float fraction) {
        return androidx.compose.ui.ModifierList.of(modifier).then(new FillElement("fillMaxWidth", fraction));
    }

    /** fillMaxHeight(fraction) */
    public static FullModifier c(W.q_2 modifier, float fraction) {
        return androidx.compose.ui.ModifierList.of(modifier).then(new FillElement("fillMaxHeight", fraction));
    }

    /** height(dp) */
    public static FullModifier g(W.q_2 modifier, float height) { return LayoutElement.on(modifier, "height", height); }

    /** heightIn(min, max), $default */
    public static FullModifier i(W.q_2 modifier, float min, float max, int mask) {
        return LayoutElement.on(modifier, "heightIn", min, max);
    }

    /** size(dp) */
    public static FullModifier l(W.q_2 modifier, float size) { return LayoutElement.on(modifier, "size", size); }

    /** size(width, height) */
    public static FullModifier m(W.q_2 modifier, float width, float height) {
        return LayoutElement.on(modifier, "size", width, height);
    }

    /** width(dp) */
    public static FullModifier p(W.q_2 modifier, float width) { return LayoutElement.on(modifier, "width", width); }

    /** widthIn(min, max), $default */
    public static FullModifier q(W.q_2 modifier, float min, float max, int mask) {
        return LayoutElement.on(modifier, "widthIn", min, max);
    }
}
