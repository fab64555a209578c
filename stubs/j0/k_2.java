// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (obfuscated name j0.k_2).
package j0;

public class k_2 extends androidx.compose.ui.graphics.vector.PathNode.LineTo {
    public k_2(float x, float y) { super(x, y); }
}
