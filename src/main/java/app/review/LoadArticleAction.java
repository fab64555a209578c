/*
 * Two actions share one class, and the constructor used fixes mode. Mode 0 builds a LevelSwitchJob
 * from a ReaderState, and mode 1 builds an ArticleMarker for a FeedArticle. The fields article and
 * navController hold different types per mode, so invoke casts them according to mode. Each mode
 * passes its job to f5.x_2.s with the captured scope and returns Unit.
 */
package app.review;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import app.feed.state.ReaderState;
import app.feed.viewmodel.AppContainer;
import com.dordebex.runlingua.core.model.FeedArticle;
import com.dordebex.runlingua.core.model.LevelBody;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class LoadArticleAction implements Function0 {
    /**
     * Holds a ReaderState in mode 0 and a FeedArticle in mode 1. invoke casts it by mode, so a
     * mismatch would fail with a ClassCastException.
     */
    public final Object article;
    public final k5.c_2 scope;
    public final MutableState loadingState;
    public final MutableState articleState;
    public final AppContainer graph;
    /**
     * Despite its name, this holds the level MutableState in mode 0 and a NavController in mode 1.
     */
    public final Object navController;
    public final int mode;

    public LoadArticleAction(ReaderState readerState, k5.c_2 scope, MutableState loadingState, MutableState articleState, AppContainer graph, MutableState levelState) {
        this.mode = 0;
        this.article = readerState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.articleState = articleState;
        this.graph = graph;
        this.navController = levelState;
    }

    public LoadArticleAction(MutableState loadingState, MutableState articleState, NavController navController, FeedArticle article, AppContainer graph, k5.c_2 scope) {
        this.mode = 1;
        this.article = article;
        this.scope = scope;
        this.loadingState = loadingState;
        this.graph = graph;
        this.navController = navController;
        this.articleState = articleState;
    }

    public final Object invoke() {
        switch (this.mode) {
            case 0:
                LevelBody body = new LevelBody(null, "auto", 1);
                ReaderState readerState = (ReaderState) this.article;
                String suggested = readerState.suggested;
                // With a suggested value, the reader state is copied with that value and "auto".
                // With no suggestion, switchedState is null and the job receives null.
                ReaderState switchedState = suggested != null ? ReaderState.copy$default(readerState, suggested, "auto", 124) : null;
                k5.c_2 scope = this.scope;
                MutableState loadingState = this.loadingState;
                MutableState articleState = this.articleState;
                AppContainer graph = this.graph;
                // A job is built only while loadingState is false, so taps during loading start
                // nothing. The LevelBody above is still created on every invoke.
                if (!((Boolean) loadingState.getValue()).booleanValue()) {
                    LevelSwitchJob levelSwitchJob = new LevelSwitchJob(switchedState, loadingState, articleState, graph, body, (MutableState) this.navController, null);
                    f5.x_2.s(scope, null, null, levelSwitchJob, 3);
                }
                break;
            case 1:
                // loadingState is set to null before the null check, so it is reset even when
                // there is no article to open.
                this.loadingState.setValue(null);
                // With a null article no ArticleMarker is built and nothing is passed on.
                if ((FeedArticle) this.article != null) {
                    AppContainer appGraph = this.graph;
                    NavController navigation = (NavController) this.navController;
                    ArticleMarker articleMarker = new ArticleMarker(appGraph, (FeedArticle) this.article, navigation, this.articleState, null);
                    f5.x_2.s(this.scope, null, null, articleMarker, 3);
                }
                break;
        }

        return Unit.INSTANCE;
    }
}
