// Stand-in for androidx.compose.ui.graphics.Shape under the name geometry.ShapeSpec; values are RoundedCornerShape (w.d_2) or RectangleShape (X1.i_2).
package geometry;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
