/*
 * Adapts ParcelReader.loadReviews into a suspend function of a CoroutineScope, so it can be
 * launched directly as a coroutine body. The review list, index, count, pending, session and sort
 * states are handed through unchanged, and ParcelReader updates them.
 */
package app.review

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.feed.viewmodel.AppContainer
import app.speech.ParcelReader
import com.dordebex.runlingua.core.model.ReviewItem
import kotlinx.coroutines.CoroutineScope

internal class LoadReviewsJob(
    private val reviewsState: MutableState<List<ReviewItem>>,
    private val indexState: MutableState<Int>,
    private val countState: MutableState<Int>,
    private val pendingState: MutableState<Boolean>,
    private val container: AppContainer,
    private val sessionState: MutableState<Boolean>,
    private val sortOrder: MutableIntState,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope argument is not forwarded, and the literals 50 and true are fixed, so every
        // launch of this job calls loadReviews with the same values.
        ParcelReader.loadReviews(
            reviewsState,
            indexState,
            countState,
            pendingState,
            container,
            50,
            sessionState,
            sortOrder,
            true,
        )
    }
}
