/*
 * Builds an ArticleHubData from an already fetched article detail and round number, fetching that
 * round's marks and the previous round's marks at the same time.
 */
package app.review

import com.dordebex.runlingua.core.model.ArticleDetail
import app.feed.viewmodel.AppContainer
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/** 기사 상세와 두 종류의 라운드 마크를 병렬로 받아 묶는다. */
class ArticleDetailLoader(
    private val detail: ArticleDetail,
    private val startRound: Int,
    private val container: AppContainer,
    private val articleId: String,
) {
    suspend operator fun invoke(): ArticleHubData = coroutineScope {
        val round = startRound
        // Both fetches are children of coroutineScope, so they run concurrently, and a failure in
        // either one cancels the other and is rethrown from invoke.
        val current = async { roundMarksFetcher(container, articleId, round) }
        val previous = async { previousRoundMarksFetcher(container, round, articleId) }
        ArticleHubData(detail, round, current.await(), previous.await())
    }
}
