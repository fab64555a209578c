// Stand-in for androidx.compose.foundation.layout.ColumnScope (Java spelling; Kotlin content lambdas get
// the Kotlin receivers in Layouts.kt); the one scope object is ScopeInstance.
package androidx.compose.foundation.layout;

public interface ColumnScope {
    default androidx.compose.ui.FullModifier weight(W.q_2 modifier, float weight, boolean fill) {
        return androidx.compose.ui.LayoutElement.on(modifier, "weight", weight, fill);
    }
}
