package app.ui.compose

import app.sync.AuthRepository

/**
 * The e-mail sign-in submit: with a password (subtitle) it signs in; the user goes into resultState
 * and flagState turns true. Without one nothing is sent. A failure is thrown to the caller's
 * error state (RunWithErrorStateCoroutine).
 */
open class ReviewTitleSubmit(
    private val auth: AuthRepository,
    private val title: String,
    private val subtitle: String?,
    private val flagState: K.b0_2,
    private val resultState: K.b0_2,
) : T4.c_2 {
    override fun b(completion: Any?): Any? = app.common.callSuspend(completion) { submit() }

    private suspend fun submit(): Any? {
        val password = subtitle ?: return Unit
        resultState.setValue(auth.loginWithPassword(title, password))
        flagState.setValue(true)
        return Unit
    }
}
