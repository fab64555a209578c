/*
 * Builds four shared S.a_2 values once, when the class initializes, each from a fixed integer, one
 * content singleton and false.
 */
package app.ui.compose;

public abstract class ButtonComposables {
    public static final S.a_2 confirmButton;
    public static final S.a_2 dismissButton;
    public static final S.a_2 title;
    public static final S.a_2 text;

    static {
        // The two button fields take the TextButtonContent singletons, while title and text take
        // IconComposables singletons.
        TextButtonContent confirmLabel = TextButtonContent.CONFIRM_LABEL;
        confirmButton = new S.a_2(1270818767, confirmLabel, false);
        TextButtonContent dismissLabel = TextButtonContent.DISMISS_LABEL;
        dismissButton = new S.a_2(1559638157, dismissLabel, false);
        IconComposables titleContent = IconComposables.TITLE_CONTENT;
        title = new S.a_2(-1595733528, titleContent, false);
        IconComposables textContent = IconComposables.TEXT_CONTENT;
        text = new S.a_2(-1451323833, textContent, false);
    }
}
