// Stand-in for androidx.compose.ui.unit.DensityImpl (obfuscated name P0.c_2).
package P0;

/**
 * Unlike Compose's data class, there is no equals here.
 */
public final class c_2 implements androidx.compose.ui.unit.Density {
    private final float density, fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override public float getDensity() { return density; }

    @Override public float getFontScale() { return fontScale; }
}
