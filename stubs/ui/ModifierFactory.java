// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ModifierFactory: materialize,
// and then/wrap = Modifier.then.
package ui;

import androidx.compose.ui.ComposedElement;
import androidx.compose.ui.FullModifier;

public final class ModifierFactory {
    private ModifierFactory() { }

    public static FullModifier materialize(Object composer, W.q_2 modifier) { return ComposedElement.materialize(composer, modifier); }

    public static FullModifier then(W.q_2 modifier, W.q_2 other) { return androidx.compose.ui.ModifierList.of(modifier).then(other); }

    public static FullModifier wrap(W.q_2 modifier, W.q_2 other) { return androidx.compose.ui.ModifierList.of(modifier).then(other); }
}
