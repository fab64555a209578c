package app.review

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.speech.ParcelReader

/** Waits for one press and release, then passes the states on to the tap handler. */
internal class PlaybackStateSyncJob(private val firstState: MutableState<Any?>, private val secondState: MutableState<Any?>, private val listState: MutableIntState, private val thirdState: MutableState<Any?>, private val fourthState: MutableState<Any?>, private val fifthState: MutableState<Any?>) {

    suspend fun AwaitPointerEventScope.invoke() {
        // requireUnconsumed = false lets a press be seen even when another handler has already
        // consumed the down event.
        awaitFirstDown(requireUnconsumed = false)
        // A null result means the gesture was cancelled instead of released
        if (waitForUpOrCancellation(PointerEventPass.Main) != null) {
            // Only a completed press-and-release reaches the handler, and the states are passed on
            // unchanged.
            ParcelReader.handleTap(firstState, secondState, listState, thirdState, fourthState, fifthState)
        }
    }
}
