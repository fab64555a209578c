/*
 * Adapts a generic entry point to pointer input: k casts its scope to PointerInputScope and runs
 * invoke, which feeds each gesture to a single PlaybackStateSyncJob built from the six states.
 */
package app.review

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/** Runs the tap detection for every gesture on the pointer input. */
internal class LaunchSyncJob(private val firstState: MutableState<Any?>, private val secondState: MutableState<Any?>, private val thirdState: MutableIntState, private val fourthState: MutableState<Any?>, private val fifthState: MutableState<Any?>, private val sixthState: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>? = null) : T4.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) { invoke(scope as PointerInputScope) }

    suspend fun invoke(scope: PointerInputScope) {
        // Built once, outside the gesture loop, so every gesture passes the same six state holders
        // on to the tap handler.
        val gesture = PlaybackStateSyncJob(firstState, secondState, thirdState, fourthState, fifthState, sixthState)
        scope.awaitEachGesture {
            with(gesture) { invoke() }
        }
    }
}
