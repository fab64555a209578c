// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name runtime.VectorPathBuilder.
package runtime;

public class VectorPathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public VectorPathBuilder(int classId) { super(classId); }
}
