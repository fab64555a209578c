/*
 * Re-exports TextDrawer's share-card palette under role names and forwards text drawing to it
 * unchanged.
 */
package data;

import app.sync.TextDrawer;

/** The share card's colours and text drawing (see app.sync.TextDrawer). */
public final class ShareCardPainter {
    public static final int backgroundColor = TextDrawer.BACKGROUND;
    public static final int titleColor = TextDrawer.TEXT_PRIMARY;
    /**
     * The names differ from the source constants: brand reads TEXT_SECONDARY, muted reads
     * TEXT_MUTED, and chip text reads the gold accent.
     */
    public static final int brandColor = TextDrawer.TEXT_SECONDARY;
    public static final int mutedColor = TextDrawer.TEXT_MUTED;
    public static final int accentColor = TextDrawer.ACCENT_TEAL;
    public static final int chipTextColor = TextDrawer.ACCENT_GOLD;
    public static final int chipBackgroundColor = TextDrawer.ACCENT_GOLD_TRANSLUCENT;

    private ShareCardPainter() {
    }

    public static float drawTextBlock(android.graphics.Canvas canvas, String text, float x, float y, float textSize, int color, boolean bold, int width,
            android.text.Layout.Alignment alignment, int maxLines, int defaultMask) {
        // Every argument passes through as given, and the float result is returned untouched.
        return TextDrawer.drawTextBlock(canvas, text, x, y, textSize, color, bold, width, alignment, maxLines, defaultMask);
    }
}
