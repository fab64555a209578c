// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name f0.d_2): j = size,
// O = toPx(dp), C = drawRoundRect, static F = drawCircle$default, t0 = offsetSize.
package f0;

public interface d_2 {
    long j();

    float O(float dp);

    void C(long color, long topLeft, long size, long cornerRadius, Object style, float alpha, Object colorFilter,
            int blendMode);

    void drawCircle(long color, float radius, long center, Object style);

    /**
     * blendMode is ignored, unlike Compose.
     */
    static void F(d_2 scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        long size = scope.j();
        // Defaulted style is null here; Compose uses Fill.
        scope.drawCircle(color, (mask & 2) != 0 ? c0.f_2.c(size) / 2f : radius,
                (mask & 4) != 0 ? androidx.compose.ui.geometry.Packing.pack(c0.f_2.d(size) / 2f, c0.f_2.b(size) / 2f) : center,
                (mask & 8) != 0 ? null : style);
    }

    static long t0(long size, long offset) {
        return androidx.compose.ui.geometry.Packing.pack(c0.f_2.d(size) - androidx.compose.ui.geometry.Packing.first(offset),
                c0.f_2.b(size) - androidx.compose.ui.geometry.Packing.second(offset));
    }
}
