/*
 * Draws the menu button as a MoreVert icon button that runs onMenuClick, passing the modifier or
 * null when UiKit.dflt(defaults, 1) holds.
 */
package actions;

/** An article card's menu button. */
public final class ArticleActions {
    private ArticleActions() {
    }

    public static void articleMenu(String articleId, Object modifier, Object onMenuClick, Object composer, int changed, int defaults) {
        app.ui.UiKit.iconButton(app.ui.UiKit.icon("Filled.MoreVert"), null, onMenuClick, app.ui.UiKit.dflt(defaults, 1) ? null : modifier);
    }
}
