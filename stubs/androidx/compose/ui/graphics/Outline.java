// Stand-in for androidx.compose.ui.graphics.Outline (Rectangle, Generic).
package androidx.compose.ui.graphics;

public abstract class Outline {
    /**
     * Holds a packed size, where Compose's Rectangle holds a Rect.
     */
    public static final class Rectangle extends Outline {
        public final long size;

        public Rectangle(long size) { this.size = size; }
    }

    public static final class Generic extends Outline {
        public final Path path;

        public Generic(Path path) { this.path = path; }
    }
}
