/*
 * Holds shared S.a_2 instances, each built once from an int key, a content object and false. Four
 * are built in field initialisers around ReviewTexts or TextButtonLabel made from string
 * resources. The static block builds the rest from shared constants of TextButtonLabel and
 * ComposableScreens. Because every field is static and final, each reader gets the same instance.
 */
package app.review;

public abstract class ComposableSingletons {
    public static final S.a_2 bottomBarContent;
    public static final S.a_2 dialogContent;
    public static final S.a_2 emptyStateContent;
    public static final S.a_2 fabContent;
    public static final S.a_2 loadingContent;
    public static final S.a_2 sheetContent;
    public static final S.a_2 snackbarContent;
    public static final S.a_2 topBarContent;
    /** Texts of the today screen's dialogs: the review-count dialog's text, the menu dialog's title and text. */
    public static final S.a_2 countDialogText = new S.a_2(1760962361, new ReviewTexts(com.dordebex.runlingua.R.string.today_count_text), false);
    public static final S.a_2 menuDialogTitle = new S.a_2(-1925508291, new ReviewTexts(com.dordebex.runlingua.R.string.today_menu_title), false);
    public static final S.a_2 menuDialogText = new S.a_2(-376430916, new ReviewTexts(com.dordebex.runlingua.R.string.today_menu_text), false);
    /** The menu dialog's confirm label (ScreenContent kind 11: to the paywall). */
    public static final S.a_2 actionIcon = new S.a_2(-1668733269, new TextButtonLabel(com.dordebex.runlingua.R.string.common_pro), false);

    static {
        topBarContent = new S.a_2(-1409535831, TextButtonLabel.TopBar, false);
        bottomBarContent = new S.a_2(-2116132437, TextButtonLabel.BottomBar, false);
        // Two of these fields take ComposableScreens constants rather than TextButtonLabel ones:
        // fabContent takes DialogContent and snackbarContent takes TitleContent.
        fabContent = new S.a_2(1213040816, ComposableScreens.DialogContent, false);
        snackbarContent = new S.a_2(-1287741135, ComposableScreens.TitleContent, false);
        dialogContent = new S.a_2(-1616335631, TextButtonLabel.Dialog, false);
        sheetContent = new S.a_2(-1117778829, TextButtonLabel.Sheet, false);
        emptyStateContent = new S.a_2(1511683961, ComposableScreens.BodyContent, false);
        loadingContent = new S.a_2(-903101234, TextButtonLabel.Loading, false);
        new S.a_2(-730080912, ComposableScreens.FooterContent, false);
    }
}
