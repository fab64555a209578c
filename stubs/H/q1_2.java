// Stand-in for androidx.compose.material3.NavigationBarKt (obfuscated name H.q1_2): a = NavigationBar
// (a row of items), b = RowScope.NavigationBarItem (a clickable item: icon and label). The one caller passes false for
// enabled and alwaysShowLabel where R8 dropped the defaults mask: an item is always enabled.
package H;

import androidx.compose.foundation.layout.ScopeInstance;
import androidx.compose.material3.Ui;
import androidx.compose.ui.layout.MeasurePolicy;

public final class q1_2 {
    private q1_2() { }

    public static void a(W.q_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Object composer, int changed) {
        Ui.layout(composer, MeasurePolicy.row(null, null), modifier, content, ScopeInstance.INSTANCE);
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, W.q_2 modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed) {
        Object item = androidx.compose.ui.semantics.SemanticsElement.on(modifier, false,
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) r -> {
                    ((B0.j_2) r).e(androidx.compose.ui.semantics.SemanticsProperties.Selected, selected);
                    return kotlin.Unit.INSTANCE;
                });
        Ui.clickableBox(composer, onClick, item, true, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            androidx.compose.ui.node.Emit.content(c, icon, null);
            androidx.compose.ui.node.Emit.content(c, label, null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
