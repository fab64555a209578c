package com.google.android.gms.internal.play_billing;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.navigation.ArticleConstants;
import app.ui.UiKit;
import com.dordebex.runlingua.R;
import com.dordebex.runlingua.core.model.ChannelArticle;
import com.dordebex.runlingua.core.model.FeedArticle;
import com.dordebex.runlingua.core.model.LearningHistoryArticle;
import com.dordebex.runlingua.core.model.ReviewedWordHistory;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A bag of the app's functions that the shrinker merged under this name (not Play Billing code):
 * icons, list rows of the history and saved screens, small widgets, and two Compose modifiers.
 * A composer argument is the one composing now; int arguments around it are changed flags and
 * defaults masks.
 */
public final class h_2 {
    private static ImageVector play, check, listen;

    private h_2() {
    }

    // Modifiers (the Compose UI stand-in's clip).

    public static W.q_2 u(Object modifier, Object shape) {
        return androidx.compose.ui.draw.DrawKt.clip(UiKit.mod(modifier), shape);
    }

    /** Clips content to the bounds. */
    public static W.q_2 v(Object modifier) {
        return androidx.compose.ui.draw.DrawKt.clip(UiKit.mod(modifier), X1.i_2.RECTANGLE);
    }

    // Icons.

    public static ImageVector G() {
        return play != null ? play : (play = UiKit.icon("Filled.PlayArrow"));
    }

    public static ImageVector C() {
        return check != null ? check : (check = UiKit.icon("Filled.CheckCircle"));
    }

    public static ImageVector z() {
        return listen != null ? listen : (listen = UiKit.icon("Filled.Headphones"));
    }

    // Widgets.

    /** A section heading. */
    public static void i(int changed, int defaults, Object composer, Object modifier, String text) {
        UiKit.title(text, UiKit.dflt(defaults, 0) ? null : modifier);
    }

    /** The space at the end of a list or section. */
    public static void p(int changed, int defaults, Object composer, Object modifier) {
        UiKit.gap(16f);
    }

    public static void q(int defaults, int changed, Object composer, Object modifier) {
        UiKit.gap(16f);
    }

    /** A message with an action under it. */
    public static void e(String text, Object onAction, Object composer, int changed) {
        UiKit.errorView(text, onAction, null);
    }

    /** Two actions side by side: confirm and dismiss. */
    public static void o(Object onConfirm, Object onDismiss, Object composer, int changed) {
        UiKit.row(null, (Function0<Unit>) () -> {
            UiKit.button(n.x_2.i(R.string.common_cancel, composer), onDismiss);
            UiKit.hgap(8f);
            UiKit.button(n.x_2.i(R.string.common_ok, composer), onConfirm);
            return Unit.INSTANCE;
        });
    }

    /** An article of the learning history: its title and how far the rounds got. */
    public static void c(LearningHistoryArticle article, Object onClick, Object composer, int changed) {
        UiKit.column(null, (Function0<Unit>) () -> {
            UiKit.button(article.title, onClick);
            UiKit.caption(n.x_2.j(R.string.share_round, new Object[]{article.latestRound}, composer) + " \u00b7 "
                    + n.x_2.j(R.string.round_stats, new Object[]{article.graduatedMarks, article.totalMarks}, composer), null);
            return Unit.INSTANCE;
        });
    }

    /** A word that was reviewed: the lemma and its review count. */
    public static void k(ReviewedWordHistory history, Object composer, int changed) {
        UiKit.row(null, (Function0<Unit>) () -> {
            UiKit.text(history.lemma);
            UiKit.hgap(8f);
            UiKit.caption(n.x_2.j(R.string.round_stats, new Object[]{history.passCount, history.reviewCount}, composer), null);
            return Unit.INSTANCE;
        });
    }

    /** A list of articles; picking one calls onItemClick with its id. */
    public static void l(List items, Object onItemClick, Object composer, int changed) {
        if (items == null) {
            return;
        }
        for (Object item : items) {
            String id = idOf(item);
            UiKit.button(titleOf(item), (Function0<Unit>) () -> {
                ((Function1) onItemClick).invoke(id);
                return Unit.INSTANCE;
            });
        }
    }

    private static String idOf(Object item) {
        if (item instanceof FeedArticle) return ((FeedArticle) item).id;
        if (item instanceof ChannelArticle) return ((ChannelArticle) item).id;
        if (item instanceof LearningHistoryArticle) return ((LearningHistoryArticle) item).articleId;
        return String.valueOf(item);
    }

    private static String titleOf(Object item) {
        if (item instanceof FeedArticle) return ((FeedArticle) item).title;
        if (item instanceof ChannelArticle) return ((ChannelArticle) item).title;
        if (item instanceof LearningHistoryArticle) return ((LearningHistoryArticle) item).title;
        return String.valueOf(item);
    }

    /** The listen action of an article: opens its start. */
    public static void m(String articleId, K2.G_2 nav, Object modifier, Object composer, int changed) {
        UiKit.iconButton(G(), n.x_2.i(R.string.play_quiz_cd, composer), (Function0<Unit>) () -> {
            K2.G_2.m(nav, ArticleConstants.articleRoute(articleId, 0), null, 6);
            return Unit.INSTANCE;
        }, modifier);
    }

    /** An item of a list, with open and remove actions. */
    public static void n(Object item, Object modifier, Object onOpen, Object onRemove, Object composer, int changed) {
        UiKit.row(modifier, (Function0<Unit>) () -> {
            UiKit.button(String.valueOf(item), onOpen);
            UiKit.iconButton(UiKit.icon("Filled.Close"), n.x_2.i(R.string.common_close, composer), onRemove, null);
            return Unit.INSTANCE;
        });
    }
}
