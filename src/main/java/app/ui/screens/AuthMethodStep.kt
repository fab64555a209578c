package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.sync.AuthFailedState
import app.sync.AuthIdleState
import app.sync.AuthRepository
import app.sync.AuthTokenState
import app.sync.ProfileRepository
import app.ui.compose.ActionRunner
import app.ui.compose.ComposeLambda2
import app.ui.compose.CooldownTickerCoroutine
import app.ui.compose.CoroutineRunner
import app.ui.compose.DigitFilter
import app.ui.compose.QuizFormState
import com.dordebex.runlingua.App
import com.dordebex.runlingua.R

private const val EMAIL_PLACEHOLDER = 2131493137
private const val PASSWORD_PLACEHOLDER = 2131493138
private const val CODE_PLACEHOLDER = 2131493014
private const val SIGN_IN = 2131493155
private const val VERIFY = 2131493162
private const val CONTINUE = 2131493313
private const val USE_PASSWORD = 2131492905
private const val CODE_LABEL = 2131492876

/**
 * The e-mail sign-in sheet's step for [method] (a sign-in method: e-mail, existing account by code
 * or by password, new account by code). The form keeps the e-mail in text, the code in notes and
 * the password in label (DigitFilter 0 and 1 take what is typed); [onSelect] switches to another
 * method and [onDone] goes on. The guest's upgrade requests run here: the address asks for a code
 * (ActionRunner 1), a new account's code upgrades the guest (CoroutineRunner 2), an existing
 * account's code (sent by ActionRunner 0) or password signs in (CoroutineRunner 1, 0). A sent code
 * starts the resend cooldown (form.counter), counted down here; the resend shows what is left.
 */
internal fun AuthMethodStep(method: Any?, form: QuizFormState, onSelect: Function1<Any?, *>, onDone: Function0<*>) =
    group(0x6a0e3) {
        val name = (method as? Enum<*>)?.name.orEmpty()
        val methods = (method as? Enum<*>)?.declaringJavaClass?.enumConstants.orEmpty()
        fun other(target: String) = methods.firstOrNull { (it as Enum<*>).name == target }
        val auth = App.instance.graph.authRepository
        val scope = rememberCoroutineScope() as k5.c_2
        val busy = remember { mutableStateOf<Any?>(false) }
        val error = remember { mutableStateOf<Any?>(null) }
        LaunchedEffect(form.counter.intValue) { CooldownTickerCoroutine(form).run() }
        fun verify(kind: Int) = CoroutineRunner(auth, form, form, onDone, onSelect, null, scope, busy, error, kind).invoke()
        fun sendCode() = ActionRunner(auth, onSelect as T4.c_2, form, form, form, form, null, scope, busy, error).c()
        fun resend(send: () -> Any?) =
            Button(onClick = send, enabled = form.counter.intValue == 0) { showIn(ComposeLambda2(0, colors(), form)) }

        @Suppress("UNCHECKED_CAST")
        fun field(state: K.i0_2<*>, label: Int, onChange: Any = { it: Any? -> (state as K.i0_2<Any?>).value = it },
            password: Boolean = false, keyboardType: Int = 0) =
            Field(state.value as String? ?: "", onChange as (String) -> Unit, stringResource(label), password, keyboardType)

        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            when {
                name.contains("Password") -> {
                    field(form.label, PASSWORD_PLACEHOLDER, DigitFilter(form, 0), password = true)
                    Button(onClick = { verify(0) }) { Text(stringResource(SIGN_IN)) }
                    other("ExistingCode")?.let { code -> TextLink(stringResource(CODE_LABEL)) { onSelect.invoke(code) } }
                }
                name.contains("Code") -> {
                    field(form.notes, CODE_PLACEHOLDER, DigitFilter(form, 1), keyboardType = 3)
                    Button(onClick = { verify(if (name.startsWith("New")) 2 else 1) }) { Text(stringResource(VERIFY)) }
                    if (name.startsWith("Existing")) {
                        resend { ActionRunner(form, form, onSelect as T4.c_2, error, auth, form, form, null, scope, busy, 0).c() }
                        other("ExistingPassword")?.let { pw -> TextLink(stringResource(USE_PASSWORD)) { onSelect.invoke(pw) } }
                    } else {
                        resend(::sendCode)
                    }
                }
                else -> {
                    field(form.text, EMAIL_PLACEHOLDER, keyboardType = 6)
                    Button(onClick = ::sendCode) { Text(stringResource(CONTINUE)) }
                    // The configured Google client id is empty (as on the sign-in screen), so this stays hidden.
                    if (!c5.n_2.e1("")) {
                        val context = LocalContext.current
                        Button(onClick = { UiHelpers.launchRequest(null, scope, busy, error, suspend { upgradeGoogle(auth, context); onDone.invoke() }) }) {
                            Text(stringResource(R.string.login_google))
                        }
                    }
                }
            }
            (error.value as? Throwable)?.let { Text(app.ui.UiKit.errorMessage(it, null)) }
        }
    }

/** The guest's upgrade with Google: the id token that ProfileRepository gives; any other answer fails with its message. */
private suspend fun upgradeGoogle(auth: AuthRepository, context: android.content.Context) {
    val token = ProfileRepository.resolveGoogleIdToken()
    val idToken = (token as? AuthTokenState)?.idToken ?: throw IllegalStateException((token as? AuthFailedState)?.message
        ?: context.getString(if (token == AuthIdleState.guest) R.string.auth_error_guest else R.string.auth_error_no_account))
    auth.upgradeGoogle(idToken)
}
