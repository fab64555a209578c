/*
 * Stores the given float under DEFAULT_RATE in the local store, either through a direct call to
 * invoke or through k, which forwards to invoke via callSuspend.
 */
package app.review

import app.feed.viewmodel.AppContainer
import app.sync.PrefKeys

/** 주어진 값을 설정의 [PrefKeys.DEFAULT_RATE] 에 저장한다. */
class ProgressSetter(
    private val container: AppContainer,
    private val progress: Float,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : T4.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) { invoke() }

    suspend operator fun invoke() {
        container.localStore.setValue(progress, PrefKeys.DEFAULT_RATE)
    }
}
