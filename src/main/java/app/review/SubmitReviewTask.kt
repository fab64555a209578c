package app.review

import app.compose.runtime.MutableState
import app.feed.viewmodel.AppContainer
import app.ui.review.ComposeUiSupport
import com.dordebex.runlingua.core.model.ReviewItem

/**
 * Launched form of QuizActionRunnable's variant 2: plays the review item's clip (its arguments are
 * ComposeUiSupport.playClozeAudio's, in its order: the player, then its loading state and caches).
 */
@Suppress("UNCHECKED_CAST")
internal class SubmitReviewTask(
    private val item: ReviewItem,
    private val session: Any?,
    private val index: Any?,
    private val results: HashMap<Any?, Any?>,
    private val errors: HashMap<Any?, Any?>,
    private val container: AppContainer,
    private val response: Any?,
    private val pending: Any?,
    private val selected: Any?,
    private val correct: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : T4.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) {
        ComposeUiSupport.playClozeAudio(item, session, index as MutableState?, results, errors, container, response as MutableState?,
            pending as MutableState?, selected as MutableState?, correct as MutableState?)
    }
}
