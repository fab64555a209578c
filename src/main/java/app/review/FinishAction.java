package app.review;

/**
 * "Done" of the round-complete screen: back to today's screen, dropping the finished round's screens
 * from the back stack (or opening today when it is not on the stack).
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
        K2.G_2 navigator = (K2.G_2) this.nav;
        if (!navigator.popBackStack("today", false, false)) {
            K2.G_2.m(navigator, "today", null, 6);
        }
        return G4.A_2.a;
    }
}
