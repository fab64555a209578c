// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated name j0.l_2).
package j0;

public class l_2 extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public l_2(float x, float y) { super(x, y); }
}
