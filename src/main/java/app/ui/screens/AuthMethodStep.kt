package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.compose.QuizFormState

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
 * the password in label; [onSelect] switches to another method and [onDone] goes on.
 */
internal fun AuthMethodStep(method: Any?, form: QuizFormState, onSelect: Function1<Any?, *>, onDone: Function0<*>) =
    group(0x6a0e3) {
        val name = (method as? Enum<*>)?.name.orEmpty()
        val methods = (method as? Enum<*>)?.declaringJavaClass?.enumConstants.orEmpty()
        fun other(target: String) = methods.firstOrNull { (it as Enum<*>).name == target }

        @Suppress("UNCHECKED_CAST")
        fun field(state: K.i0_2<*>, label: Int, password: Boolean = false, keyboardType: Int = 0) =
            Field(state.value as String? ?: "", { (state as K.i0_2<Any?>).value = it }, stringResource(label), password, keyboardType)

        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            when {
                name.contains("Password") -> {
                    field(form.label, PASSWORD_PLACEHOLDER, password = true)
                    Button(onClick = { onDone.invoke() }) { Text(stringResource(SIGN_IN)) }
                    other("ExistingCode")?.let { code -> TextLink(stringResource(CODE_LABEL)) { onSelect.invoke(code) } }
                }
                name.contains("Code") -> {
                    field(form.notes, CODE_PLACEHOLDER, keyboardType = 3)
                    Button(onClick = { onDone.invoke() }) { Text(stringResource(VERIFY)) }
                    if (name.startsWith("Existing")) {
                        other("ExistingPassword")?.let { pw -> TextLink(stringResource(USE_PASSWORD)) { onSelect.invoke(pw) } }
                    }
                }
                else -> {
                    field(form.text, EMAIL_PLACEHOLDER, keyboardType = 6)
                    Button(onClick = { onDone.invoke() }) { Text(stringResource(CONTINUE)) }
                }
            }
        }
    }
