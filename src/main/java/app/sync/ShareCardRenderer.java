/*
 * Draws a square 1080-pixel share card for one sentence onto a new bitmap. render paints the
 * background, the logo and brand line at the top, and a site line at the foot. It then stacks an
 * optional channel, an optional title and a colour legend upward from y 918, and gives the
 * sentence the height that remains below y 204. buildContentLayout builds the sentence with
 * coloured spans for marked tokens, and render rebuilds it at smaller sizes until it fits;
 * createLayout and drawLayout make and place the plain text lines.
 */
package app.sync;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.SpannableString;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import com.dordebex.runlingua.core.model.SentenceShareMark;

import collections.ArraysKt;
import app.ui.screens.CollectionsKt;
import app.ui.screens.IterablesKt;
import collections.RangesKt;
import core.Pair;
import intrinsics.Intrinsics;
import strings.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ShareCardRenderer {
   public static final int ACCENT_CORAL;
   public static final int ACCENT_BLUE;
   public static final int ACCENT_TEAL;
   public static final int BACKGROUND;
   public static final int BLUE_BG;
   public static final int CORAL_BG;
   public static final ShareCardRenderer INSTANCE;
   public static final int TEXT_MUTED;
   public static final int TEXT_PRIMARY;
   public static final int TEXT_SECONDARY;

   static {
      ShareCardRenderer renderer = new ShareCardRenderer();
      INSTANCE = renderer;
      BACKGROUND = Color.parseColor("#0E0E13");
      TEXT_PRIMARY = Color.parseColor("#F2F2F5");
      TEXT_SECONDARY = Color.parseColor("#A9A9B5");
      TEXT_MUTED = Color.parseColor("#6E6E7A");
      ACCENT_TEAL = Color.parseColor("#3EE6C1");
      ACCENT_CORAL = Color.parseColor("#FF6B5E");
      CORAL_BG = Color.parseColor("#3B2327");
      ACCENT_BLUE = Color.parseColor("#5CA8FF");
      BLUE_BG = Color.parseColor("#212D41");
   }

   /**
    * Draws a prepared layout with its top-left corner at (x, y); the save/restore pair keeps the
    * translation from shifting later drawing on the same canvas.
    */
   public static void drawLayout(Canvas canvas, StaticLayout layout, float x, float y) {
      canvas.save();
      canvas.translate(x, y);
      layout.draw(canvas);
      canvas.restore();
   }

   // Set bits in defaultMask turn bold (0x20) and medium (0x40) off.
   public static StaticLayout createLayout(ShareCardRenderer renderer, String text, float textSize, int color, int width, int maxLines, boolean bold, boolean medium, int defaultMask) {
      // Bold wins over medium when both survive the mask; with mask 96 both are cleared and
      // Typeface.DEFAULT is used.
      boolean useBold = (defaultMask & 0x20) != 0 ? false : bold;
      boolean useMedium = (defaultMask & 0x40) != 0 ? false : medium;
      TextPaint paint = new TextPaint(1);
      paint.setTextSize(textSize);
      paint.setColor(color);
      Typeface typeface;
      if (useBold) {
         typeface = Typeface.DEFAULT_BOLD;
      } else if (useMedium) {
         typeface = Typeface.create("sans-serif-medium", 0);
      } else {
         typeface = Typeface.DEFAULT;
      }

      paint.setTypeface(typeface);
      // Text wraps at width with 1.15 line spacing; lines past maxLines are dropped, and the last
      // kept line ends in an ellipsis.
      StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width).setAlignment(Layout.Alignment.ALIGN_NORMAL).setLineSpacing(0.0F, 1.15F).setMaxLines(maxLines).setEllipsize(TextUtils.TruncateAt.END).build();
      Intrinsics.checkNotNullExpressionValue(layout, "build(...)");
      return layout;
   }

   /**
    * Builds the sentence body at width 924, which is the 1080-pixel card less a 78-pixel margin on
    * each side. Marks whose scope is neither phrase nor word, such as sentence, get no spans here.
    */
   public static StaticLayout buildContentLayout(SentenceShareContent content, float textSize) {
      String text = content.text;
      SpannableString spannable = new SpannableString(text);
      Iterable marks = content.marks;
      ArrayList phraseMarks = new ArrayList();
      Iterator iterator = marks.iterator();

      while(iterator.hasNext()) {
         Object mark = iterator.next();
         if (Intrinsics.areEqual(((SentenceShareMark)mark).markScope, "phrase")) {
            phraseMarks.add(mark);
         }
      }

      iterator = marks.iterator();
      ArrayList wordMarks = new ArrayList();

      while(iterator.hasNext()) {
         Object mark = iterator.next();
         if (Intrinsics.areEqual(((SentenceShareMark)mark).markScope, "word")) {
            wordMarks.add(mark);
         }
      }

      // Phrase marks are applied first, word marks after them.
      Iterator ordered = CollectionsKt.plus(phraseMarks, wordMarks).iterator();

      while(ordered.hasNext()) {
         SentenceShareMark mark = (SentenceShareMark)ordered.next();
         // Offsets are clamped so setSpan always gets a range inside the text. With a text length
         // of 10, offsets -2 and 15 become 0 and 10, while start 12 and end 14 both become 10 and
         // the mark is skipped as empty.
         int start = RangesKt.coerceInInt(mark.tokenStartOffset, 0, text.length());
         int end = RangesKt.coerceInInt(mark.tokenEndOffset, start, text.length());
         if (start < end) {
            String markType = mark.markType;
            Pair colors;
            // Only unheard (blue) and unknown (coral) marks are styled; any other markType is
            // skipped by the continue below.
            if (Intrinsics.areEqual(markType, "unheard")) {
               colors = new Pair(ACCENT_BLUE, BLUE_BG);
            } else {
               if (!Intrinsics.areEqual(markType, "unknown")) {
                  continue;
               }

               colors = new Pair(ACCENT_CORAL, CORAL_BG);
            }

            int foreground = ((Number)colors.first).intValue();
            int background = ((Number)colors.second).intValue();
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE and StyleSpan(1) is bold, so each styled
            // token gets an accent text colour, a tinted background and bold weight.
            spannable.setSpan(new ForegroundColorSpan(foreground), start, end, 33);
            spannable.setSpan(new BackgroundColorSpan(background), start, end, 33);
            spannable.setSpan(new StyleSpan(1), start, end, 33);
         }
      }

      TextPaint paint = new TextPaint(1);
      paint.setTextSize(textSize);
      paint.setColor(TEXT_PRIMARY);
      paint.setTypeface(Typeface.create(Typeface.DEFAULT, 0));
      // Unlike createLayout, this layout has no line limit or ellipsis, so its height grows with
      // the text; render uses that height to pick a font size.
      StaticLayout layout = StaticLayout.Builder.obtain(spannable, 0, spannable.length(), paint, 924).setLineSpacing(0.0F, 1.25F).build();
      Intrinsics.checkNotNullExpressionValue(layout, "build(...)");
      return layout;
   }

   /**
    * Returns a new ARGB_8888 bitmap owned by the caller; ctx is used only to read the two legend
    * labels from string resources.
    */
   public final Bitmap render(Context ctx, SentenceShareContent content) {
      Intrinsics.checkNotNullParameter(ctx, "ctx");
      Bitmap bitmap = Bitmap.createBitmap(1080, 1080, Bitmap.Config.ARGB_8888);
      Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
      Canvas canvas = new Canvas(bitmap);
      canvas.drawColor(BACKGROUND);
      List logoSegments = LogoDrawer.ARCS;
      float legendX = 78.0F;
      int accent = ACCENT_TEAL;
      LogoDrawer.drawLogo(canvas, 78.0F, 72.0F, 66.0F, accent);
      int secondary = TEXT_SECONDARY;
      // Brand line: a single line at x 165, beside the 66-pixel logo drawn at x 78, with mask 64
      // clearing the medium flag.
      StaticLayout brandLayout = createLayout(this, "\u807d\u721b DeepListen", 45.0F, secondary, 837, 1, false, false, 64);
      drawLayout(canvas, brandLayout, 165.0F, 78.0F);
      brandLayout.getHeight();
      // The site line sits at y 954 near the bottom edge, in bold teal; mask 64 clears only
      // medium, so bold stays.
      StaticLayout siteLayout = createLayout(this, "cards.example", 39.0F, accent, 924, 1, true, false, 64);
      drawLayout(canvas, siteLayout, 78.0F, 954.0F);
      siteLayout.getHeight();
      // bottom is the running upper edge of the footer stack; each optional block is placed so
      // that it ends at or above bottom, and bottom then moves up past it.
      float bottom = 918.0F;
      String channel = content.channel;
      if (channel != null) {
         // A blank channel is treated like a missing one, so neither a line nor a gap is drawn.
         if (StringUtils.isBlank(channel)) {
            channel = null;
         }

         if (channel != null) {
            StaticLayout channelLayout = createLayout(INSTANCE, channel, 36.0F, TEXT_MUTED, 924, 1, false, false, 96);
            // For example, a 50-pixel channel line is drawn from y 868 to 918, and the next block
            // must end by y 862, leaving a 6-pixel gap.
            float channelTop = 918.0F - (float)channelLayout.getHeight();
            drawLayout(canvas, channelLayout, 78.0F, channelTop);
            bottom = channelTop - 6.0F;
         }
      }

      String title = content.title;
      if (!StringUtils.isBlank(title)) {
         // The title uses the medium typeface, because mask 32 clears bold but keeps medium, and
         // it may wrap to two lines before being ellipsized.
         StaticLayout titleLayout = createLayout(this, title, 39.0F, secondary, 924, 2, false, true, 32);
         bottom -= (float)titleLayout.getHeight();
         drawLayout(canvas, titleLayout, 78.0F, bottom);
      }

      ArrayList legendMarks = new ArrayList();
      Iterator iterator = content.marks.iterator();

      while(iterator.hasNext()) {
         Object mark = iterator.next();
         // The legend collects the types of every mark whose scope is not sentence.
         if (!Intrinsics.areEqual(((SentenceShareMark)mark).markScope, "sentence")) {
            legendMarks.add(mark);
         }
      }

      ArrayList markTypes = new ArrayList(IterablesKt.collectionSizeOrDefault(legendMarks, 10));
      Iterator markIterator = legendMarks.iterator();

      while(markIterator.hasNext()) {
         markTypes.add(((SentenceShareMark)markIterator.next()).markType);
      }

      Set typeSet = CollectionsKt.toSet(markTypes);
      Pair unheardEntry = new Pair(ACCENT_BLUE, ctx.getString(2131493373));
      Pair unheard = typeSet.contains("unheard") ? unheardEntry : null;
      Pair unknownEntry = new Pair(ACCENT_CORAL, ctx.getString(2131493374));
      Pair unknown = typeSet.contains("unknown") ? unknownEntry : null;
      // Entries keep a fixed order, unheard before unknown, and each entry appears only if at
      // least one mark of that type exists.
      List legend = ArraysKt.filterNotNull(new Pair[]{unheard, unknown});
      float legendHeight;
      if (legend.isEmpty()) {
         legendHeight = 0.0F;
      } else {
         legendHeight = 60.0F;
      }

      // Worked example with no channel, no title and both legend entries: legendTop = 918 - 54 -
      // 60 = 804, so the body gets 804 - 36 - 204 = 564 pixels starting at y 204.
      float legendTop = bottom - 54.0F - legendHeight;
      float available = legendTop - 36.0F - 204.0F;
      float bodySize = 84.0F;
      StaticLayout body = buildContentLayout(content, 84.0F);

      // Shrink the sentence text until it fits above the footer.
      while(body.getHeight() > available && bodySize > 39.0F) {
         // Sizes step 84, 81 and so on down to 39, at most 15 rebuilds. At 39 the loop stops even
         // if the text still exceeds available; the body is then drawn from y 204 and may run into
         // the legend area.
         bodySize -= 3.0F;
         body = buildContentLayout(content, bodySize);
      }

      // Centres the body vertically in the space: with available 564 and a 300-pixel body, the top
      // is (564 - 300) / 2 + 204 = 336.
      drawLayout(canvas, body, 78.0F, Math.max(0.0F, (available - (float)body.getHeight()) / 2.0F) + 204.0F);
      if (!legend.isEmpty()) {
         TextPaint legendPaint = new TextPaint(1);
         legendPaint.setTextSize(36.0F);
         legendPaint.setColor(TEXT_SECONDARY);
         Paint dotPaint = new Paint(1);
         float half = 2;
         // Dots and labels are centred on the middle of the 60-pixel legend band; subtracting half
         // of ascent plus descent centres the text's glyph box on that line.
         float centerY = legendHeight / half + legendTop;
         Iterator entries = legend.iterator();

         while(entries.hasNext()) {
            Pair entry = (Pair)entries.next();
            int color = ((Number)entry.first).intValue();
            Intrinsics.checkNotNullExpressionValue(entry.second, "component2(...)");
            String label = (String)entry.second;
            dotPaint.setColor(color);
            canvas.drawCircle(legendX + 12.0F, centerY, 12.0F, dotPaint);
            float textX = legendX + 36.0F;
            float descent = legendPaint.descent();
            canvas.drawText(label, textX, centerY - (legendPaint.ascent() + descent) / half, legendPaint);
            // Entries run left to right from x 78: a dot of radius 12, then the label 36 pixels
            // from the entry start, then a 48-pixel gap before the next entry.
            legendX = textX + (legendPaint.measureText(label) + 48.0F);
         }
      }

      return bitmap;
   }
}
