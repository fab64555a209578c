/*
 * Applies a star rating for one article: it writes a new Pass1FocusCheck into rateState and stores
 * the submit job in jobState.
 */
package app.review;

import androidx.compose.runtime.MutableState;
import app.feed.viewmodel.AppContainer;
import app.feed.state.HintState;
import app.feed.state.Pass1FocusCheck;
import app.sync.ReviewState;
import com.dordebex.runlingua.core.model.ArticleDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** 星評価を状態へ反映し、送信ジョブを起動する。 */
public final class RateArticleAction implements Function1 {
    public RateArticleAction(AppContainer service, int articleId, MutableState articleState, MutableState rateState, MutableState jobState) {
        this.service = service;
        this.articleId = articleId;
        this.articleState = articleState;
        this.rateState = rateState;
        this.jobState = jobState;
    }

    @Override
    public final Object invoke(Object obj) {
        int stars = (Integer) obj;
        ArticleDetail detail = ((ReviewState) this.articleState.getValue()).detail;
        boolean online = this.service.connectivity.isOnline();
        // Sharing needs a non-null detail, sentenceShareAllowed and a connection; a null detail
        // means no sharing.
        boolean canShare = detail != null && detail.sentenceShareAllowed && online;
        Pass1FocusCheck s = (Pass1FocusCheck) this.rateState.getValue();
        // A rating of 0 stars gives LOW whatever canShare is. Otherwise the hint is RATED if
        // canShare holds, else HIDDEN, so 4 stars while offline gives HIDDEN. answered is combined
        // with articleId through H4.F.e0.
        this.rateState.setValue(new Pass1FocusCheck(H4.F.e0(s.answered, this.articleId), stars == 0 ? HintState.LOW : canShare ? HintState.RATED : HintState.HIDDEN, stars, canShare));
        // rateState is updated before the submit job is launched, and jobState is overwritten with
        // each new job.
        this.jobState.setValue(f5.x_2.s(this.service.scope, null, null, new RateArticleSubmit(this.service, this.articleId, stars, null), 3));
        return Unit.INSTANCE;
    }

    public final AppContainer service;
    public final int articleId;
    public final MutableState articleState;
    public final MutableState rateState;
    public final MutableState jobState;
}
