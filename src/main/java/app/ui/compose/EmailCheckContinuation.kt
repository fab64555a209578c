package app.ui.compose

import com.dordebex.runlingua.core.api.ApiError
import app.sync.AuthRepository
import app.ui.form.getRawValue

private object EmailCheckContinuation {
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
            // Reached only after the request succeeds; a failed request leaves notes, the counter
            // and the choice untouched.
            notes.notes.value = ""
            timer.counter.start(60)
            choice.choice.value = emailFlow
            if (next != null) {
                gate(next)
            }
        } catch (failure: Throwable) {
            // Which codes give a hint depends on the flow: the login path expects a registered
            // address, the other path a new one.
            val hint = if (emailFlow) {
                val code = (failure as? ApiError)?.code
                when (code) {
                    "EMAIL_NOT_REGISTERED", "EMAIL_VERIFICATION_REQUIRED" -> Hint.Email
                    else -> null
                }
            } else {
                val code = (failure as? ApiError)?.code
                when (code) {
                    "EMAIL_ALREADY_REGISTERED" -> Hint.Existing
                    else -> null
                }
            }
            if (hint != null) {
                gate(hint)
            }
            // An already registered address only redirects; every other failure propagates.
            if (hint != Hint.Existing) {
                throw failure
            }
        }
    }
}
