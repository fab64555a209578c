// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.RowPolicy; the one value class is androidx.compose.ui.layout.MeasurePolicy.
package layout;

public interface RowPolicy {
}
