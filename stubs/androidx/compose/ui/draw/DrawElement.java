// Stand-in for androidx.compose.ui.draw.DrawBehindElement (and Canvas): the draw block runs against
// a CanvasDrawScope of the node's size (0 x 0: nothing is measured or drawn).
package androidx.compose.ui.draw;

public final class DrawElement extends androidx.compose.ui.ModifierElement {
    public final Object block;

    public DrawElement(Object block) { this.block = block; }

    public androidx.compose.ui.graphics.drawscope.CanvasDrawScope draw(float density) {
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope scope =
                new androidx.compose.ui.graphics.drawscope.CanvasDrawScope(0L, density);
        androidx.compose.ui.node.Lambdas.call(block, scope);
        return scope;
    }

    @Override public String toString() { return "drawBehind"; }
}
