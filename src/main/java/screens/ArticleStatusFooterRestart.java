/*
 * Keeps the arguments of one AccountDialogs.ArticleStatusFooter call and replays them from k with
 * the composer it receives. The footer gets the same progress event, the same article, the two int
 * parts, the school-action flag and its click callback.
 */
package screens;

import app.feed.state.ProgressEvent;
import com.dordebex.runlingua.core.model.FeedArticle;

/** Runs AccountDialogs.ArticleStatusFooter again with its arguments when its scope is recomposed. */
public final class ArticleStatusFooterRestart implements T4.e_2 {
    private final ProgressEvent progressState;
    private final FeedArticle article;
    private final int courseSpotPart;
    private final int targetPart;
    private final boolean showSchoolAction;
    private final T4.a_2 onSchoolStatsClick;
    private final int changed;

    public ArticleStatusFooterRestart(ProgressEvent progressState, FeedArticle article, int courseSpotPart, int targetPart, boolean showSchoolAction,
            T4.a_2 onSchoolStatsClick, int changed, int kind) {
        this.progressState = progressState;
        this.article = article;
        this.courseSpotPart = courseSpotPart;
        this.targetPart = targetPart;
        this.showSchoolAction = showSchoolAction;
        this.onSchoolStatsClick = onSchoolStatsClick;
        // changed keeps the caller's flags so that every rerun starts from the same value.
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // This composer is cast to K.p_2 rather than runtime.Composer, and changed passes through
        // K.d_2.a0 with its low bit set.
        app.feed.AccountDialogs.ArticleStatusFooter(progressState, article, courseSpotPart, targetPart, showSchoolAction, onSchoolStatsClick,
                (K.p_2) composer, K.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
