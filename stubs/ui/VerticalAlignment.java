// Stand-in for androidx.compose.ui.Alignment under the name ui.VerticalAlignment; the one value class is androidx.compose.ui.Alignment.
package ui;

public interface VerticalAlignment {
}
