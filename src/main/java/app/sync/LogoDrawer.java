/*
 * Draws the logo onto a Canvas as a filled dot followed by three round-capped arcs of fading
 * opacity. Every shape is defined in a 704-unit square and scaled so that the square spans size at
 * (x, y).
 */
package app.sync;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import app.ui.screens.ArraysKt;

import java.util.Iterator;
import java.util.List;

public abstract class LogoDrawer {
    public static final List ARCS = ArraysKt.listOf(new Arc[]{new Arc(58.486f, 318.0f, 50.677f, 92.0f, 1.0f), new Arc(319.84f, 205.0f, 51.305f, 74.0f, 0.62f), new Arc(540.681f, 104.0f, 53.871f, 56.0f, 0.32f)});

    public static void drawLogo(Canvas canvas, float x, float y, float size, int color) {
        // Coordinates are designed on a 704-unit square
        float scale = size / 704.0f;
        // All shapes share the square's vertical middle, 352 units down.
        float centerY = (352.0f * scale) + y;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        Paint paint = new Paint(1);
        paint.setColor(color);
        // The dot sits 84 units in with radius 56; at size 176 the scale is 0.25, giving centre x
        // + 21 and radius 14.
        canvas.drawCircle((84.0f * scale) + x, centerY, 56.0f * scale, paint);
        Iterator it = ARCS.iterator();
        while (it.hasNext()) {
            Arc arc = (Arc) it.next();
            Paint arcPaint = new Paint(1);
            arcPaint.setStyle(Paint.Style.STROKE);
            arcPaint.setStrokeCap(Paint.Cap.ROUND);
            arcPaint.setStrokeWidth(arc.lineWidth * scale);
            // The arc's factor scales only the colour's alpha and keeps its RGB, so a translucent
            // input colour gets fainter still.
            arcPaint.setColor(Color.argb((int) (Color.alpha(color) * arc.alpha), Color.red(color), Color.green(color), Color.blue(color)));
            float arcX = (arc.centerX * scale) + x;
            float arcRadius = arc.radius * scale;
            RectF rectF = new RectF(arcX - arcRadius, centerY - arcRadius, arcX + arcRadius, centerY + arcRadius);
            float halfSweep = arc.halfSweep;
            // The sweep is centred on the 0° direction, which points right on Android, and spans
            // from -halfSweep to +halfSweep degrees; angles are not scaled.
            canvas.drawArc(rectF, -halfSweep, 2.0f * halfSweep, false, arcPaint);
        }
    }
}
