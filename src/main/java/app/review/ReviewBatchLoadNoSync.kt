package app.review

import app.feed.viewmodel.AppContainer
import app.speech.ParcelReader
import androidx.compose.runtime.MutableState
import com.dordebex.runlingua.core.model.ReviewItem

/**
 * Loads the next batch of 50 review items, passing false as the final flag.
 */
internal suspend fun reviewBatchLoadNoSync(
    sessionMode: MutableState<ReviewSessionMode>,
    hasMore: MutableState<Boolean>,
    currentOffset: MutableState<Int>,
    reviewCartItems: MutableState<List<ReviewItem>>,
    repository: AppContainer,
    phase: MutableState<AppPhase>,
    showExtraOffer: MutableState<Boolean>,
) { ParcelReader.loadReviewBatch(sessionMode, hasMore, currentOffset, reviewCartItems, repository, 50, phase, showExtraOffer, false) }
