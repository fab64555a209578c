// Stand-in for androidx.compose.ui.Modifier.Element / ModifierNodeElement: one element of a modifier chain.
package androidx.compose.ui;

import java.util.List;

public abstract class ModifierElement implements FullModifier {
    @Override public FullModifier then(W.q_2 other) { return ModifierList.concat(List.of(this), other); }

    @Override public List<ModifierElement> elements() { return List.of(this); }
}
