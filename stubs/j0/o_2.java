// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (obfuscated name j0.o_2).
package j0;

public class o_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo {
    public o_2(float dx) { super(dx); }
}
