// Stand-in for androidx.compose.ui.graphics.vector.DrawCache under the name drawing.DrawCache (nothing is drawn).
package drawing;

public class DrawCache {
}
