/*
 * Sends the navigator to one article's hub route when the action runs, using the navigator and
 * article id captured at construction.
 */
package app.review;

import app.navigation.ArticleConstants;

/** The segment screen's continue action (kind 2): opens the article's hub. */
public final class ReviewNavAction implements T4.a_2, fn.Action {
    public final navigation.AppNavigator nav;
    public final String articleId;
    public final int kind;

    public ReviewNavAction(navigation.AppNavigator nav, String articleId, int kind) {
        this.nav = nav;
        this.articleId = articleId;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // The article id goes through ArticleConstants.encode before it is appended to "hub/".
        K2.G_2.m((K2.G_2) this.nav, "hub/".concat(ArticleConstants.encode(this.articleId)), null, 6);
        return G4.A_2.a;
    }
}
