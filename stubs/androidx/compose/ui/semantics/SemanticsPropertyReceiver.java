// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (real name); the one receiver class is SemanticsConfiguration.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver extends B0.j_2, semantics.SemanticsScope {
    default <T> void set(SemanticsPropertyKey key, T value) { e(key, value); }
}
