// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (obfuscated name j0.h_2); b is the instance.
package j0;

public class h_2 extends androidx.compose.ui.graphics.vector.PathNode.Close {
    public static final h_2 b = new h_2();
}
