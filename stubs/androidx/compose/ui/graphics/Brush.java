// Stand-in for androidx.compose.ui.graphics.Brush: a solid colour or a gradient's colours (nothing is drawn).
package androidx.compose.ui.graphics;

public abstract class Brush {
}
