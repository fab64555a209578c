// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (obfuscated name j0.j_2).
package j0;

public class j_2 extends androidx.compose.ui.graphics.vector.PathNode.HorizontalTo {
    public j_2(float x) { super(x); }
}
