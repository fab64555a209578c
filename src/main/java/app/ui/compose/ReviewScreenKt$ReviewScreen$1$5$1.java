/*
 * Gives the sign-in submit of ReviewTitleSubmit a constructor that takes the full argument list of
 * its call site, and passes the sign-in values on to it.
 */
package app.ui.compose;

/** The sign-in submit under its compiled lambda name (see ReviewTitleSubmit). */
public final class ReviewScreenKt$ReviewScreen$1$5$1 extends ReviewTitleSubmit {
    public ReviewScreenKt$ReviewScreen$1$5$1(app.sync.AuthRepository auth, boolean enabled, String title, String subtitle, K.b0_2 detailState,
            K.f0_2 selectionState, K.b0_2 pageState, k5.c_2 coroutineScope, K.b0_2 flagState, K.b0_2 subtitleState, K.b0_2 titleState,
            K.b0_2 progressState, K.b0_2 resultState, kotlin.coroutines.Continuation completion) {
        // Order matters here: title becomes the address and subtitle the password that
        // ReviewTitleSubmit uses.
        super(auth, title, subtitle, flagState, resultState);
    }
}
