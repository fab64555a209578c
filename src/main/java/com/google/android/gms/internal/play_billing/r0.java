package com.google.android.gms.internal.play_billing;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.feed.viewmodel.AppContainer;
import app.review.ArticleHubData;
import app.sync.AuthRepository;
import app.ui.UiKit;
import com.dordebex.runlingua.R;
import com.dordebex.runlingua.core.model.Pass3Mark;
import com.dordebex.runlingua.core.model.WeeklyReportSentence;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A bag of the app's functions that the shrinker merged under this name (not Play Billing code):
 * rows and cards of the hub, channel, report and settings screens, the phone code form, the
 * captcha refresh, and a few outlined library calls (compare, whitespace, radix check, lerp,
 * packed offsets). A composer argument is the one composing now; int arguments around it are
 * changed flags and defaults masks.
 */
public final class r0 {
    /** Icon caches of the screens that build their icons once. */
    public static j0.e_2 a_3;
    public static vector.ContentState e;
    private static ImageVector chevron;

    private r0() {
    }

    // Outlined library calls.

    public static int W(int a, int b) {
        return Integer.compare(a, b);
    }

    public static int W(long a, long b) {
        return Long.compare(a, b);
    }

    public static int W(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static int T(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static boolean h0(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** Two floats packed into one long, as Compose packs an offset or a size. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float i0(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static ImageVector f0() {
        return chevron != null ? chevron : (chevron = UiKit.icon("AutoMirrored.Filled.KeyboardArrowRight"));
    }

    // Marks.

    /** Whether a candidate is the same mark: the same id, or the same words of the same sentence. */
    public static boolean m0(Pass3Mark mark, Pass3Mark candidate) {
        if (candidate == null) return false;
        return mark.id == candidate.id || mark.sentenceId == candidate.sentenceId
                && mark.tokenStartOffset == candidate.tokenStartOffset && mark.tokenEndOffset == candidate.tokenEndOffset;
    }

    /** A mark of pass 3: its words and sentence, with a play action. */
    public static void k(Pass3Mark mark, Pass3Mark candidate, Object state, boolean any, Object onPlay, Object composer, int changed) {
        UiKit.column(null, (Function0<Unit>) () -> {
            UiKit.row(null, (Function0<Unit>) () -> {
                UiKit.text(mark.surfaceForm, null, 0L, 17, true);
                UiKit.iconButton(h_2.G(), n.x_2.i(R.string.play_quiz_cd, composer), onPlay);
                return Unit.INSTANCE;
            });
            UiKit.caption(mark.sentenceText, null);
            if (mark.sentenceTranslation != null) UiKit.caption(mark.sentenceTranslation, null);
            return Unit.INSTANCE;
        });
    }

    // Phone sign-in and captcha.

    /** The phone form: number, captcha, sent code; its button runs submit(phone, code). */
    public static void u(String title, boolean bind, Object submit, Object composer, int changed) {
        app.ui.compose.PhoneCodeFormKt.PhoneCodeForm(title, bind, submit);
    }

    /** Clears the captcha answer and loads a fresh captcha, as each sent code uses one up. */
    public static void v(Object scope, app.compose.runtime.MutableState answer, app.compose.runtime.MutableState loading,
            app.compose.runtime.MutableState image, app.compose.runtime.MutableState token, app.compose.runtime.MutableState failed,
            AuthRepository service) {
        app.ui.compose.PhoneCodeFormKt.refreshCaptcha(scope, answer, loading, image, token, failed, service);
    }

    // Suspend helpers (their frames are the orphan continuations RetryContinuation,
    // ResumeAwaitContinuation and ChannelListPagingSource).

    /** A fresh signed audio address for an article, kept in url with the time it was loaded. */
    public static Object D(String articleId, AppContainer container, Object url, Object loadedAt, int index, Continuation continuation) {
        return app.common.PlaybackUrlsKt.refreshPlaybackUrl(articleId, container, url, loadedAt, index, continuation);
    }

    /** Lets other work run before the caller resumes. */
    public static Object Q(Continuation continuation) {
        return kotlinx.coroutines.YieldKt.yield(continuation);
    }

    public static Object C(Object key, Object viewModel, Continuation continuation) {
        return kotlinx.coroutines.YieldKt.yield(continuation);
    }

    // Widgets.

    /** A picture that can be tapped. */
    public static void d(Object bitmap, boolean enabled, Object onClick, Object modifier, Object composer, int changed) {
        UiKit.iconButton(UiKit.icon("Filled.Image"), null, onClick, modifier, enabled);
    }

    /** A line of text with its number. */
    public static void h(String text, long id, Object composer, int changed) {
        UiKit.text(text);
    }

    /** The trailing end of a list row: an arrow that opens it, and a divider below. */
    public static void p(boolean showDivider, Object onClick, Object composer, int changed) {
        UiKit.iconButton(f0(), null, onClick, null);
        if (showDivider) UiKit.divider();
    }

    /** A count beside its icon. */
    public static void q(Object icon, long color, int count, Object composer, int changed) {
        UiKit.row(null, (Function0<Unit>) () -> {
            UiKit.iconView(icon, null, color, null);
            UiKit.text(String.valueOf(count), null, color, 13);
            return Unit.INSTANCE;
        });
    }

    /** Where a channel's rounds stand: "done of levels". */
    public static void o(int levels, int done, long color, Object composer, int changed) {
        UiKit.text(n.x_2.j(R.string.round_stats, new Object[]{done, levels}, composer), null, color, 13);
    }

    /** The note under a channel's articles: how to start round 2, or how many are not marked. */
    public static void n(int articles, int round, int notMarked, Object composer, int changed) {
        if (round <= 1) {
            UiKit.caption(n.x_2.i(R.string.channel_footer_round1, composer), null);
        } else if (notMarked > 0) {
            UiKit.caption(n.x_2.j(R.string.channel_footer_not_marked, new Object[]{notMarked}, composer), null);
        }
    }

    /** An option with icon, title and subtitle; tapping picks it. */
    public static void r(Object icon, String title, String subtitle, boolean selected, long color, boolean enabled, boolean highlighted,
            Object onClick, Object composer, int changed, int defaults) {
        UiKit.row(null, (Function0<Unit>) () -> {
            if (icon != null) UiKit.iconView(icon, null, color, null);
            UiKit.column(null, (Function0<Unit>) () -> {
                UiKit.button(title, onClick, null, enabled);
                UiKit.caption(subtitle, null);
                return Unit.INSTANCE;
            });
            if (selected) UiKit.iconView(h_2.C(), null, color, null);
            return Unit.INSTANCE;
        });
    }

    /** A number of the weekly report with its label and the change since the week before. */
    public static void t(String value, String label, Integer delta, Object modifier, Object composer, int changed) {
        UiKit.column(modifier, (Function0<Unit>) () -> {
            UiKit.text(value, null, 0L, 22, true);
            UiKit.caption(label, null);
            if (delta != null && delta != 0) {
                UiKit.text((delta > 0 ? "+" : "") + delta, null, delta > 0 ? UiKit.colors().success : UiKit.colors().error, 13);
            }
            return Unit.INSTANCE;
        });
    }

    /** A titled card with a subtitle and a count; content draws below. */
    public static void w(String title, Object content, String subtitle, int count, Object modifier, int flags, Object composer, int changed, int defaults) {
        UiKit.card(UiKit.dflt(defaults, 4) ? null : modifier, (Function0<Unit>) () -> {
            UiKit.title(title, null);
            UiKit.caption(subtitle, null);
            if (content instanceof Function1) ((Function1) content).invoke(count);
            return Unit.INSTANCE;
        });
    }

    /** Labels that can each be picked. */
    public static void x(List items, Object onSelect, Object composer, int changed) {
        if (items == null) return;
        for (Object item : items) {
            UiKit.chip(String.valueOf(item), null, 0L, 0L, (Function0<Unit>) () -> {
                ((Function1) onSelect).invoke(item);
                return Unit.INSTANCE;
            });
        }
    }

    /** A sentence of the weekly report; tapping it opens or closes its translation and words. */
    public static void z(int index, WeeklyReportSentence sentence, boolean highlighted, boolean expanded, Object onClick, Object composer, int changed) {
        UiKit.column(null, (Function0<Unit>) () -> {
            UiKit.button(sentence.text, (Function0<Unit>) () -> {
                ((Function1) onClick).invoke(index);
                return Unit.INSTANCE;
            });
            if (expanded) {
                UiKit.caption(sentence.translation, null);
                UiKit.caption(sentence.articleTitle, null);
            }
            return Unit.INSTANCE;
        });
    }

    /** The head of an article's hub: title, round and its marks; the button continues. */
    public static void l(ArticleHubData hub, Object onContinue, Object composer, int changed) {
        UiKit.column(null, (Function0<Unit>) () -> {
            UiKit.title(hub.detail.title, null);
            UiKit.caption(hub.detail.channelName, null);
            UiKit.caption(n.x_2.j(R.string.share_round, new Object[]{hub.round}, composer), null);
            UiKit.button(n.x_2.i(R.string.play_quiz_cd, composer), onContinue);
            return Unit.INSTANCE;
        });
    }

    /** The body of an article's hub: the head, its actions, the rounds list and more content. */
    public static void a(ArticleHubData hub, Object onContinue, Object onShare, List rounds, Object onRound, Object content, Object composer, int changed) {
        l(hub, onContinue, composer, changed);
        if (rounds != null) {
            for (Object round : rounds) {
                UiKit.button(String.valueOf(round), (Function0<Unit>) () -> {
                    ((Function1) onRound).invoke(round);
                    return Unit.INSTANCE;
                });
            }
        }
        UiKit.content(content);
    }
}
