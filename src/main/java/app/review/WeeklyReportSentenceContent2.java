/*
 * Compose content for one weekly-report sentence. It opens a column whose first child is a row
 * holding the sentence number, the sentence text with highlighted words, and a play button when
 * the report has an audio URL. Below the row it adds a divider, the translation, the marked and
 * understood dates, and the article title, each only when its data is present. The play callback
 * is cached in the composer and rebuilt only when the callback or URL changes.
 */
package app.review;

import androidx.compose.runtime.ComposerImpl;
import app.ui.compose.CallbackAction;
import app.ui.compose.PlayIconContent;
import app.ui.compose.ReportDividerKt;
import app.ui.screens.UiHelpers;
import theme.AppColors;
import com.dordebex.runlingua.core.model.WeeklyReportSentence;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

public final class WeeklyReportSentenceContent2 implements Function2 {
    public final boolean $showDivider;
    public final AppColors $colors;
    public final WeeklyReportSentence $report;
    public final Function1 $onPlayAudio;
    public final Set<String> $highlightWords;
    public final int $number;
    public final boolean $playing;

    /**
     * The arguments arrive in a different order from the fields: z is showDivider and z2 is
     * playing.
     */
    public WeeklyReportSentenceContent2(boolean z, WeeklyReportSentence weeklyReportSentence, AppColors appColors, int i, Function1 function1, Set<String> set, boolean z2) {
        this.$showDivider = z;
        this.$report = weeklyReportSentence;
        this.$colors = appColors;
        this.$number = i;
        this.$onPlayAudio = function1;
        this.$highlightWords = set;
        this.$playing = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // When the low two bits of the change argument equal 2 and composer.B() is true,
        // composer.P() is called and nothing below is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            W.n_2 modifier = W.n_2.j;
            // The column and the row below are set up the same way. The code reads the key hash
            // and local map, builds the modifier, then writes the measure policy, local map and
            // modifier into the node. The key hash is written only when composer.O is true or the
            // stored value differs.
            r.u_2 columnPolicy = r.s_2.a(r.j_2.c, W.b_2.v, composer, 0);
            int keyHash = composer.P;
            K.m0_2 localMap = composer.m();
            W.q_2 columnModifier = W.a_2.d(composer, modifier);
            u0.i_2 nodeConstructor = u0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.W(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            K.d_2.W(composer, setLocalMap, localMap);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                androidx.datastore.preferences.protobuf.J_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.W(composer, setModifier, columnModifier);
            W.h_2 centerVertically = W.b_2.s;
            r.i0_2 rowPolicy = r.h0_2.b(r.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            K.m0_2 rowLocalMap = composer.m();
            W.q_2 rowModifier = W.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, setMeasurePolicy, rowPolicy);
            K.d_2.W(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                androidx.datastore.preferences.protobuf.J_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K.d_2.W(composer, setModifier, rowModifier);
            r.k0_2 rowScope = r.k0_2.a;
            String numberText = String.valueOf(this.$number);
            long numberSize = UiHelpers.sp(12);
            AppColors colors = this.$colors;
            long numberColor = colors.accent;
            float padding = 16;
            // The number is drawn at 12 sp in the accent colour with 16 padding; the divider later
            // reuses the same padding value.
            H.Z2_2.b(numberText, androidx.compose.foundation.layout.c_2.p(modifier, padding), numberColor, numberSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            D0.d_2 builder = new D0.d_2();
            WeeklyReportSentence report = this.$report;
            // Splitting on single spaces and re-inserting one space before every word after the
            // first rebuilds the original spacing: "a  b" splits into "a", "", "b" and comes back
            // as "a  b".
            Iterator iterator = StringsKt.split(report.text, new String[]{" "}, false, 0).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index only goes negative if it overflows, in which case
                // CollectionsKt.throwIndexOverflow throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String word = (String) next;
                if (index > 0) {
                    builder.c(" ");
                }
                // Words whose letters and apostrophes match a highlighted word get the highlight color.
                String lowerCase = word.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // Digits, hyphens and other punctuation are dropped before matching, so
                // "Well-known," becomes "wellknown" and "Don't." becomes "don't". The match is
                // exact, so entries in highlightWords must be in that lowercase, stripped form to
                // be found.
                StringBuilder sb = new StringBuilder();
                int length = lowerCase.length();
                for (int i = 0; i < length; i++) {
                    char charAt = lowerCase.charAt(i);
                    if (Character.isLetter(charAt) || charAt == '\'') {
                        sb.append(charAt);
                    }
                }
                String cleaned = sb.toString();
                Intrinsics.checkNotNullExpressionValue(cleaned, "toString(...)");
                if (this.$highlightWords.contains(cleaned)) {
                    int styleIndex = builder.e(new D0.D(colors.highlight, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    // The index from builder.e goes to builder.d in a finally block, so that call
                    // runs even if appending the word throws.
                    try {
                        builder.c(word);
                    } finally {
                        builder.d(styleIndex);
                    }
                } else {
                    builder.c(word);
                }
                index = nextIndex;
            }
            D0.g_2 sentenceText = builder.f();
            long textSize = UiHelpers.sp(16);
            // The assembled annotated string is drawn at 16 sp in the primary text colour.
            H.Z2_2.c(sentenceText, rowScope.b(modifier, 1.0F, true), colors.primaryText, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 3072, 0, 262128);
            // Each composer.V call below is closed by a composer.p(false) placed outside its if,
            // so the pairs stay balanced whether or not the branch runs. The two composer.p(true)
            // calls pair with the row and column setups.
            composer.V(263594015);
            String audioUrl = report.audioUrl;
            if (audioUrl != null) {
                composer.V(263595018);
                Function1 onPlayAudio = this.$onPlayAudio;
                // The single | evaluates both composer.f calls every time. The action is rebuilt
                // when either call reports a change or the slot still holds K.l_2.a, and the new
                // action is stored with composer.f0.
                boolean changed = composer.f(onPlayAudio) | composer.f(audioUrl);
                Object playValue = composer.K();
                if (changed || playValue == K.l_2.a) {
                    playValue = new CallbackAction(onPlayAudio, 21, audioUrl);
                    composer.f0(playValue);
                }
                // The stored action wraps onPlayAudio and the audio URL; the button's icon content
                // is built from the colours and the playing flag.
                Function0 playAction = (Function0) playValue;
                composer.p(false);
                H.x0_2.e(playAction, null, false, null, null, null, null, null, null,
                        S.f_2.b(-1341672850, new PlayIconContent(colors, this.$playing), composer), composer, 805306368, 510);
            }
            composer.p(false);
            composer.p(true);
            composer.V(-1065331111);
            if (this.$showDivider) {
                ReportDividerKt.ReportDivider(6, 0, composer, androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, 0.0F, 0.0F, 14));
            }
            composer.p(false);
            composer.V(-1065327533);
            String translation = report.translation;
            // Null or blank translations are skipped entirely, spacer included; otherwise a 4
            // spacer precedes the 13 sp secondary-colour line.
            if (translation != null && !StringsKt.isBlank(translation)) {
                r.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
                long translationSize = UiHelpers.sp(13);
                H.Z2_2.b(translation, null, colors.secondaryText, translationSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            composer.V(-1065321745);
            String markedAt = report.markedAt;
            // The date line needs both timestamps; if either is null, neither date is shown. Both
            // go through UiHelpers.formatDate into one string resource with two arguments.
            if (markedAt != null) {
                String understoodAt = report.understoodAt;
                if (understoodAt != null) {
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
                    String markedText = n.x_2.j(2131493762, new Object[]{UiHelpers.formatDate(markedAt), UiHelpers.formatDate(understoodAt)}, composer);
                    long markedSize = UiHelpers.sp(12);
                    H.Z2_2.b(markedText, null, colors.tertiaryText, markedSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
            }
            composer.p(false);
            composer.V(-1065314702);
            String articleTitle = report.articleTitle;
            // A null or blank title adds nothing; otherwise it is drawn at 12 sp in the tertiary
            // colour.
            if (articleTitle != null && !StringsKt.isBlank(articleTitle)) {
                long titleSize = UiHelpers.sp(12);
                H.Z2_2.b(articleTitle, null, colors.tertiaryText, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
