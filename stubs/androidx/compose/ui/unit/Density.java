// Stand-in for androidx.compose.ui.unit.Density (every spelling: unit.Density, P0.c_2): pixels per
// dp and the font scale; k0(px) = toDp(px), O(dp) = toPx(dp) as the obfuscated callers name them.
package androidx.compose.ui.unit;

public interface Density extends unit.Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) { return dp * getDensity(); }

    default float toDp(float px) { return px / getDensity(); }

    default float k0(int px) { return toDp(px); }
}
