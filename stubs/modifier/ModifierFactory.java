// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name modifier.ModifierFactory.
package modifier;

public final class ModifierFactory {
    private ModifierFactory() { }

    public static androidx.compose.ui.FullModifier materialize(Object composer, W.q_2 modifier) {
        return androidx.compose.ui.ComposedElement.materialize(composer, modifier);
    }
}
