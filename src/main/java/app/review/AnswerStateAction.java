/*
 * Runs one of two actions when c() is called, and which one depends on the constructor that built
 * the object. Kind 0 sets the held state to true and recomputes the focus-check hint for
 * questionId. Kind 1 asks the review state for the next segment start for questionId and passes a
 * route to navController.l. The text and session fields hold different types for each kind, so c()
 * casts them according to kind.
 */
package app.review;

import app.feed.state.HintState;
import app.feed.state.Pass1FocusCheck;
import app.feed.state.ReplayStep;
import app.feed.viewmodel.AppContainer;
import app.navigation.ArticleConstants;
import app.sync.ReviewState;

import java.util.List;
import java.util.Set;

public final class AnswerStateAction implements T4.a_2 {
    public final int kind;
    public final int questionId;
    public final K.b0_2 state;
    /**
     * In kind 0, text holds a second state whose value is a Pass1FocusCheck, and session holds the
     * AppContainer. In kind 1, text is the route String and session is navController.
     */
    public final Object text;
    public final Object session;

    public AnswerStateAction(int i, AppContainer appContainer, K.b0_2 mutableState, K.b0_2 mutableState2) {
        this.kind = 0;
        this.questionId = i;
        this.session = appContainer;
        this.state = mutableState;
        this.text = mutableState2;
    }

    public AnswerStateAction(int i, K2.G_2 navController, String str, K.b0_2 mutableState) {
        this.kind = 1;
        this.questionId = i;
        this.session = navController;
        this.text = str;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = G4.A_2.a;
        int i = this.questionId;
        Object obj = this.text;
        Object obj2 = this.session;
        K.b0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                K.b0_2 mutableState2 = (K.b0_2) obj;
                Pass1FocusCheck pass1FocusCheck = (Pass1FocusCheck) mutableState2.getValue();
                boolean enabled = ((AppContainer) obj2).localStore.getBoolean(app.sync.PrefKeys.focusExplained);
                pass1FocusCheck.getClass();
                Pass1FocusCheck.Companion.getClass();
                Set set = pass1FocusCheck.answered;
                U4.j_2.f(set, "answered");
                // The hint is HIDDEN when the focusExplained preference is set or questionId is
                // already in answered, and ASK otherwise. For example, questionId 5 with answered
                // {3, 5} gives HIDDEN, while answered {3} with the preference unset gives ASK.
                mutableState2.setValue(Pass1FocusCheck.copy(pass1FocusCheck, null, (enabled || set.contains(Integer.valueOf(i))) ? HintState.HIDDEN : HintState.ASK, 13));
                break;
            default:
                ReviewState reviewState = (ReviewState) mutableState.getValue();
                ReplayStep replayStep = reviewState.findNextSegmentStart(i);
                K2.G_2 navController = (K2.G_2) obj2;
                // A null step sends navController to the "today" route. Otherwise the route is
                // built from the text string and the step's segmentIdx.
                if (replayStep == null) {
                    navController.l("today", new NavRouteLambda(7));
                    break;
                } else {
                    List destinations = ArticleConstants.destinations;
                    navController.l(ArticleConstants.segmentRoute((String) obj, replayStep.segmentIdx), new NavRouteLambda(8));
                    break;
                }
        }
        return unit;
    }
}
