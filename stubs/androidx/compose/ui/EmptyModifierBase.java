// Stand-in for androidx.compose.ui.Modifier.Companion: the base class of the Kotlin companion
// object, so that the empty modifier is one object under every companion spelling.
package androidx.compose.ui;

import java.util.List;

public abstract class EmptyModifierBase implements FullModifier, W.n_2, ui.ModifierCompanion, ui.EmptyModifier,
        modifier.ModifierCompanion {
    @Override public FullModifier then(W.q_2 other) { return ModifierList.of(other); }

    @Override public List<ModifierElement> elements() { return List.of(); }

    @Override public String toString() { return "Modifier"; }
}
