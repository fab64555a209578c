// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layouts.Measurer; the one value class is androidx.compose.ui.layout.MeasurePolicy.
package layouts;

public interface Measurer {
}
