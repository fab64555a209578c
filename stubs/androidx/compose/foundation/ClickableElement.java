// Stand-in for androidx.compose.foundation.ClickableElement / CombinedClickableElement (and the
// toggleable/selectable elements): what a tap does. The view renderer makes the node's view
// clickable (enabled or not) and calls onClick (a Function0, or for a toggle onValueChange(!value)).
package androidx.compose.foundation;

public final class ClickableElement extends androidx.compose.ui.ModifierElement {
    public final boolean enabled;
    public final String label;
    public final Object role;
    public final Object onClick;
    public final Object onLongClick;
    /** For toggleable: the current value, and onClick is onValueChange (a Function1). */
    public final Boolean toggleValue;

    public ClickableElement(boolean enabled, String label, Object role, Object onClick, Object onLongClick,
            Boolean toggleValue) {
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.toggleValue = toggleValue;
    }

    public static androidx.compose.ui.FullModifier on(Object modifier, boolean enabled, String label, Object role,
            Object onClick) {
        return androidx.compose.ui.ModifierList.of(modifier).then(new ClickableElement(enabled, label, role, onClick, null, null));
    }

    @Override public String toString() { return "clickable(" + enabled + ", " + label + ")"; }
}
