// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ui.ComposedModifiers.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() { }

    public static androidx.compose.ui.FullModifier materialize(Object composer, W.q_2 modifier) {
        return androidx.compose.ui.ComposedElement.materialize(composer, modifier);
    }
}
