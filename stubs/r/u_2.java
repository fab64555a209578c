// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name r.u_2); the one value class is androidx.compose.ui.layout.MeasurePolicy.
package r;

public interface u_2 {
}
