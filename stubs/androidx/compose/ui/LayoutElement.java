// Stand-in for the layout and drawing modifier elements (size, padding, background, border, clip,
// scroll, insets, offset, alpha ...): kept in the chain with their name and arguments; the view
// renderer does no layout maths or drawing, so they change nothing on screen.
package androidx.compose.ui;

import java.util.Arrays;

public class LayoutElement extends ModifierElement {
    public final String name;
    public final Object[] arguments;

    public LayoutElement(String name, Object... arguments) {
        this.name = name;
        this.arguments = arguments;
    }

    /** modifier.then(a new element). */
    public static FullModifier on(Object modifier, String name, Object... arguments) {
        return ModifierList.of(modifier).then(new LayoutElement(name, arguments));
    }

    @Override public String toString() { return name + Arrays.toString(arguments); }
}
