// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.RecomposeScope; the one value class is androidx.compose.ui.layout.MeasurePolicy.
package measure;

public interface RecomposeScope {
}
