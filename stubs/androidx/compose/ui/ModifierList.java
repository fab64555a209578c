// Stand-in for androidx.compose.ui.CombinedModifier: a chain of modifier elements, outermost first.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ModifierList implements FullModifier {
    /** The empty Modifier: the Kotlin androidx.compose.ui.Modifier.Companion object. */
    public static final FullModifier EMPTY = companion();

    private final List<ModifierElement> elements;

    ModifierList(List<ModifierElement> elements) { this.elements = elements; }

    private static FullModifier companion() {
        try {
            return (FullModifier) Class.forName("androidx.compose.ui.Modifier").getField("Companion").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Modifier.then for any two modifiers. */
    public static FullModifier concat(List<ModifierElement> first, W.q_2 other) {
        List<ModifierElement> second = of(other).elements();
        if (second.isEmpty()) return first.isEmpty() ? EMPTY : first.size() == 1 ? first.get(0) : new ModifierList(first);
        if (first.isEmpty()) return of(other);
        ArrayList<ModifierElement> all = new ArrayList<>(first);
        all.addAll(second);
        return new ModifierList(Collections.unmodifiableList(all));
    }

    /** The modifier as the one Modifier type (null is the empty modifier). */
    public static FullModifier of(Object modifier) {
        return modifier == null ? EMPTY : (FullModifier) modifier;
    }

    @Override public FullModifier then(W.q_2 other) { return concat(elements, other); }

    @Override public List<ModifierElement> elements() { return elements; }

    @Override public String toString() { return elements.toString(); }
}
