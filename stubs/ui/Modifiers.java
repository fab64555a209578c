// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ui.Modifiers.
package ui;

public final class Modifiers {
    private Modifiers() { }

    public static androidx.compose.ui.FullModifier materialize(Object composer, W.q_2 modifier) {
        return androidx.compose.ui.ComposedElement.materialize(composer, modifier);
    }
}
