/*
 * Draws the dialog's confirm button. k builds a LoadArticleAction from the six captured values and
 * passes it, with a ChoiceButtonLabels label, to H.x0_2.b. The composer arrives as the untyped obj
 * and the flags arrive as a Number.
 */
package app.review;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import app.feed.viewmodel.AppContainer;
import com.dordebex.runlingua.R;
import com.dordebex.runlingua.core.model.FeedArticle;

/**
 * Confirm button of the today screen's review-count dialog: "Continue listening", which clears the
 * pending count and opens the article (LoadArticleAction, mode 1).
 */
public final class PagerCallback implements T4.e_2 {
    public final MutableState loadingState;
    public final MutableState articleState;
    public final NavController navController;
    public final FeedArticle article;
    public final AppContainer graph;
    public final k5.c_2 scope;

    public PagerCallback(MutableState loadingState, MutableState articleState, NavController navController, FeedArticle article, AppContainer graph, k5.c_2 scope) {
        this.loadingState = loadingState;
        this.articleState = articleState;
        this.navController = navController;
        this.article = article;
        this.graph = graph;
        this.scope = scope;
    }

    @Override
    public final Object k(Object obj, Object changed) {
        K.p_2 composer = (K.p_2) obj;
        // When the low two bits of changed equal 2 (for example 6) and composer.B() returns true,
        // only composer.P() runs and no button is built; a changed of 7 goes on to build it.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return G4.A_2.a;
        }
        composer.V(265291956);
        Object action = composer.K();
        // A LoadArticleAction is built and handed to f0 only when K() returns K.l_2.a; any other
        // value K() returns is used as the action as it is.
        if (action == K.l_2.a) {
            action = new LoadArticleAction(this.loadingState, this.articleState, this.navController, this.article, this.graph, this.scope);
            composer.f0(action);
        }
        composer.p(false);
        H.x0_2.b(action, null, false, null, null, null, null, null, null, new ChoiceButtonLabels(R.string.today_continue), composer, 0, 510);
        return G4.A_2.a;
    }
}
