package app.review

import app.feed.AccountDialogs
import app.sync.AuthRepository
import com.dordebex.runlingua.core.api.EmailOtpIntent

/**
 * "Verify" of the e-mail code step: checks the code (for registering or signing in, after the
 * step), then runs onSignedIn; through AccountDialogs.launchOnce (busy flag, failure shown).
 */
internal class VerifyCodeAction(
    private val authRepository: AuthRepository,
    private val onSignedIn: T4.a_2,
    private val email: K.b0_2,
    private val code: K.b0_2,
    private val step: K.b0_2,
    private val focusManager: b0.g_2,
    private val scope: k5.c_2,
    private val pending: K.b0_2,
    private val showFailure: K.b0_2,
    private val failure: K.b0_2,
) : T4.a_2, fn.Action {
    override fun invoke(): Any? = c()

    override fun c(): Any? {
        AccountDialogs.launchOnce(focusManager, scope, pending, showFailure, failure, SuspendBlock { run() })
        return Unit
    }

    private suspend fun run() {
        val intent = if (step.value == AuthStep.REGISTER) EmailOtpIntent.REGISTER else EmailOtpIntent.LOGIN
        authRepository.verifyEmailOtp(email.value as String, code.value as String, intent)
        onSignedIn.c()
    }
}
