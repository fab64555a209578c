// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name compose.VectorPathBuilder.
package compose;

public class VectorPathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public VectorPathBuilder(int classId) { super(classId); }
}
