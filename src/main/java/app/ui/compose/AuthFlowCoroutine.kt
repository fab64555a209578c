/*
 * Runs one of three suspend auth steps chosen by mode, and each branch casts the untyped
 * constructor arguments to different types. Mode 0 verifies a guest email code and turns an
 * already-registered error into a status callback. Mode 1 verifies an email OTP for registration
 * or login. Any other mode reads a nullable step and forwards the remaining arguments to r0.D,
 * returning its result.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import com.dordebex.runlingua.core.api.ApiError
import com.dordebex.runlingua.core.api.EmailOtpIntent as OtpPurpose
import app.auth.EmailStatus
import app.feed.viewmodel.AppContainer
import app.review.AuthStep
import app.sync.AuthRepository
import app.ui.screens.UiHelpers
import com.google.android.gms.internal.play_billing.r0

internal class AuthFlowCoroutine(
    private val service: Any?,
    private val callback: Any?,
    private val phoneState: Any?,
    private val emailState: Any?,
    private val flowState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val mode: Int,
) : app.common.SuspendTask() {
    override suspend fun run(): Any? {
        when (mode) {
            0 -> {
                try {
                    (service as AuthRepository).verifyGuestEmailCode(
                        UiHelpers.getRawValue(emailState as QuizFormState),
                        (flowState as QuizFormState).notes.value
                    )
                    (callback as () -> Unit)()
                } catch (ex: Throwable) {
                    // Only the EMAIL_ALREADY_REGISTERED API error becomes
                    // EmailStatus.ExistingCode, which is passed to phoneState (cast to a function
                    // in this branch). Every other throwable propagates, and the success callback
                    // is not invoked on either failure path.
                    val existing = if (ex is ApiError && ex.code == "EMAIL_ALREADY_REGISTERED") {
                        EmailStatus.ExistingCode
                    } else {
                        throw ex
                    }
                    (phoneState as (EmailStatus) -> Unit)(existing)
                }
                return Unit
            }
            1 -> {
                val phone = (phoneState as MutableState<String>).value
                val email = (emailState as MutableState<String>).value
                val flow = (flowState as MutableState<AuthStep>).value
                // Any step other than AuthStep.REGISTER sends OtpPurpose.LOGIN.
                val emailMode = if (flow == AuthStep.REGISTER) {
                    OtpPurpose.REGISTER
                } else {
                    OtpPurpose.LOGIN
                }
                (service as AuthRepository).verifyEmailOtp(phone, email, emailMode)
                (callback as () -> Unit)()
                return Unit
            }
            else -> {
                // A null step ends this branch with null without calling r0.D.
                val step = (service as MutableState<Int?>).value ?: return null
                val completion = callback as String
                val result = r0.D(
                    completion,
                    phoneState as AppContainer,
                    emailState as MutableState<*>,
                    flowState as MutableState<*>,
                    step
                )
                return result
            }
        }
    }
}
