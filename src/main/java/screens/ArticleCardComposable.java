/*
 * Captures the arguments of one AccountDialogs.ArticleCard call and replays them in k against the
 * composer passed in. The card is then drawn again with the same article, flags and click action.
 */
package screens;

import com.dordebex.runlingua.core.model.FeedArticle;

/** Runs AccountDialogs.ArticleCard again with its arguments when its scope is recomposed. */
public final class ArticleCardComposable implements T4.e_2 {
    private final FeedArticle article;
    private final boolean showProgress;
    private final boolean enabled;
    private final functions.ClickAction clickAction;
    private final int changed;

    public ArticleCardComposable(FeedArticle article, boolean showProgress, boolean enabled, functions.ClickAction clickAction, int changed) {
        this.article = article;
        this.showProgress = showProgress;
        this.enabled = enabled;
        this.clickAction = clickAction;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // changed goes out with its low bit set, through K.d_2.a0. The composer must be a
        // runtime.Composer, or the cast throws.
        app.feed.AccountDialogs.ArticleCard(article, showProgress, enabled, clickAction, (runtime.Composer) composer, K.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
