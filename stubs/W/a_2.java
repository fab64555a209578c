// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name W.a_2): d = materializeModifier(composer, modifier), b = Modifier.composed(factory).
package W;

import androidx.compose.ui.ComposedElement;
import androidx.compose.ui.FullModifier;

public final class a_2 {
    private a_2() { }

    public static FullModifier d(Object composer, q_2 modifier) { return ComposedElement.materialize(composer, modifier); }

    public static FullModifier b(q_2 modifier, Object factory) {
        return androidx.compose.ui.ModifierList.of(modifier).then(new ComposedElement(factory));
    }
}
