package app.ui.compose

import app.auth.EmailStatus
import app.common.callSuspendWith
import com.dordebex.runlingua.core.api.ApiError

/**
 * A sign-in request as Java builds it: (request, done callback, step handler, continuation).
 * Runs the request, then the callback; an address that is already registered sends the handler to
 * the existing-account step instead, and any other failure reaches the caller.
 */
internal class CallbackCoroutine(
    private val request: Any?,
    private val onDone: Any?,
    private val onStep: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.common.SuspendTask() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        try {
            callSuspendWith(request)
        } catch (e: ApiError) {
            if (e.code != "EMAIL_ALREADY_REGISTERED") throw e
            (onStep as Function1<Any?, Any?>).invoke(EmailStatus.ExistingCode)
            return
        }
        (onDone as Function0<Any?>).invoke()
    }
}
