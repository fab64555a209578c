// Stand-in for a one-argument androidx.compose.ui.graphics.vector.PathNode (obfuscated name j0.q_2):
// a relative move by dy (the icon data's "m0,dy").
package j0;

public class q_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo {
    public q_2(float dy) { super(0f, dy); }
}
