// Stand-in for androidx.compose.runtime.RecomposeScope: invalidate() asks for a recomposition.
package androidx.compose.runtime;

public interface RecomposeScope {
    void invalidate();
}
