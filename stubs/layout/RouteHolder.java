// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name layout.RouteHolder;
// constrain(modifier) = Modifier.weight(1f) in the column.
package layout;

public interface RouteHolder {
    static androidx.compose.ui.FullModifier constrain(W.q_2 modifier) {
        return androidx.compose.ui.LayoutElement.on(modifier, "weight", 1f, true);
    }
}
