package app.ui.compose

import androidx.compose.runtime.MutableState
import app.feed.viewmodel.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The redeem sheet's submit (kind 0): IntFetchContinuation.fetchIntValue sends the typed code; the granted days go
 * into countState, a failure into errorState; loadingState holds true meanwhile.
 */
class LessonItem(
    private val scope: Any?,
    private val loadingState: runtime.MutableState,
    private val errorState: runtime.MutableState,
    private val container: AppContainer,
    private val textState: runtime.MutableState,
    private val countState: runtime.MutableState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : T4.Function0 {
    override fun invoke(): Any? {
        if (loadingState.getValue() == true) return Unit
        loadingState.setValue(true)
        errorState.setValue(null)
        @Suppress("UNCHECKED_CAST")
        (scope as CoroutineScope).launch {
            IntFetchContinuation.fetchIntValue(container, textState as MutableState<String>, countState as MutableState<Int?>,
                errorState as MutableState<Throwable?>, loadingState as MutableState<Boolean>)
        }
        return Unit
    }
}
