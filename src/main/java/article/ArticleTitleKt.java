package article;

import app.ui.UiKit;

/** The article hub's open row: a full-width button that opens the article. */
public final class ArticleTitleKt {
    private ArticleTitleKt() {
    }

    public static void ArticleTitle(String articleId, Object modifier, Object onOpen, Object composer, int changed, int defaults) {
        UiKit.button(n.x_2.i(com.dordebex.runlingua.R.string.open_action, composer), onOpen, UiKit.dflt(defaults, 1) ? null : modifier);
    }
}
