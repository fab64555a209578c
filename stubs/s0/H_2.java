// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name s0.H_2); the one value class is androidx.compose.ui.layout.MeasurePolicy.
package s0;

public interface H_2 {
}
