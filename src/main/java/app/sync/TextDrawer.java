/*
 * Lays out and draws one block of wrapped text at a given position and returns where it ends, so
 * calls can be chained to stack blocks vertically.
 */
package app.sync;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import intrinsics.Intrinsics;

public final class TextDrawer {
    public static final int BACKGROUND = Color.parseColor("#0E0E13");
    public static final int TEXT_PRIMARY = Color.parseColor("#F2F2F5");
    public static final int TEXT_SECONDARY = Color.parseColor("#A9A9B5");
    public static final int TEXT_MUTED = Color.parseColor("#6E6E7A");
    public static final int ACCENT_TEAL = Color.parseColor("#3EE6C1");
    public static final int ACCENT_GOLD = Color.parseColor("#F5C518");
    public static final int ACCENT_GOLD_TRANSLUCENT = Color.parseColor("#1FF5C518");

    // Set bits in defaultMask make bold, alignment and maxLines fall back to their defaults.
    public static final float drawTextBlock(Canvas canvas, String text, float x, float y, float textSize, int color, boolean bold, int width, Layout.Alignment alignment, int requestedMaxLines, int defaultMask) {
        // Bits in defaultMask: 64 forces regular weight, 256 forces ALIGN_NORMAL, and 512 lifts
        // the line limit to Integer.MAX_VALUE. For example, mask 768 keeps the bold argument but
        // ignores alignment and requestedMaxLines.
        Layout.Alignment resolvedAlignment;
        if ((defaultMask & 64) != 0) {
            bold = false;
        }
        if ((defaultMask & 256) != 0) {
            resolvedAlignment = Layout.Alignment.ALIGN_NORMAL;
        } else {
            resolvedAlignment = alignment;
        }
        int maxLines = (defaultMask & 512) != 0 ? Integer.MAX_VALUE : requestedMaxLines;
        TextPaint textPaint = new TextPaint(1);
        textPaint.setTextSize(textSize);
        textPaint.setColor(color);
        textPaint.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        // Text wraps at width with 1.15 line spacing, and the last kept line is ellipsized when
        // maxLines cuts the text.
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, width).setAlignment(resolvedAlignment).setLineSpacing(0.0f, 1.15f).setMaxLines(maxLines).setEllipsize(TextUtils.TruncateAt.END).build();
        Intrinsics.checkNotNullExpressionValue(layout, "build(...)");
        canvas.save();
        canvas.translate(x, y);
        layout.draw(canvas);
        canvas.restore();
        // Returns the block's bottom edge in canvas coordinates: a block drawn at y 100 with a
        // 60-pixel layout returns 160, which can serve as the next block's y.
        return layout.getHeight() + y;
    }
}
