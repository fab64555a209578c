/*
 * Draws the article-switch sheet from shared state: error, articles and switching decide what
 * shows and whether buttons are enabled, while a retry only bumps reloadCount and the article
 * buttons hand the switch to FeedAction, which writes back into switching and error.
 */
package app.review;

import com.dordebex.runlingua.R;
import com.dordebex.runlingua.core.model.FeedArticle;

import java.util.List;

/**
 * The today screen's sheet for switching the article (a column lambda): its title, then the
 * alternatives that TodayAlternativesLoader put in articles, each switching today's article when
 * tapped (FeedAction's default case: TodayArticleSetter); a spinner while the list loads; the
 * error with a retry (one more reload); and a "More options" button (onMore).
 */
public final class ArticleSheetContent implements T4.f_2 {
    public final theme.AppColors colors;
    public final functions.ClickAction onMore;
    public final runtime.MutableState articles;
    public final runtime.MutableState error;
    /**
     * Retry count; each tap of the error's retry adds one.
     */
    public final runtime.MutableState reloadCount;
    public final Object scope;
    public final app.feed.viewmodel.AppContainer container;
    public final functions.ClickAction onSwitched;
    public final functions.ClickAction onPro;
    /**
     * Holds a value while a switch is running; the article buttons are disabled until it is null
     * again.
     */
    public final runtime.MutableState switching;

    public ArticleSheetContent(theme.AppColors colors, functions.ClickAction onMore, runtime.MutableState articles, runtime.MutableState error, runtime.MutableState reloadCount,
            Object scope, app.feed.viewmodel.AppContainer container, functions.ClickAction onSwitched, functions.ClickAction onPro, runtime.MutableState switching) {
        this.colors = colors;
        this.onMore = onMore;
        this.articles = articles;
        this.error = error;
        this.reloadCount = reloadCount;
        this.scope = scope;
        this.container = container;
        this.onSwitched = onSwitched;
        this.onPro = onPro;
        this.switching = switching;
    }

    @Override
    public final Object j(Object columnScope, Object composer, Object changed) {
        H.Z2_2.b(n.x_2.i(R.string.today_switch_title, composer), null, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        Throwable failure = (Throwable) this.error.getValue();
        List list = (List) this.articles.getValue();
        // The error wins over the list: if both are set, only the error and its retry show.
        if (failure != null) {
            CommonWidgets.errorMessage(n.x_2.i(R.string.common_error, composer), () -> {
                this.reloadCount.setValue(((Number) this.reloadCount.getValue()).intValue() + 1);
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 0, 0);
        } else if (list == null) {
            H.P1_2.b(null, this.colors.accent, 0.0f, 0L, 0, composer, 0, 31);
        } else {
            // Every article button shares this flag, so none can be tapped while any switch is
            // pending.
            boolean busy = this.switching.getValue() != null;
            for (Object item : list) {
                FeedArticle article = (FeedArticle) item;
                // Kind 9 is given the same switching and error states this sheet reads, so a
                // switch in progress or a failed switch shows up here on the next composition.
                app.ui.compose.FeedAction onSwitch = new app.ui.compose.FeedAction(article, this.container, this.scope, (runtime.MutableState) this.switching, (runtime.MutableState) this.error,
                        this.onSwitched, this.onPro, 9);
                H.x0_2.e(onSwitch, null, !busy, null, null, null, null, null, null, new ChoiceButtonLabels(article.title), composer, 805306368, 510);
            }
        }
        // More options is always shown and stays enabled even while a switch is running.
        H.x0_2.e(this.onMore, null, true, null, null, null, null, null, null, new ChoiceButtonLabels(R.string.today_more_options), composer, 805306368, 510);
        return G4.A_2.a;
    }
}
