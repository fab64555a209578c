/*
 * Supplies the draw lambda that the `Canvas` and `drawBehind` callers run, with `kind` choosing
 * what to paint in `color`. Kind 0 draws a figure laid out on a 704-unit square and scaled to the
 * canvas: one `F` call, then three `ParcelReader.drawScaledShape` calls sharing the same scale and
 * offsets. Kind 1 draws a dashed rounded outline over the whole size. Any other kind passes a
 * dashed stroke to `F`. Every branch returns `Unit`.
 */
package app.ui.compose;

import android.graphics.DashPathEffect;

import app.speech.ParcelReader;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is set once in the constructor, so one instance always paints the same kind in the
 * same colour.
 */
public final class BackdropPainter implements Function1 {
    public final int kind;
    public final long color;

    public BackdropPainter(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                f0.d_2 drawScope = (f0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Layout is designed on a 704-unit square, scaled to the canvas and centred
                float scale = c0.f_2.c(drawScope.j()) / 704.0f;
                float width = c0.f_2.d(drawScope.j());
                float dx = (width - (704.0f * scale)) / 2.0f;
                // `dy` centres the square vertically and then adds half its height (352 units), so
                // `y` values from `drawScaledShape` start at the square's middle. For example,
                // scale 0.5 on a height of 500 gives (500 - 352) / 2 + 176 = 250.
                float dy = ((c0.f_2.b(drawScope.j()) - (scale * 704.0f)) / 2.0f) + (352.0f * scale);
                // The first element sits 84 units from the square's left edge. With scale 0.5 and
                // `dx` 74, that is 42 + 74 = 116 px.
                long offset = m0.d_2.g((84.0f * scale) + dx, dy);
                long color = this.color;
                f0.d_2.F(drawScope, color, scale * 56.0f, offset, null, 0, 120);
                // The three shapes step right and upward (`x` 58 to 540, `y` 318 to 104), and
                // their last argument falls from 1.0 to 0.32.
                ParcelReader.drawScaledShape(scale, drawScope, color, dx, dy, 58.486f, 318.0f, 50.677f, 92.0f, 1.0f);
                ParcelReader.drawScaledShape(scale, drawScope, color, dx, dy, 319.84f, 205.0f, 51.305f, 74.0f, 0.62f);
                ParcelReader.drawScaledShape(scale, drawScope, color, dx, dy, 540.681f, 104.0f, 53.871f, 56.0f, 0.32f);
                return unit;
            case 1:
                f0.d_2 borderScope = (f0.d_2) obj;
                Intrinsics.checkNotNullParameter(borderScope, "$this$drawBehind");
                // The corner radius is 12, and the stroke width is 1, both passed through `O`
                // before use.
                float radiusPx = borderScope.O(12);
                long cornerRadius = com.google.android.gms.internal.play_billing.r0.e(radiusPx, radiusPx);
                float strokeWidth = borderScope.O(1);
                float dash = 4;
                // The on and off intervals are equal, so dashes and gaps have the same length,
                // with phase 0.
                float[] intervals = {borderScope.O(dash), borderScope.O(dash)};
                d0.j_2 pathEffect = new d0.j_2(new DashPathEffect(intervals, 0.0f));
                f0.h_2 stroke = new f0.h_2(strokeWidth, 0.0f, 0, 0, pathEffect, 14);
                // The size comes from `t0` applied to the scope size with a zero offset. It is
                // drawn from offset 0, so the outline covers the full area.
                long size = f0.d_2.t0(borderScope.j(), 0L);
                borderScope.C(this.color, 0L, size, cornerRadius, stroke, 1.0f, null, 3);
                return unit;
            default:
                f0.d_2 lineScope = (f0.d_2) obj;
                Intrinsics.checkNotNullParameter(lineScope, "$this$drawBehind");
                float lineWidth = lineScope.O(1);
                float lineDash = 4;
                float[] lineIntervals = {lineScope.O(lineDash), lineScope.O(lineDash)};
                d0.j_2 linePathEffect = new d0.j_2(new DashPathEffect(lineIntervals, 0.0f));
                f0.h_2 lineStroke = new f0.h_2(lineWidth, 0.0f, 0, 0, linePathEffect, 14);
                // This reuses the kind-0 `F` call, but with the dashed stroke and zeros for the
                // size and offset arguments.
                f0.d_2.F(lineScope, this.color, 0.0f, 0L, lineStroke, 0, 110);
                return unit;
        }
    }
}
