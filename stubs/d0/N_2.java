// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (obfuscated name d0.N_2): a alpha, d scaleX, f scaleY.
package d0;

public interface N_2 {
    void a(float alpha);

    void d(float scaleX);

    void f(float scaleY);
}
