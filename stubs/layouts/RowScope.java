// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layouts.RowScope.
package layouts;

public interface RowScope {
    RowScope INSTANCE = androidx.compose.foundation.layout.ScopeInstance.INSTANCE;

    androidx.compose.ui.FullModifier weight(W.q_2 modifier, float weight, boolean fill);
}
