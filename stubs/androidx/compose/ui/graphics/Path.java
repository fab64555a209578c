// Stand-in for androidx.compose.ui.graphics.Path (type only: nothing is drawn).
package androidx.compose.ui.graphics;

public interface Path {
}
