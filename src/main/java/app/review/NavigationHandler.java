/*
 * Turns a selected item into a navigation call on one shared K2.G_2, with variant choosing the
 * item type and the target. Variants 0 to 4 take a Channel, a ChannelArticle, a
 * LearningHistoryArticle or a plain id string, build a route string with ArticleConstants and pass
 * it to K2.G_2.m with null and 6. Variant 5 and every other value instead receive a K2.K_2 and
 * fill in its options.
 */
package app.review;

import app.navigation.ArticleConstants;
import com.dordebex.runlingua.core.model.Channel;
import com.dordebex.runlingua.core.model.ChannelArticle;
import com.dordebex.runlingua.core.model.LearningHistoryArticle;

import java.util.List;

public final class NavigationHandler implements T4.Function1 {
    public final int variant;
    public final K2.G_2 navigator;

    public NavigationHandler(K2.G_2 navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns this same value.
        kotlin.Unit unit = G4.A_2.a;
        K2.G_2 navigator = this.navigator;
        switch (this.variant) {
            case 0:
                Channel it = (Channel) obj;
                List routes = ArticleConstants.ROUTES;
                String title = it.getDisplayName();
                String id = it.id;
                // Only the id and the title pieces are encoded; the literal course/ and ?title=
                // parts stay as written, so the title reaches the route as a query parameter.
                K2.G_2.m(navigator, "course/" + ArticleConstants.encode(id) + "?title=" + ArticleConstants.encode(title), null, 6);
                return unit;
            case 1:
                ChannelArticle it2 = (ChannelArticle) obj;
                List routes2 = ArticleConstants.ROUTES;
                // Variants 1 and 2 both key on the article id, through articleRoute with a second
                // argument of 0 or through playRoute.
                K2.G_2.m(navigator, ArticleConstants.articleRoute(it2.id, 0), null, 6);
                return unit;
            case 2:
                ChannelArticle it3 = (ChannelArticle) obj;
                List routes3 = ArticleConstants.ROUTES;
                K2.G_2.m(navigator, ArticleConstants.playRoute(it3.id), null, 6);
                return unit;
            case 3:
                LearningHistoryArticle it4 = (LearningHistoryArticle) obj;
                List routes4 = ArticleConstants.ROUTES;
                String articleId = it4.articleId;
                // Variants 3 and 4 build the same hub/ route, one from a history entry's articleId
                // and the other from a raw id string.
                K2.G_2.m(navigator, "hub/".concat(ArticleConstants.encode(articleId)), null, 6);
                return unit;
            case 4:
                String it5 = (String) obj;
                List routes5 = ArticleConstants.ROUTES;
                K2.G_2.m(navigator, "hub/".concat(ArticleConstants.encode(it5)), null, 6);
                return unit;
            case 5:
                K2.K_2 navigate = (K2.K_2) obj;
                int graphId = K2.C.w;
                // No navigation happens here: a receives the o of K2.f_2.a(navigator.g()) together
                // with a NavRouteLambda (14 here, 19 in the last branch), and then b and c are
                // both set to true.
                navigate.a(K2.f_2.a(navigator.g()).o, new NavRouteLambda(14));
                navigate.b = true;
                navigate.c = true;
                return unit;
            default:
                K2.K_2 navigate2 = (K2.K_2) obj;
                int graphId2 = K2.C.w;
                navigate2.a(K2.f_2.a(navigator.g()).o, new NavRouteLambda(19));
                navigate2.b = true;
                navigate2.c = true;
                return unit;
        }
    }
}
