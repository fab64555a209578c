/*
 * Drives phone sign-in and phone linking through an SMS code guarded by a captcha. The form keeps
 * its state in remembered holders. refreshCaptcha clears the answer and starts
 * FetchCaptchaCoroutine to fill image and token. SendOtpCoroutine sends the code and is handed the
 * cooldown, and CooldownTimer starts again each time cooldown changes. The last button passes
 * phone and code to the caller's suspend function through invokeSuspend.
 */
package app.ui.compose

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import app.feed.viewmodel.AppGraphs
import app.sync.AuthRepository
import app.ui.UiKit
import com.dordebex.runlingua.R
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The phone form of sign-in and of linking a phone: the number, a captcha to send a code by SMS
 * (with a cooldown before the next one), the received code, and a button that runs
 * [submit] (phone, code) as a suspend function. [bind] asks for a code that links the phone.
 */
fun PhoneCodeForm(title: String, bind: Boolean, submit: Any?) {
    val auth = AppGraphs.getGraph().authRepository
    val scope = rememberCoroutineScope()
    val phone = remember { mutableStateOf("") }
    val code = remember { mutableStateOf("") }
    // These holders are typed Any? because refreshCaptcha and the send coroutine receive them
    // untyped and cast them back.
    val answer = remember { mutableStateOf<Any?>("") }
    val loading = remember { mutableStateOf<Any?>(false) }
    val image = remember { mutableStateOf<Any?>(null) }
    val token = remember { mutableStateOf<Any?>(null) }
    val failed = remember { mutableStateOf<Any?>(null) }
    val sentTo = remember { mutableStateOf<Any?>(null) }
    val cooldown = remember { mutableIntStateOf(0) }
    val busy = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<Throwable?>(null) }
    // Runs once when the form enters composition, so the first captcha starts loading before a
    // send can be made.
    LaunchedEffect(Unit) { refreshCaptcha(scope, answer, loading, image, token, failed, auth) }
    // Keyed on the cooldown value, so each change cancels the running effect and starts
    // CooldownTimer again with the new value.
    LaunchedEffect(cooldown.intValue) { CooldownTimer(cooldown)() }

    UiKit.field(phone.value, { s: String -> phone.value = s }, stringResource(R.string.settings_phone))
    // The captcha button shows only once an image has loaded. Tapping it clears the typed answer
    // and fetches a new captcha.
    if (image.value != null) {
        UiKit.iconButton(UiKit.icon("captcha"), "captcha:${token.value}", {
            refreshCaptcha(scope, answer, loading, image, token, failed, auth)
        })
    }
    UiKit.field(answer.value as? String ?: "", { s: String -> answer.value = s }, "captcha")
    // Sending needs a cooldown of zero, a non-blank phone, a non-blank answer and a token. For
    // example, with cooldown at 30 the button is disabled and shows the resend label with 30.
    val canSend = cooldown.intValue == 0 && phone.value.isNotBlank() && (answer.value as? String).orEmpty().isNotBlank() && token.value != null
    UiKit.button(if (cooldown.intValue > 0) stringResource(R.string.login_resend_in, cooldown.intValue) else stringResource(R.string.login_send_code), {
        scope.launch {
            error.value = null
            try {
                // token and answer are cast to String here. canSend kept this button disabled
                // while token was null.
                SendOtpCoroutine(auth, bind, token.value as String, answer.value as String, phone, cooldown, sentTo,
                    k5.c_2(scope.coroutineContext) as app.state.StateHandle, answer, loading, image, token, failed).run()
            } catch (e: Throwable) {
                // Any failure of the send goes into error and shows below the form, instead of
                // escaping the launched coroutine.
                error.value = e
            }
        }
    }, null, canSend)
    UiKit.field(code.value, { s: String -> code.value = s }, stringResource(R.string.login_code_placeholder))
    UiKit.button(title, {
        scope.launch {
            // busy disables the submit button while the call runs; finally clears it whether
            // submit returns or throws.
            busy.value = true
            error.value = null
            try {
                invokeSuspend(submit, phone.value, code.value)
            } catch (e: Throwable) {
                error.value = e
            } finally {
                busy.value = false
            }
        }
    }, null, !busy.value && code.value.isNotBlank())
    // Shows the latest error from either button. Each button clears it when its next attempt
    // starts.
    error.value?.let { UiKit.errorText(app.speech.AppConnectivity.errorMessage(it, null), null) }
}

/** Clears the captcha answer and loads a fresh captcha (each sent code uses one up). */
fun refreshCaptcha(scope: Any?, answer: Any?, loading: Any?, image: Any?, token: Any?, failed: Any?, service: AuthRepository) {
    @Suppress("UNCHECKED_CAST")
    fun state(s: Any?) = s as MutableState<Any?>
    state(answer).value = ""
    state(image).value = null
    // Clearing token makes canSend false until the new captcha provides one.
    state(token).value = null
    state(failed).value = null
    state(loading).value = true
    @Suppress("UNCHECKED_CAST")
    (scope as CoroutineScope).launch {
        // image goes through the local cast, while token and loading are cast to the narrower
        // types the fetch coroutine takes.
        FetchCaptchaCoroutine(service, state(image), token as MutableState<String?>, loading as MutableState<Boolean>).run()
    }
}

/** Calls a suspend function of two arguments given as a plain function object. */
private suspend fun invokeSuspend(block: Any?, first: Any?, second: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        @Suppress("UNCHECKED_CAST")
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(first, second, continuation)
    }
