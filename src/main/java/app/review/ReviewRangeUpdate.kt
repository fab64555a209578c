package app.review

import app.feed.viewmodel.AppContainer

/**
 * Update the session review range.
 */
internal suspend fun reviewRangeUpdate(repository: AppContainer, totalCards: Int, newCards: Int) {
    // Both counts are passed through unchanged, total cards first, then new cards.
    repository.repositories.setReviewRange(totalCards, newCards)
}
