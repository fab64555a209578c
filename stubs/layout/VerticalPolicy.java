// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.VerticalPolicy; the one value class is androidx.compose.ui.layout.MeasurePolicy.
package layout;

public interface VerticalPolicy {
}
