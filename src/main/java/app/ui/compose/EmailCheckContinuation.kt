/*
 * Asks the auth repository to send an e-mail code and updates four form states from the outcome.
 * The emailFlow flag picks the login-code request or the plain code request, and it also picks
 * which ApiError codes turn into a Hint for gate. On success the form is reset and the optional
 * next hint goes to gate. EmailCheckContinuation runs the check, wrapping the untyped gate as a
 * callback.
 */
package app.ui.compose

import com.dordebex.runlingua.core.api.ApiError
import app.sync.AuthRepository
import app.ui.form.getRawValue

private object EmailCheck {
    suspend fun AuthRepository.checkEmailAvailability(
        emailFlow: Boolean,
        next: Hint?,
        gate: (Hint) -> Unit,
        email: FormState,
        notes: FormState,
        timer: FormState,
        choice: FormState,
    ) {
        try {
            val value = email.getRawValue()
            if (emailFlow) {
                requestGuestEmailLoginCode(value)
            } else {
                requestGuestEmailCode(value)
            }
            notes.notes.value = ""
            // Each successful send sets the counter back to 60, in either flow.
            timer.counter.intValue = 60
            choice.choice.value = emailFlow
            // With a null next, success only updates the form and gate is not called.
            if (next != null) {
                gate(next)
            }
        } catch (failure: Throwable) {
            // Each flow maps only its own codes. For example, EMAIL_NOT_REGISTERED in the
            // non-login flow gives null, so gate is skipped and the failure is rethrown.
            val hint = if (emailFlow) {
                val code = (failure as? ApiError)?.code
                when (code) {
                    "EMAIL_NOT_REGISTERED", "EMAIL_VERIFICATION_REQUIRED" -> Hint.Email
                    else -> null
                }
            } else {
                val code = (failure as? ApiError)?.code
                when (code) {
                    "EMAIL_ALREADY_REGISTERED" -> Hint.ExistingCode
                    else -> null
                }
            }
            if (hint != null) {
                gate(hint)
            }
            // An already registered address only redirects; every other failure propagates.
            if (hint != Hint.ExistingCode) {
                throw failure
            }
        }
    }
}

/**
 * The check as Java builds it: (email flow, repository, next step, gate, the four form states,
 * continuation); run by a request launcher with a scope.
 */
internal class EmailCheckContinuation(
    private val emailFlow: Boolean,
    private val service: AuthRepository,
    private val next: Hint?,
    private val gate: Any?,
    private val email: FormState,
    private val notes: FormState,
    private val timer: FormState,
    private val choice: FormState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.common.SuspendTask() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() = with(EmailCheck) {
        // gate is stored as Any? and cast to a one-argument function when it is called. The hint
        // is passed unchanged and the return value is dropped.
        service.checkEmailAvailability(emailFlow, next, { hint -> (gate as Function1<Any?, Any?>).invoke(hint) }, email, notes, timer, choice)
    }
}
