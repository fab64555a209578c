/*
 * Checks that each builder's route fits its own graph pattern and does not fit a neighbouring one.
 * Arguments containing spaces, slashes or an ampersand must come back unchanged from the matched
 * bundle.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import navigation.NavDestination;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The routes that the builders make fit the graph's patterns, their arguments encoded and read back whole. */
@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
    /**
     * matchRoute returns the bundle of parsed arguments, or null when the route does not fit the
     * pattern.
     */
    private static Bundle match(String pattern, String route) {
        NavDestination destination = new NavDestination("composable");
        destination.setRoute(pattern);
        return destination.matchRoute(route);
    }

    @Test
    public void builtRoutesMatchTheirPatternsOnly() {
        Bundle pass3 = match(ArticleConstants.PASS3, ArticleConstants.pass3Route("news/a b", 2));
        assertEquals("news/a b", pass3.getString("id"));
        assertEquals("2", pass3.getString("seg"));
        // A pass-3 route must not match the pass-2 pattern, so the two screens cannot be confused.
        assertNull(match(ArticleConstants.PASS2, ArticleConstants.pass3Route("x", 1)));
        assertEquals("x", match(ArticleConstants.ORIENTATION, ArticleConstants.articleRoute("x")).getString("id"));

        Bundle quiz = match(ArticleConstants.QUIZ, ArticleConstants.quizRoute("q&a", true));
        assertEquals("q&a", quiz.getString("id"));
        assertEquals("complete", quiz.getString("from"));
        // Built with false, the quiz route carries no "from" value at all.
        assertNull(match(ArticleConstants.QUIZ, ArticleConstants.quizRoute("q", false)).getString("from"));
        assertEquals("h", match(ArticleConstants.HUB, ArticleConstants.feedArticleRoute("h")).getString("id"));
    }
}
