// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named property.
package androidx.compose.ui.semantics;

/**
 * Unlike Compose's key, it has no merge policy.
 */
public final class SemanticsPropertyKey implements semantics.SemanticsKey {
    public final String name;

    public SemanticsPropertyKey(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
