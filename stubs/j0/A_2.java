// Stand-in for androidx.compose.ui.graphics.vector.VectorNode (obfuscated name j0.A_2): the base of VectorPath (j0.C) and VectorGroup (j0.y_2).
package j0;

public abstract class A_2 {
}
