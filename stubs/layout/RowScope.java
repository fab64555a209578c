// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScope.
package layout;

public interface RowScope {
    RowScope INSTANCE = androidx.compose.foundation.layout.ScopeInstance.INSTANCE;
    RowScope instance = INSTANCE;

    androidx.compose.ui.FullModifier weight(W.q_2 modifier, float weight, boolean fill);
}
