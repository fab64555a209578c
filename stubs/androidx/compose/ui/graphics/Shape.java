// Stand-in for androidx.compose.ui.graphics.Shape: the root of every shape spelling. Nothing is
// drawn, so createOutline is only there for shapes the app writes itself.
package androidx.compose.ui.graphics;

public interface Shape {
    default Outline createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            androidx.compose.ui.unit.Density density) {
        return new Outline.Rectangle(size);
    }
}
