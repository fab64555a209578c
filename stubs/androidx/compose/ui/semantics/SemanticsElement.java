// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement: Modifier.semantics(mergeDescendants, block).
// The view renderer runs the block on a SemanticsConfiguration and shows the content description,
// selection and enabled state it sets.
package androidx.compose.ui.semantics;

public final class SemanticsElement extends androidx.compose.ui.ModifierElement {
    public final boolean mergeDescendants;
    public final Object block;

    public SemanticsElement(boolean mergeDescendants, Object block) {
        this.mergeDescendants = mergeDescendants;
        this.block = block;
    }

    public static androidx.compose.ui.FullModifier on(Object modifier, boolean mergeDescendants, Object block) {
        return androidx.compose.ui.ModifierList.of(modifier).then(new SemanticsElement(mergeDescendants, block));
    }

    /** Runs the block on a fresh configuration. */
    public SemanticsConfiguration configuration() {
        SemanticsConfiguration c = new SemanticsConfiguration();
        androidx.compose.ui.node.Lambdas.call(block, c);
        return c;
    }

    @Override public String toString() { return "semantics"; }
}
