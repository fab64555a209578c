// Stand-in for androidx.compose.foundation BackgroundKt + ClickableKt (obfuscated name
// foundation.a_2). Masks are the $default bits (bit 0 = the first argument after the modifier).
package androidx.compose.foundation;

import androidx.compose.ui.FullModifier;
import androidx.compose.ui.LayoutElement;

public final class a_2 {
    private a_2() { }

    /** background(brush, shape) */
    public static FullModifier a(W.q_2 modifier, Object brush) { return LayoutElement.on(modifier, "background", brush); }

    /** background(color, shape) */
    public static FullModifier b(W.q_2 modifier, long color, Object shape) {
        return LayoutElement.on(modifier, "background", color, shape);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) (pointer channel form) */
    public static FullModifier d(W.q_2 modifier, Object channel, Object viewConfiguration, boolean enabled, String label,
            Object role, Object onClick) {
        return ClickableElement.on(modifier, enabled, label, role, onClick);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick), $default */
    public static FullModifier e(W.q_2 modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int mask) {
        return ClickableElement.on(modifier, (mask & 4) != 0 || enabled, null, (mask & 16) != 0 ? null : role, onClick);
    }

    /** clickable(enabled, onClickLabel, role, onClick), $default */
    public static FullModifier f(W.q_2 modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return ClickableElement.on(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : label,
                (mask & 4) != 0 ? null : role, onClick);
    }

    /** combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onClick, onLongClick, onDoubleClick) */
    public static FullModifier g(W.q_2 modifier, Object channel, Object viewConfiguration, boolean enabled, String label,
            Object role, String longClickLabel, Object onClick, Object onLongClick, Object onDoubleClick) {
        return androidx.compose.ui.ModifierList.of(modifier)
                .then(new ClickableElement(enabled, label, role, onClick, onLongClick, null));
    }
}
