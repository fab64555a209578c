// Stand-in for androidx.compose.ui.geometry.Rect (real name; c0.d_2 is the obfuscated one).
package androidx.compose.ui.geometry;

public class Rect extends c0.d_2 {
    public Rect(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
}
