// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name vector.Close.
package vector;

public class Close extends androidx.compose.ui.graphics.vector.PathNode.Close {
    public static final Close INSTANCE = new Close();
}
