/*
 * Prepares an article for reading and opens it. It loads the article for the current language,
 * starts a round, then navigates to the article's route at position 0. Any failure is stored in
 * errorLiveData instead of being thrown. k runs invoke through callSuspend.
 */
package app.review

import androidx.navigation.NavController
import app.feed.viewmodel.AppContainer
import com.dordebex.runlingua.core.model.FeedArticle
import app.navigation.ArticleConstants

class ArticleMarker(
    private val container: AppContainer,
    private val article: FeedArticle,
    private val navController: NavController,
    private val errorLiveData: androidx.compose.runtime.MutableState<Throwable?>,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : T4.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) { invoke() }


    suspend operator fun invoke() {
        // The steps run in order, so a failure while loading or starting the round skips
        // navigation and surfaces only through errorLiveData.
        runCatching {
            val repositories = container.repositories
            repositories.loadArticle(article.id, container.authRepository.getLanguage(), skip = false)
            repositories.startRound(container.authRepository.getLanguage())
            navController.navigate(ArticleConstants.articleRoute(article.id, 0))
        }.onFailure {
            errorLiveData.value = it
        }
    }
}
