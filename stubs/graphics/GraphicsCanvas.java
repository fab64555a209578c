// Stand-in for androidx.compose.ui.graphics.Canvas under the name graphics.GraphicsCanvas (type only).
package graphics;

public interface GraphicsCanvas {
}
