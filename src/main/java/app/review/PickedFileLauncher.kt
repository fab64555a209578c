package app.review

import app.feed.viewmodel.AppContainer
import app.navigation.ArticleConstants

/**
 * Opens the article [articleId] at its start; when [download] is set, its offline pack is
 * downloaded first (a failed download does not keep the article from opening).
 */
internal class PickedFileLauncher(
    private val download: Boolean,
    private val container: AppContainer,
    private val nav: androidx.navigation.NavController,
    private val articleId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : T4.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) {
        if (download) {
            runCatching { container.playerController.downloadPack(articleId, null) }
        }
        nav.navigate(ArticleConstants.articleRoute(articleId))
    }
}
