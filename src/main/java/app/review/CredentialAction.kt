package app.review

import app.feed.AccountDialogs
import app.feed.viewmodel.AppGraphs
import app.sync.AuthRepository
import app.ui.compose.ActionContinuation

/**
 * Sign-in actions of the sign-in screen, run through AccountDialogs.launchOnce (busy flag, failure
 * shown). The first form signs in with the e-mail and password typed; the second is the Google
 * sign-in (ActionContinuation 0: the Google id token, then sign-in with it; any other answer fails
 * with its message).
 */
internal class CredentialAction private constructor(
    private val context: android.content.Context?,
    private val authRepository: AuthRepository,
    private val onSignedIn: T4.a_2,
    private val email: K.b0_2?,
    private val password: K.b0_2?,
    private val focusManager: b0.g_2,
    private val scope: k5.c_2,
    private val pending: K.b0_2,
    private val showFailure: K.b0_2,
    private val failure: K.b0_2,
) : T4.a_2, fn.Action {
    constructor(
        authRepository: AuthRepository, onSignedIn: T4.a_2, email: K.b0_2, password: K.b0_2, focusManager: b0.g_2,
        scope: k5.c_2, pending: K.b0_2, showFailure: K.b0_2, failure: K.b0_2,
    ) : this(null, authRepository, onSignedIn, email, password, focusManager, scope, pending, showFailure, failure)

    constructor(
        @Suppress("UNUSED_PARAMETER") errorMessage: K.b0_2, context: android.content.Context, authRepository: AuthRepository,
        onSignedIn: T4.a_2, focusManager: b0.g_2, scope: k5.c_2, pending: K.b0_2, showFailure: K.b0_2, failure: K.b0_2,
    ) : this(context, authRepository, onSignedIn, null, null, focusManager, scope, pending, showFailure, failure)

    override fun invoke(): Any? = c()

    override fun c(): Any? {
        AccountDialogs.launchOnce(focusManager, scope, pending, showFailure, failure, SuspendBlock { run() })
        return Unit
    }

    private suspend fun run() {
        if (context != null) {
            ActionContinuation(context, AppGraphs.getGraph(), null, 0).run()
        } else {
            authRepository.loginWithPassword(email!!.value as String, password!!.value as String)
        }
        onSignedIn.c()
    }
}
