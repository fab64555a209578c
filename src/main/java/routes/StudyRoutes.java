package routes;

/** The route object under the name the reading flow uses; the routes live in app.navigation.ArticleConstants. */
public final class StudyRoutes extends app.navigation.ArticleConstants {
    private StudyRoutes() {
    }
}
