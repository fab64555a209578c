package app.ui.compose;

/** The redeem sheet's field placeholder ("Enter your code"). */
public final class SheetComposables {
    public static final lambdas.ComposableLambda PLACEHOLDER =
            new S.a_2(1097490465, new dialogs.LabelContent(com.dordebex.runlingua.R.string.redeem_placeholder), false);

    private SheetComposables() {
    }
}
