/*
 * Builds the parts of the password form. PasswordInputField and ConfirmPasswordField take their
 * callers' focus, submit and error parameters. Both render through PasswordField, which reads only
 * the text, loading and visibility states. ButtonContent replaces the save label with a spinner
 * while a save runs.
 */
package app.ui.compose

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.res.stringResource
import app.ui.UiKit
import com.dordebex.runlingua.R
import kotlinx.coroutines.CoroutineScope
import theme.AppColors

/** The password form's parts (PasswordSetupContent): close icon, the two password fields, the save button's content. */
internal fun CloseIcon(colors: AppColors) = Icon(UiKit.icon("Filled.Close"), stringResource(R.string.common_close), tint = colors.textPrimary)

internal fun PasswordInputField(password: MutableState<String>, focusRequester: FocusRequester, loading: MutableState<Boolean>,
    nextFocus: FocusRequester, visible: MutableState<Boolean>) = PasswordField(password, loading, visible)

internal fun ConfirmPasswordField(confirm: MutableState<String>, focusRequester: FocusRequester, password: MutableState<String>,
    focusManager: FocusManager, scope: CoroutineScope, onSubmitAsync: suspend (String) -> Unit, onDismiss: ClickAction,
    loading: MutableState<Boolean>, processing: MutableState<Boolean>, errorState: MutableState<ErrorKind?>,
    visible: MutableState<Boolean>) = PasswordField(confirm, loading, visible)

/** A password field (masked unless shown) with its show/hide toggle; disabled while a submit runs. */
private fun PasswordField(state: MutableState<String>, loading: MutableState<Boolean>, visible: MutableState<Boolean>) = Row {
    // The field writes each edit straight into state and is enabled only while loading is false.
    // It uses PasswordMask as its visual transformation unless visible is true; then null leaves
    // the text readable.
    H.B1_2.a(state.value, { s: String -> state.value = s }, Modifier.weight(1f), !loading.value, false, null, null, null, null, null,
        null, null, null, false, if (visible.value) null else transform.PasswordMask(), null, null, true, 1, 1, null, null, null,
        Composer.getCurrent(), 0, 0, 0, 8257440 and (1 shl 14).inv())
    // The icon and its spoken label name the action a tap will take: hide while the text shows,
    // show while it is masked. The tap flips visible, which changes both this icon and the field's
    // mask.
    UiKit.iconButton(UiKit.icon(if (visible.value) "Filled.VisibilityOff" else "Filled.Visibility"),
        stringResource(if (visible.value) R.string.password_hide else R.string.password_show), { visible.value = !visible.value })
}

/**
 * While loading is true, a progress spinner takes the place of the save label; both use the
 * onAccent colour.
 */
internal fun ButtonContent(colors: AppColors, loading: MutableState<Boolean>) =
    if (loading.value) CircularProgressIndicator(color = colors.onAccent) else Text(stringResource(R.string.password_save), color = colors.onAccent)
