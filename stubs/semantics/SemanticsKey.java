// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name semantics.SemanticsKey.
package semantics;

public interface SemanticsKey {
}
