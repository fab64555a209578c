// Stand-in for androidx.compose.ui.graphics.Shape under the name shape.CornerShape; values are RoundedCornerShape (w.d_2) or RectangleShape (X1.i_2).
package shape;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
