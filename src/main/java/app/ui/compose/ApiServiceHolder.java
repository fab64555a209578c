/*
 * Holds two composable lambdas, created once when the class loads, that render a dialog's confirm
 * and dismiss button text.
 */
package app.ui.compose;

/** A dialog's button labels: OK and Cancel. */
public final class ApiServiceHolder {
    public static final lambdas.ComposableLambda primaryLabel = new S.a_2(-1106404352, TextButtonContent.CONFIRM_LABEL, false);
    public static final lambdas.ComposableLambda secondaryLabel = new S.a_2(-1106404351, TextButtonContent.DISMISS_LABEL, false);

    private ApiServiceHolder() {
    }
}
