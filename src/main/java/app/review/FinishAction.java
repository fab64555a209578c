package app.review;

/**
 * "Done" of the round-complete screen: MultiActionTask's kind 2 (the milestone screen after a first round of the
 * first or third finished article, else today).
 */
public final class FinishAction implements T4.a_2, fn.Action {
    public final navigation.AppNavigator nav;
    public final String articleId;
    public final Object finishState;
    public final Object uiState;

    public FinishAction(navigation.AppNavigator nav, String articleId, Object finishState, Object uiState) {
        this.nav = nav;
        this.articleId = articleId;
        this.finishState = finishState;
        this.uiState = uiState;
    }

    @Override
    public final Object c() {
        return new MultiActionTask((K2.G_2) this.nav, this.articleId, (K.b0_2) this.finishState, (K.b0_2) this.uiState).invoke();
    }
}
