/*
 * Three dialog button contents, built once when the class loads: confirm and dismiss labels from
 * TextButtonContent, and a retry label through LabelContent.
 */
package dialogs;

import app.ui.compose.TextButtonContent;

/** Dialog button contents: OK, Cancel and Try again. */
public final class DialogContents {
    /**
     * Despite its name, this is the confirm label.
     */
    public static final lambdas.ComposableLambda displayStyle = new S.a_2(-1106404350, TextButtonContent.CONFIRM_LABEL, false);
    public static final lambdas.ComposableLambda buttonStyle = new S.a_2(-1106404349, TextButtonContent.DISMISS_LABEL, false);
    public static final lambdas.ComposableLambda errorStyle = new S.a_2(-1106404348, new LabelContent(com.dordebex.runlingua.R.string.common_retry), false);

    private DialogContents() {
    }
}
