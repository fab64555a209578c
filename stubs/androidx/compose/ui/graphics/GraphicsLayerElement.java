// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerElement: Modifier.graphicsLayer(block)
// and Modifier.alpha. The view renderer runs the block and hides the view when alpha is 0.
package androidx.compose.ui.graphics;

public final class GraphicsLayerElement extends androidx.compose.ui.ModifierElement implements d0.N_2 {
    public final Object block;
    public float alpha = 1f, scaleX = 1f, scaleY = 1f;

    public GraphicsLayerElement(Object block, float alpha) {
        this.block = block;
        this.alpha = alpha;
    }

    @Override public void a(float alpha) { this.alpha = alpha; }

    @Override public void d(float scaleX) { this.scaleX = scaleX; }

    @Override public void f(float scaleY) { this.scaleY = scaleY; }

    /** Runs the layer block (if any) and gives the alpha it sets. */
    public float resolveAlpha() {
        if (block != null) androidx.compose.ui.node.Lambdas.call(block, this);
        return alpha;
    }

    @Override public String toString() { return "graphicsLayer"; }
}
