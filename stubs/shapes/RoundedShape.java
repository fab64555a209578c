// Stand-in for androidx.compose.ui.graphics.Shape under the name shapes.RoundedShape; values are RoundedCornerShape (w.d_2) or RectangleShape (X1.i_2).
package shapes;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
