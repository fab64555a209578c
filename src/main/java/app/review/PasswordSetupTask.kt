package app.review

import app.feed.AccountDialogs
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Sets the account's password (AccountDialogs.submitPasswordSetup): runs onSetup with the password,
 * clears both fields and calls onSuccess; a failure is mapped to the screen's error (and the
 * retry-later flag) by AccountDialogs.mapPasswordSetupError. The submitting flag is cleared either way.
 */
internal class PasswordSetupTask(
    private val onSetup: T4.e_2,
    private val onSuccess: T4.a_2,
    private val password: K.b0_2,
    private val confirmation: K.b0_2,
    private val errorState: K.b0_2,
    private val retryLater: K.b0_2,
    private val submitting: K.b0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : T4.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) { run() }

    private suspend fun run() {
        errorState.setValue(null)
        try {
            val value = password.value
            suspendCoroutineUninterceptedOrReturn<Any?> { onSetup.k(value, it) }
            password.setValue("")
            confirmation.setValue("")
            onSuccess.c()
        } catch (t: Throwable) {
            AccountDialogs.mapPasswordSetupError(errorState, retryLater, t)
        } finally {
            submitting.setValue(false)
        }
    }
}
