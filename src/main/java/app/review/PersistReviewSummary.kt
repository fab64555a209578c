package app.review

import app.feed.viewmodel.AppContainer
import androidx.navigation.NavController
import app.navigation.ArticleConstants

/**
 * Persist review progress and navigate to the route built from it.
 */
internal suspend fun persistReviewSummary(repository: AppContainer, summary: Int, navigate: NavController, destination: String) {
    repository.repositories.updateProgress(1, 1, summary)
    navigate.navigate(
        ArticleConstants.buildRoute(destination, summary),
    ) {
        // launchSingleTop reuses the destination when it is already at the top of the back stack.
        launchSingleTop = true
    }
}
