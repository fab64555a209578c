package app.ui.compose

import app.feed.viewmodel.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The redeem sheet's submit (kind 0): sends the typed code; the granted days go into countState,
 * a failure into errorState; loadingState holds true meanwhile.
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
        (scope as CoroutineScope).launch {
            try {
                countState.setValue(container.syncManager.redeemCode(textState.getValue() as String))
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                errorState.setValue(e)
            } finally {
                loadingState.setValue(false)
            }
        }
        return Unit
    }
}
