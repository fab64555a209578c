/*
 * Renders parts of a weekly report image onto a Canvas and shares a finished bitmap. The chip and
 * highlighted-text helpers take a measureOnly flag; with it set, they draw nothing and only return
 * the height. drawSentences uses this to measure each sentence before sizing and drawing its card,
 * number, text and title. Layout works in page units: the page is 996 wide, with an 84 margin and
 * a 912 content column. shareBitmap writes a PNG to the cache and opens a share chooser for it.
 */
package app.sync;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import app.base.Pair;
import app.runtime.Intrinsics;
import app.speech.ParcelReader;
import app.ui.screens.Collections2;
import app.ui.screens.Collections5;
import app.ui.screens.CollectionsKt;
import com.dordebex.runlingua.core.model.WeeklyReport;
import com.dordebex.runlingua.core.model.WeeklyReportSentence;
import strings.StringUtils;
import strings.StringUtilsKt;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ReportRenderer {
    public static final int colorBackground = Color.parseColor("#0E0E13");
    public static final int colorSurface = Color.parseColor("#16161D");
    public static final int colorTextPrimary = Color.parseColor("#F2F2F5");
    public static final int colorTextSecondary = Color.parseColor("#A9A9B5");
    public static final int colorTextTertiary = Color.parseColor("#6E6E7A");
    public static final int colorAccentGreen = Color.parseColor("#3EE6C1");
    public static final int colorAccentBlue = Color.parseColor("#5CA8FF");
    public static final int colorChipBlue = Color.parseColor("#212D41");
    /**
     * The four translucent tints reuse the primary text colour at alphas of 13, 20, 26 and 31 out
     * of 255.
     */
    public static final int colorOverlayFaint = Color.argb(13, 242, 242, 245);
    public static final int colorOverlay = Color.argb(20, 242, 242, 245);
    public static final int colorDivider = Color.argb(31, 242, 242, 245);
    public static final int colorOverlayStrong = Color.argb(26, 242, 242, 245);

    /**
     * 84 + 912 = 996, so the content column runs from the margin to the page's right edge, as the
     * sentence cards do.
     */
    private static final float pageWidth = 996.0f;
    private static final float pageMargin = 84.0f;
    private static final float contentWidth = 912.0f;
    /**
     * Inset taken from both sides when sizing the sentence text width.
     */
    private static final float sentencePadding = 42.0f;

    /**
     * Lays out tag chips in centred rows within the content column and returns the height of the
     * block. It shows at most maxTags tags plus a "+N" chip; for example, 7 topics with maxTags 5
     * adds "+2".
     */
    public static float drawTagChips(Canvas c, List<String> tags, int totalTopicCount,
                                     int maxTags, float fontSize, float y,
                                     boolean measureOnly) {
        List visibleTags = CollectionsKt.take(tags, maxTags);
        // Based on totalTopicCount rather than tags.size(), so topics absent from tags still
        // count; a zero or negative result adds no chip.
        int overflow = totalTopicCount - visibleTags.size();

        List overflowLabel = null;
        if (overflow > 0) {
            overflowLabel = ParcelReader.listOf("+" + overflow);
        }
        ArrayList displayTags = CollectionsKt.plus(
            visibleTags,
            overflowLabel == null ? Collections2.INSTANCE : overflowLabel
        );
        Paint tp = new Paint(Paint.ANTI_ALIAS_FLAG);
        tp.setTextSize(fontSize);
        tp.setTypeface(Typeface.DEFAULT_BOLD);

        // All padding and gaps scale with the font; at 30, horizontal padding is 22.5, vertical
        // padding is 11.4 and chip height is 22.8 + 36 = 58.8.
        float px = fontSize * 0.75f;
        float py = fontSize * 0.38f;
        float hSpacing = fontSize * 0.45f;
        float vSpacing = fontSize * 0.5f;
        float chipH = py * 2 + fontSize * 1.2f;

        ArrayList<List> rows = new ArrayList<>();

        float currentRowWidth = 0;
        for (Object label : displayTags) {
            String labelStr = (String) label;
            float tw = tp.measureText(labelStr);
            float w = px * 2 + tw;
            // A new row starts when adding the chip would pass 912; a chip wider than that ends up
            // alone on its own row.
            if (rows.isEmpty() || currentRowWidth + hSpacing + w > contentWidth) {
                rows.add(new ArrayList());
                // Starting at -hSpacing cancels the gap added for the row's first chip, so the
                // running width is the chip widths plus the gaps between them.
                currentRowWidth = -hSpacing;
            }
            ((Collection) CollectionsKt.last(rows)).add(new Pair(labelStr, w));
            currentRowWidth = hSpacing + w + currentRowWidth;
        }

        if (!measureOnly) {
            for (int ri = 0; ri < rows.size(); ri++) {
                List row = rows.get(ri);
                // Rows are stacked chipH + vSpacing apart, starting at y.
                float ry = y + ri * (chipH + vSpacing);
                double widthSum = 0.0;
                for (Object item : row) {
                    widthSum += ((Number) ((Pair) item).second).floatValue();
                }
                float rowWidth = (float) widthSum + hSpacing * (row.size() - 1);
                // Centres the row: its width is the chip widths plus one gap fewer than there are
                // chips.
                float cx = pageMargin + (contentWidth - rowWidth) / 2;

                for (Object item : row) {
                    Pair rpair = (Pair) item;
                    String label = (String) rpair.first;
                    float cw = ((Number) rpair.second).floatValue();
                    // "+N" chips count the tags that were left out
                    boolean isOverflow = false;
                    // A label counts as overflow when it is "+" followed only by digits or by
                    // nothing, so a real tag such as "+1" also gets the grey style.
                    if (StringUtilsKt.startsWith(label, "+", false)) {
                        String digits = StringUtils.drop(label, 1);
                        isOverflow = true;
                        for (int k = 0; k < digits.length(); k++) {
                            if (!Character.isDigit(digits.charAt(k))) {
                                isOverflow = false;
                                break;
                            }
                        }
                    }
                    RectF chipRect = new RectF(cx, ry, cx + cw, ry + chipH);

                    Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    bgPaint.setColor(isOverflow ? colorOverlay : colorChipBlue);
                    c.drawRoundRect(chipRect, chipH / 2, chipH / 2, bgPaint);

                    tp.setColor(isOverflow ? colorTextSecondary : colorAccentBlue);
                    float tcx = cx + px;
                    // ascent is negative, so subtracting half of ascent + descent places the
                    // text's visual middle at the chip's middle.
                    float tcy = chipH / 2 + ry - (tp.ascent() + tp.descent()) / 2;
                    c.drawText(label, tcx, tcy, tp);
                    cx += cw + hSpacing;
                }
            }
        }

        // Height of all rows plus the gaps between them; with no tags there are no rows and the
        // result is 0.
        return rows.size() * chipH + (Math.max(0, rows.size() - 1)) * vSpacing;
    }

    /**
     * Word-wraps text from x = 198 within maxW. A token whose letters and apostrophes, lowercased,
     * match a marked word is drawn as a bold blue chip. Returns the number of lines times 1.5 ×
     * fontSize.
     */
    public static float drawHighlightedText(Canvas c, String text, List<String> marked,
                                            float y, float fontSize, float maxW,
                                            boolean measureOnly) {
        // Marked words are only lowercased, while tokens are also stripped of other characters
        // below.
        ArrayList<String> loweredMarked = new ArrayList<>(Collections5.collectionSizeOrDefault(marked, 10));
        for (String m : marked) {
            String lower = m.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
            loweredMarked.add(lower);
        }
        Set markedSet = CollectionsKt.toSet(loweredMarked);

        Paint plain = new Paint(Paint.ANTI_ALIAS_FLAG);
        plain.setTextSize(fontSize);
        plain.setColor(colorTextPrimary);

        Paint chip = new Paint(Paint.ANTI_ALIAS_FLAG);
        chip.setTextSize(fontSize);
        chip.setColor(colorAccentBlue);
        chip.setTypeface(Typeface.DEFAULT_BOLD);

        Paint chipBg = new Paint(Paint.ANTI_ALIAS_FLAG);
        chipBg.setColor(colorChipBlue);

        float lineHeight = fontSize * 1.5f;
        float chipPadH = fontSize * 0.28f;
        float startX = 198.0f;
        float cursorX = startX;
        int line = 0;
        float spaceW = plain.measureText(" ");

        // Splitting on single spaces leaves empty strings where spaces repeat; the filter below
        // drops them.
        Iterable tokens = StringUtils.split(text, new String[] { " " });
        ArrayList<String> tokenStrings = new ArrayList<>();
        for (Object elem : tokens) {
            if (((String) elem).length() > 0) {
                tokenStrings.add((String) elem);
            }
        }

        for (String token : tokenStrings) {
            String cleaned = token.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(cleaned, "toLowerCase(...)");
            // Keep only letters and apostrophes for the lookup
            StringBuilder builder = new StringBuilder();
            for (int k = 0; k < cleaned.length(); k++) {
                char cha = cleaned.charAt(k);
                if (Character.isLetter(cha) || cha == '\'') {
                    builder.append(cha);
                }
            }
            // For example, "Don't," becomes "don't" for the lookup, while the drawn token keeps
            // its comma.
            cleaned = builder.toString();
            boolean isMarked = markedSet.contains(cleaned);
            Paint p = isMarked ? chip : plain;
            float tw = p.measureText(token);
            float chipW = tw + (isMarked ? chipPadH * 2 : 0);

            // Wraps only when the token would overflow and is not first on its line, so a token
            // wider than maxW stays on its line and runs past the edge.
            if (cursorX + chipW > startX + maxW && cursorX > startX) {
                line++;
                cursorX = startX;
            }

            if (!measureOnly) {
                // y is the top of the block; the baseline of line n sits n line heights lower,
                // plus one font size.
                float y2 = line * lineHeight + y + fontSize;
                if (isMarked) {
                    RectF chipRect = new RectF(
                            cursorX, y2 - fontSize * 1.02f,
                            cursorX + chipW, y2 + fontSize * 0.3f
                    );
                    // The chip runs from 1.02 × font above the baseline to 0.3 × font below it,
                    // covering ascenders and descenders.
                    c.drawRoundRect(chipRect, 18, 18, chipBg);
                }
                c.drawText(token, cursorX + (isMarked ? chipPadH : 0), y2, p);
            }

            cursorX += chipW + spaceW;
        }
        // At least one line, even for empty text; for example, two lines at font 40 give 2 × 60 =
        // 120.
        return (line + 1) * lineHeight;
    }

    /**
     * Stacks up to maxSentences sentence cards downward from y, 36 apart, and returns their total
     * height. Each card is the wrapped text height plus 42 padding above and below, plus 63 more
     * when the sentence has a title.
     */
    public static float drawSentences(Canvas c, WeeklyReport report, int maxSentences,
                                      float fontSize, float y, boolean measureOnly) {
        float vSpacing = 36f;
        float vPad = 42f;

        Iterator sentences = CollectionsKt.take(report.sentences, maxSentences).iterator();
        float startY = y;
        float cy = y;
        int i = 0;

        while (sentences.hasNext()) {
            WeeklyReportSentence s = (WeeklyReportSentence) sentences.next();
            int number = i + 1;
            if (i > 0) cy += vSpacing;
            float sStartY = cy;
            // 912 − 2 × 42 − 72 = 756, leaving room on the left for the index number.
            float sAvailW = contentWidth - 2 * sentencePadding - 72f;
            float textY = sStartY + vPad;

            // Measure highlighted text
            List marked = s.markedWords != null ? s.markedWords : Collections2.INSTANCE;
            // Measured first because the card's height depends on how the text wraps.
            float highlightH = drawHighlightedText(c, s.text, marked, textY,
                fontSize, sAvailW, true);

            String title = s.articleTitle;
            // Blank titles are treated as absent, so they add no height and are not drawn.
            if (title == null || StringUtils.isBlank(title)) {
                title = null;
            }

            // For example, two lines at font 40 (120) with a title give 42 + 120 + 63 + 42 = 267.
            float cardH = vPad + highlightH + (title != null ? 63f : 0f) + vPad;

            if (!measureOnly) {
                // Card background
                RectF cardRect = new RectF(pageMargin, sStartY, pageWidth, sStartY + cardH);
                Paint cardBg = new Paint(Paint.ANTI_ALIAS_FLAG);
                cardBg.setColor(colorOverlayFaint);
                c.drawRoundRect(cardRect, 42f, 42f, cardBg);

                // Index number; 3712 leaves medium, alignment, line spacing and max lines at their defaults
                drawText(c, String.valueOf(number), 126f, textY + 4f, 45f,
                    colorAccentGreen, true, false, 60, null,
                    0f, 0, 3712);

                // Highlighted text
                drawHighlightedText(c, s.text, marked, textY, fontSize,
                    sAvailW, false);

                // Article title; 1600 leaves bold, alignment and line spacing at their defaults
                if (title != null) {
                    // The title sits 18 below the text, keeps medium weight and is cut to one line
                    // with an ellipsis, since maxLines stays 1.
                    drawText(c, title, 198f, textY + highlightH + 18f, 36f,
                        colorTextTertiary, false, true, (int) sAvailW, null,
                        0f, 1, 1600);
                }
            }

            cy += cardH;
            // i advances only after the card, so every card except the first gets the 36 gap.
            i = number;
        }
        // 0 when there are no sentences.
        return cy - startY;
    }

    /**
     * Writes the bitmap as a PNG into the cache's "share" folder and starts a chooser to send it.
     * The FileProvider authority is the package name plus ".share", which must match a provider
     * declared by the app.
     */
    public static void shareBitmap(Context ctx, Bitmap bitmap, String fileName, String subject) {
        try {
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            Intrinsics.checkNotNullParameter(fileName, "fileName");
            File cacheDir = new File(ctx.getCacheDir(), "share");
            cacheDir.mkdirs();
            // Reusing a fileName overwrites the earlier file.
            File file = new File(cacheDir, fileName);
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality value of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Uri uri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".share", file);
            Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("image/png");
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            // Lets the receiving app read the file through the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (subject != null)
                intent.putExtra(Intent.EXTRA_TEXT, subject);
            ctx.startActivity(Intent.createChooser(intent, null));
        } catch (Throwable thrown) {
            // Any failure, including an IOException, propagates unchanged without being declared
            // or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lays out text with StaticLayout at (x, y), wrapping at width and ending with an ellipsis
     * past the line limit. Unlike the other helpers, it returns the bottom y of the drawn text
     * rather than its height.
     */
    public static float drawText(Canvas c, String text, float x, float y, float fontSize,
                                 int color, boolean bold, boolean medium, int maxWidth,
                                 Layout.Alignment alignment, float lineHeightMultiplier,
                                 int maxLines, int defaultsMask) {
        // Each set bit in defaultsMask replaces the matching argument with its default
        boolean useBold = (defaultsMask & 0x40) != 0 ? false : bold;
        boolean useMedium = (defaultsMask & 0x80) != 0 ? false : medium;
        // The defaults are: width 912, normal alignment, spacing multiplier 1.2, no line limit,
        // and false for both bold and medium.
        int width = (defaultsMask & 0x100) != 0 ? 912 : maxWidth;
        Layout.Alignment align = (defaultsMask & 0x200) != 0 ? Layout.Alignment.ALIGN_NORMAL : alignment;
        float spacing = (defaultsMask & 0x400) != 0 ? 1.2f : lineHeightMultiplier;
        int lines = (defaultsMask & 0x800) != 0 ? Integer.MAX_VALUE : maxLines;

        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(fontSize);
        paint.setColor(color);
        // Bold wins when bold and medium are both set.
        paint.setTypeface(useBold ? Typeface.DEFAULT_BOLD
                : useMedium ? Typeface.create("sans-serif-medium", Typeface.NORMAL)
                : Typeface.DEFAULT);

        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
                .setAlignment(align)
                .setLineSpacing(0, spacing)
                .setMaxLines(lines)
                .setEllipsize(TextUtils.TruncateAt.END)
                .build();
        // The translate happens between save and restore, so later drawing sees the canvas
        // transform unchanged.
        c.save();
        c.translate(x, y);
        layout.draw(c);
        c.restore();
        return y + layout.getHeight();
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // declared return type only lets callers write throw.
        throw (T) thrown;
    }
}
