/*
 * Requests an SMS OTP for the current phone number and starts the resend cooldown from the
 * response. On an SMS_COOLDOWN error it takes the cooldown from the seconds in the error details
 * instead. Other errors propagate, and r0.v runs with the shared UI states and the repository
 * whatever the outcome.
 */
package app.ui.compose

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.dordebex.runlingua.core.api.ApiError
import app.auth.PhoneFormatting
import app.state.StateHandle
import app.sync.AuthRepository
import com.google.android.gms.internal.play_billing.r0
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive

internal class SendOtpCoroutine(
    private val service: AuthRepository,
    private val isRegister: Boolean,
    private val countryCode: String,
    private val deviceId: String,
    private val phoneState: MutableState<String>,
    private val cooldownTimer: MutableIntState,
    private val resultState: MutableState<Any?>,
    private val callback: StateHandle,
    private val errorState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val captchaState: MutableState<Any?>,
    private val tokenState: MutableState<Any?>,
    private val retryState: MutableState<Any?>
) {
    suspend fun run() {
        try {
            try {
                val response = service.requestSmsOtp(phoneState.value, isRegister, countryCode, deviceId)
                var seconds = response.resendAfterSeconds
                // Clamps the cooldown to at least one second, so a response of 0 still gives 1.
                if (seconds < 1) seconds = 1
                cooldownTimer.intValue = seconds
                // The formatted phone is published only after a successful request, not on the
                // cooldown path.
                resultState.value = PhoneFormatting.format(phoneState.value)
            } catch (e: ApiError) {
                if (e.code != "SMS_COOLDOWN") {
                    throw e
                }
                // The remaining cooldown comes from the error details; unreadable values fall back below.
                val retry = try {
                    e.details?.get("retry_after_seconds")?.let { raw ->
                        raw.jsonPrimitive.int
                    }
                } catch (ex: Throwable) {
                    null
                }
                // Worked cases: a retry of 45 gives 45, a retry of 0 or less gives 1, and a
                // missing or non-integer value gives 60.
                val seconds = if (retry != null) {
                    if (retry < 1) 1 else retry
                } else {
                    60
                }
                cooldownTimer.intValue = seconds
            }
        } finally {
            // Placed in finally so it runs after success, after a handled cooldown, and before any
            // other error leaves this method.
            r0.v(callback, errorState, loadingState, captchaState, tokenState, retryState, service)
        }
    }
}
