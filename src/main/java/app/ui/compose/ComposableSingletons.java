/*
 * Holds two S.a_2 values built once in the static initializer, one wrapping
 * IconComposables.backIcon and one wrapping IconComposables.emptyState, each with a fixed key.
 */
package app.ui.compose;

/**
 * Pre-created composable-lambda singletons.
 */
public abstract class ComposableSingletons {
    public static final S.a_2 buttonLabelLambda;
    public static final S.a_2 textButtonLambda;

    static {
        buttonLabelLambda = new S.a_2(-1037335807, IconComposables.backIcon, false);
        textButtonLambda = new S.a_2(-1198996485, IconComposables.emptyState, false);
    }
}
