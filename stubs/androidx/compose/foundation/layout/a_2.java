// Stand-in for androidx.compose.foundation.layout.PaddingKt (+ OffsetKt, IntrinsicKt) (obfuscated
// name layout.a_2): padding modifiers and PaddingValues. Masks are the $default bits: a set bit
// means the argument in that place is left at its default (0 dp).
package androidx.compose.foundation.layout;

import androidx.compose.ui.FullModifier;
import androidx.compose.ui.LayoutElement;

public final class a_2 {
    private a_2() { }

    private static float pick(float value, int mask, int bit) { return (mask & bit) != 0 ? 0f : value; }

    /** PaddingValues(horizontal, vertical), $default */
    public static PaddingValues a(float horizontal, int mask) {
        float h = pick(horizontal, mask, 1);
        return new PaddingValues(h, 0, h, 0);
    }

    /** PaddingValues(horizontal, vertical) */
    public static PaddingValues b(float horizontal, float vertical) {
        return new PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom), $default */
    public static PaddingValues c(float start, float top, float end, int mask) {
        return new PaddingValues(pick(start, mask, 1), pick(top, mask, 2), pick(end, mask, 4), 0);
    }

    /** offset / requiredSize helpers: kept as a layout element */
    public static FullModifier d(W.q_2 modifier) { return LayoutElement.on(modifier, "aspect"); }

    public static FullModifier h(W.q_2 modifier, float x, float y) { return LayoutElement.on(modifier, "offset", x, y); }

    /** padding(paddingValues) */
    public static FullModifier i(W.q_2 modifier, Object paddingValues) {
        return LayoutElement.on(modifier, "padding", paddingValues);
    }

    /** padding(all) */
    public static FullModifier j(W.q_2 modifier, float all) { return LayoutElement.on(modifier, "padding", all); }

    /** padding(horizontal, vertical) */
    public static FullModifier k(W.q_2 modifier, float horizontal, float vertical) {
        return LayoutElement.on(modifier, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical), $default */
    public static FullModifier l(W.q_2 modifier, float horizontal, float vertical, int mask) {
        return LayoutElement.on(modifier, "padding", pick(horizontal, mask, 1), pick(vertical, mask, 2));
    }

    /** padding(start, top, end, bottom) */
    public static FullModifier m(W.q_2 modifier, float start, float top, float end, float bottom) {
        return LayoutElement.on(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom), $default */
    public static FullModifier n(W.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutElement.on(modifier, "padding", pick(start, mask, 1), pick(top, mask, 2), pick(end, mask, 4),
                pick(bottom, mask, 8));
    }
}
