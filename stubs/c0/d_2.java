// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated name c0.d_2).
package c0;

/**
 * Unlike Compose's Rect, a data class, this has no equals, so two equal rects compare as
 * different.
 */
public class d_2 {
    public final float left, top, right, bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getLeft() { return left; }

    public float getTop() { return top; }

    public float getRight() { return right; }

    public float getBottom() { return bottom; }
}
