// Stand-in for androidx.compose.ui.Alignment under the name ui.HorizontalAlignment; the one value class is androidx.compose.ui.Alignment.
package ui;

public interface HorizontalAlignment {
}
