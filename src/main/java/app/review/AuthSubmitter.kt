package app.review

import androidx.compose.runtime.MutableState
import app.sync.AuthRepository
import com.dordebex.runlingua.R
import com.dordebex.runlingua.core.api.EmailOtpIntent as AuthPurpose

/**
 * Sends the entered e-mail to [AuthRepository] for login or registration,
 * then updates [loadingState] (variant 0 sets true, variant 1 sets "")
 * and shows the sent message.
 */
class AuthSubmitter(
    private val authRepo: AuthRepository,
    private val emailState: MutableState<String>,
    private val modeState: MutableState<AuthStep>,
    private val loadingState: MutableState<Any>,
    private val messageState: MutableState<Int?>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : functions.ValueCallback {
    /** The guarded block of launchOnce: a suspend function of no arguments. */
    override fun invoke(continuation: Any?): Any? = callSuspend(continuation) { invoke() }

    suspend operator fun invoke() {
        // If this throws, loading and message stay untouched and the exception reaches the caller.
        authRepo.requestEmailOtp(
            email = emailState.value,
            language = authRepo.getLanguage(),
            intent = if (modeState.value == AuthStep.REGISTER) AuthPurpose.REGISTER
            else AuthPurpose.LOGIN,
        )
        // Any variant other than 0 writes an empty string.
        if (variant == 0) {
            loadingState.value = true
        } else {
            loadingState.value = ""
        }
        messageState.value = R.string.auth_code_sent
    }
}
