// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.WeightScope.
package layout;

public interface WeightScope {
    WeightScope INSTANCE = androidx.compose.foundation.layout.ScopeInstance.INSTANCE;
    WeightScope instance = INSTANCE;

    androidx.compose.ui.FullModifier weight(W.q_2 modifier, float weight, boolean fill);
}
