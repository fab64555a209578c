// Stand-in for androidx.compose.ui.Modifier: the one Modifier type that carries every spelling the
// code uses (W.q_2, ui.Modifier, ui.UiModifier, ui.ModifierChain, modifier.*, app.compose.ui.Modifier,
// and the Kotlin androidx.compose.ui.Modifier). Library functions take W.q_2 and return this type.
// A modifier is a plain list of elements (ModifierElement); the view renderer reads the elements
// that a user can see or use (click, toggle, semantics, test tag); the others are kept, unused.
package androidx.compose.ui;

import java.util.List;

public interface FullModifier extends androidx.compose.ui.Modifier, W.q_2, ui.Modifier, ui.UiModifier,
        ui.ModifierChain, modifier.Modifier, modifier.ModifierChain, app.compose.ui.Modifier {
    FullModifier then(W.q_2 other);

    List<ModifierElement> elements();
}
