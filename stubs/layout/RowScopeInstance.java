// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScopeInstance.
package layout;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = androidx.compose.foundation.layout.ScopeInstance.INSTANCE;
    RowScopeInstance instance = INSTANCE;

    androidx.compose.ui.FullModifier weight(W.q_2 modifier, float weight, boolean fill);
}
