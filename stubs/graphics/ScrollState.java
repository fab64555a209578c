// Stand-in for androidx.compose.ui.graphics.Shape under the name graphics.ScrollState; values are RoundedCornerShape (w.d_2) or RectangleShape (X1.i_2).
package graphics;

public interface ScrollState extends androidx.compose.ui.graphics.Shape {
}
