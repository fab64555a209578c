// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.HorizontalPolicy; the one value class is androidx.compose.ui.layout.MeasurePolicy.
package layout;

public interface HorizontalPolicy {
}
