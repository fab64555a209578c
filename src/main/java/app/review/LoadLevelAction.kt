package app.review

import androidx.compose.runtime.MutableState
import app.feed.state.ReaderState
import app.feed.viewmodel.AppContainer
import com.dordebex.runlingua.core.model.LevelBody

/** The level switch (LevelSwitchJob) under the name the feed's level picker launches it by; its states come in untyped. */
@Suppress("UNCHECKED_CAST")
internal class LoadLevelAction(
    newState: ReaderState?,
    busy: Any?,
    state: Any?,
    services: AppContainer,
    body: LevelBody,
    level: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : T4.e_2 {
    private val job = LevelSwitchJob(newState, busy as MutableState<Boolean>, state as MutableState<ReaderState?>, services, body,
        level as MutableState<LevelBody?>, completion)

    override fun k(scope: Any?, continuation: Any?): Any? = job.k(scope, continuation)
}
