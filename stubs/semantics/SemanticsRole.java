// Stand-in for androidx.compose.ui.semantics.Role (boxed) under the name semantics.SemanticsRole.
package semantics;

public interface SemanticsRole {
}
