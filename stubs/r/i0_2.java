// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name r.i0_2); the one value class is androidx.compose.ui.layout.MeasurePolicy.
package r;

public interface i0_2 {
}
