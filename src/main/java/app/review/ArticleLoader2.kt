/*
 * Asks the article repository to load an article unless detailState already holds that same
 * article with at least one segment.
 */
package app.review

import androidx.compose.runtime.MutableState
import app.sync.ReviewState
import app.feed.viewmodel.AppContainer

suspend fun ArticleLoader2(detailState: MutableState<ReviewState>, articleId: String, session: AppContainer) {
    val existingDetail: ReviewState = detailState.value
    // A matching detail with no segments still triggers a load.
    if (
        existingDetail.detail?.articleId == articleId &&
        existingDetail.segments.isNotEmpty()
    ) return

    // The loaded article is not used here; failures are ignored.
    runCatching {
        val language = session.authRepository.getLanguage()
        session.articleRepository.loadArticle(articleId, language, skip = false)
    }
}
