// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScopeValues.
package layout;

public interface RowScopeValues {
    RowScopeValues INSTANCE = androidx.compose.foundation.layout.ScopeInstance.INSTANCE;
    RowScopeValues instance = INSTANCE;

    androidx.compose.ui.FullModifier weight(W.q_2 modifier, float weight, boolean fill);
}
