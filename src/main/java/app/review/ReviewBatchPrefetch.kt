package app.review

import app.feed.viewmodel.AppContainer
import androidx.compose.runtime.MutableState
import app.speech.ParcelReader
import com.dordebex.runlingua.core.model.ReviewItem

/**
 * Loads the next batch of 50 review items, passing true as the final flag.
 */
internal suspend fun reviewBatchPrefetch(
    sessionMode: MutableState<ReviewSessionMode>,
    hasMore: MutableState<Boolean>,
    currentOffset: MutableState<Int>,
    reviewCartItems: MutableState<List<ReviewItem>>,
    repository: AppContainer,
    phase: MutableState<AppPhase>,
    showExtraOffer: MutableState<Boolean>,
) { ParcelReader.loadReviewBatch(sessionMode, hasMore, currentOffset, reviewCartItems, repository, 50, phase, showExtraOffer, true) }
