/*
 * Draws a progress ring on a canvas. The stroke width is 3 converted to pixels, and the arc uses
 * the primary app color and sweeps progress times 360 degrees from a start angle of -90.
 */
package app.review;

import draw.CanvasScope;
import draw.StrokeStyle;
import functions.UnaryAction;
import internal.Checks;
import lang.VoidResult;
import theme.AppColors;

public final class ProgressArcDrawer implements UnaryAction {
    public final AppColors colors;
    public final float progress;

    public ProgressArcDrawer(AppColors colors, float progress) {
        this.colors = colors;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope canvasScope = (CanvasScope) obj;
        Checks.checkNotNullParameter(canvasScope, "$this$Canvas");
        float strokeWidth = canvasScope.toPx(3);
        AppColors appColors = this.colors;
        // A progress of 0.25 sweeps 90 degrees, and a progress of 1 sweeps a full circle.
        float f = this.progress * 360.0f;
        StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0f, 1, 0, null, 26);
        CanvasScope.drawArc(canvasScope, appColors.primary, -90.0f, f, 0L, 0L, stroke, 880);
        return VoidResult.INSTANCE;
    }
}
