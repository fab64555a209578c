// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated name r.j0_2); the one scope object is androidx.compose.foundation.layout.ScopeInstance.
package r;

public interface j0_2 {
}
