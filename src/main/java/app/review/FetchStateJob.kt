/*
 * Wraps one suspend call that asks the app's repositories to fetch an article.
 */
package app.review

import app.feed.viewmodel.AppContainer

internal class FetchStateJob(
    private val kind: Int,
    private val appState: AppContainer,
) {
    suspend operator fun invoke() = appState.repositories.fetchArticle()
}
