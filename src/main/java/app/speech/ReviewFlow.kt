package app.speech

import app.review.PollDelayLoop
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The mark review's auto-submit. */
object ReviewFlow {
    /**
     * Starts the three-second countdown for the item now shown ([itemId]); at its end the mark is
     * submitted if the session is still active, in mark mode, and on that item (PollDelayLoop).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun start(scope: CoroutineScope, itemId: Any?, remaining: app.compose.util.MutableIntValue, sessionState: Any?, pendingPoll: Any?,
        reviewMode: Any?, submitFlag: Any?) {
        val code = ParcelReader.readInt(itemId as app.compose.runtime.MutableState)
        scope.launch {
            PollDelayLoop(code, remaining, pendingPoll as androidx.compose.runtime.MutableState<app.review.ReviewGrade?>,
                sessionState as androidx.compose.runtime.MutableState<app.feed.state.SessionState>,
                reviewMode as androidx.compose.runtime.MutableState<app.review.ReviewMode>,
                itemId as androidx.compose.runtime.MutableState<app.review.ReviewGrade?>,
                submitFlag as androidx.compose.runtime.MutableState<Boolean>).run()
        }
    }
}
