// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name runtime.PathBuilder.
package runtime;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int classId) { super(classId); }
}
