// Stand-in for the receiver objects of layout content lambdas (RowScopeInstance, ColumnScopeInstance,
// BoxScopeInstance, FlowRowScope, LazyItemScope, AnimatedContentScope ...): one stateless object
// under every scope spelling; its modifier helpers add weight/align elements.
// The scope interfaces that hold INSTANCE have no default methods: those would be initialized during this class's
// initialization and read INSTANCE while it is still null.
package androidx.compose.foundation.layout;

public class ScopeInstance implements r.j0_2, r.k0_2, r.O_2, r.v_2, layout.RowScope, layout.RowScopeInstance,
        layout.RowScopeValues, layout.WeightScope, layout.RouteHolder, layouts.RowScope, RowScope, ColumnScope,
        BoxScope, FlowRowScope, s.c_2, lazy.LazyItemScope, lazy.ItemScope, scope.ItemScope,
        androidx.compose.foundation.lazy.LazyItemScope, l.j_2, l.s_2, b_2, layout.ModalBottomSheet {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    protected ScopeInstance() { }

    @Override public androidx.compose.ui.FullModifier weight(W.q_2 modifier, float weight, boolean fill) {
        return androidx.compose.ui.LayoutElement.on(modifier, "weight", weight, fill);
    }

    @Override public androidx.compose.ui.FullModifier b(W.q_2 modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    @Override public androidx.compose.ui.FullModifier a(W.q_2 modifier, Object alignment) {
        return androidx.compose.ui.LayoutElement.on(modifier, "align", alignment);
    }
}
