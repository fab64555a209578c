/*
 * Renders a password-creation form inside a dialog window and keeps that window marked secure
 * while the form is shown. All state is read from caller-owned MutableState holders, so the
 * fields, the error texts, the submit gate and the submit job all work on the same values. Tapping
 * submit launches a SubmitPasswordJob in the caller's coroutine scope, and that job writes its
 * results back into the same holders. The class below carries the same fourteen arguments as
 * untyped values and casts them before calling the composable.
 */
package app.ui.compose

import com.dordebex.runlingua.R
import android.view.WindowManager
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.displayCutoutPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogWindowProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.feed.PasswordSetupSection
import theme.AppColors

/**
 * The caller owns every state holder, so this function only reads and writes them. Each change to
 * one of them recomposes the parts that read it.
 */
@Composable
fun PasswordSetupContent(
        colors: AppColors,
        onSubmit: ClickAction,
        isLoading: MutableState<Boolean>,
        passwordState: MutableState<String>,
        passwordFocusRequester: FocusRequester,
        confirmFocusRequester: FocusRequester,
        isPasswordVisible: MutableState<Boolean>,
        confirmState: MutableState<String>,
        focusManager: FocusManager,
        coroutineScope: CoroutineScope,
        onSubmitAsync: suspend (String) -> Unit,
        onDismiss: ClickAction,
        isProcessing: MutableState<Boolean>,
        errorState: MutableState<ErrorKind?>,
) {
    // This content is hosted in a dialog; its window is configured while shown.
    val window = (LocalView.current.parent as DialogWindowProvider).window
    // The effect is keyed on the window. If the window changes, the old window's flag is cleared
    // before the new one is set, and leaving the composition clears it too.
    DisposableEffect(window) {
        // FLAG_SECURE keeps the window out of screenshots and screen recordings while the password
        // is on screen.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        onDispose { window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE) }
    }

    // The when is used as a value, so it must be exhaustive. Any new ErrorKind needs a branch here
    // or the code will not compile. Null means no error text.
    val errorMessageRes: Int? =
        when (errorState.value) {
            ErrorKind.WEAK_PASSWORD -> R.string.error_weak_password
            ErrorKind.PASSWORD_MISMATCH -> R.string.error_password_mismatch
            ErrorKind.STORAGE_FAILED -> R.string.error_storage_failed
            ErrorKind.UNEXPECTED -> R.string.error_unexpected
            ErrorKind.INSECURE_ACTION -> R.string.error_insecure_action
            ErrorKind.CREATION_ABORTED -> R.string.error_creation_aborted
            null -> null
        }

    // Reading both values here makes the submit gate and the inline messages recompose on every
    // keystroke. The gate counts code points for the minimum and UTF-8 bytes for the maximum. For
    // example, forty "é" are 40 code points but 80 bytes, so they are blocked. A single emoji has
    // length 2 but counts as 1 code point and 4 bytes.
    val pass = passwordState.value
    val conf = confirmState.value

    // Submitting needs an idle form and a non-blank password of at least 8 code points,
    // at most 72 UTF-8 bytes, that matches the confirmation.
    val canSubmit = !isLoading.value && !isProcessing.value &&
        !pass.isBlank() &&
        pass.codePointCount(0, pass.length) >= 8 &&
        pass.toByteArray(Charsets.UTF_8).size <= 72 &&
        pass == conf

    // System-bar and cutout padding keep the header and the footer button out of areas covered by
    // the system.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(colors.background)
            .windowInsetsPadding(WindowInsets.systemBars)
            .displayCutoutPadding()
    ) {
        // Title gets weight 1 so it takes the free width and wraps, leaving the 44dp button pinned
        // at the end.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 20.dp, top = 16.dp, end = 20.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(R.string.password_setup_title),
                modifier = Modifier.weight(1f),
                color = colors.textPrimary,
                fontSize = 22.sp,
                fontWeight = FontWeight.SemiBold,
                lineHeight = 26.sp,
            )
            // Disabled while isLoading is true, so it cannot be used during a running submission.
            IconButton(
                onClick = onSubmit,
                modifier = Modifier
                    .size(44.dp)
                    .background(colors.surface, CircleShape),
                enabled = !isLoading.value,
            ) {
                CloseIcon(colors)
            }
        }

        // imePadding comes before verticalScroll so the scroll area shrinks above the keyboard and
        // the focused field can be scrolled into view.
        Column(
            modifier = Modifier
                .imePadding()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp)
                .padding(top = 24.dp, bottom = 20.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp),
        ) {
            // The hint sits 8dp under the password field, closer than the 20dp gap between the
            // outer sections.
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                PasswordSetupSection(stringResource(R.string.password_setup_password_label)) {
                    // The same isPasswordVisible holder is also passed to the confirm field, so
                    // both fields read one visibility state.
                    PasswordInputField(
                        passwordState,
                        passwordFocusRequester,
                        isLoading,
                        confirmFocusRequester,
                        isPasswordVisible,
                    )
                }
                Text(
                    text = stringResource(R.string.password_setup_hint),
                    color = colors.textSecondary,
                    fontSize = 13.sp,
                    lineHeight = 18.sp,
                )
            }

            PasswordSetupSection(stringResource(R.string.password_setup_confirm_label)) {
                // This field also receives the submit action, onDismiss and the loading,
                // processing and error holders that the footer button's job uses.
                ConfirmPasswordField(
                    confirmState,
                    confirmFocusRequester,
                    passwordState,
                    focusManager,
                    coroutineScope,
                    onSubmitAsync,
                    onDismiss,
                    isLoading,
                    isProcessing,
                    errorState,
                    isPasswordVisible,
                )
            }

            // The mismatch text waits until the confirmation has input. For example, "abc" with an
            // empty confirmation shows nothing, while "abc" with "ab" shows it.
            if (conf.isNotEmpty() && pass != conf) {
                Text(
                    text = stringResource(R.string.password_mismatch),
                    color = colors.error,
                    fontSize = 14.sp,
                )
            }
            // Shown on its own, apart from the gate, so the user sees why submit stays disabled
            // once the password exceeds 72 bytes.
            if (pass.toByteArray(Charsets.UTF_8).size > 72) {
                Text(
                    text = stringResource(R.string.password_too_long),
                    color = colors.error,
                    fontSize = 14.sp,
                )
            }
            // Text comes from errorState through errorMessageRes. The test tag lets UI tests find
            // it.
            if (errorMessageRes != null) {
                Text(
                    text = stringResource(errorMessageRes),
                    modifier = Modifier.testTag("password.setup.error"),
                    color = colors.error,
                    fontSize = 14.sp,
                )
            }
        }

        // The footer lies outside the scrolling column, so the button stays visible however long
        // the form grows.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp, vertical = 16.dp),
            contentAlignment = Alignment.Center,
        ) {
            // The click clears focus and sets isLoading before launching. This disables the header
            // button and fails the gate at once, so a second tap cannot start another job.
            // Clearing errorState hides an earlier error during the new attempt.
            Button(
                onClick = {
                    focusManager.clearFocus()
                    isLoading.value = true
                    errorState.value = null
                    coroutineScope.launch {
                        // onDismiss serves as the job's completion callback. The job resets
                        // isLoading in its finally block, which re-enables the form after either
                        // success or failure.
                        SubmitPasswordJob(
                            onSubmitAsync,
                            onDismiss,
                            passwordState,
                            confirmState,
                            errorState,
                            isProcessing,
                            isLoading,
                        )(this)
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = 54.dp)
                    .testTag("password.setup.submit"),
                enabled = canSubmit,
                shape = RoundedCornerShape(14.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = colors.accent,
                    contentColor = colors.onAccent,
                    disabledContainerColor = colors.accent.copy(alpha = 0.4f),
                    disabledContentColor = colors.onAccent.copy(alpha = 0.4f),
                ),
                contentPadding = PaddingValues(20.dp, 16.dp, 20.dp, 16.dp),
            ) {
                // Receives the isLoading holder, so the button's content can follow the loading
                // state.
                ButtonContent(colors, isLoading)
            }
        }
    }
}

/**
 * The dialog content as Java builds it: the arguments of [PasswordSetupContent] in order, invoked
 * with (composer, changed).
 */
class PasswordSetupContent(
    private val colors: Any?, private val onSubmit: Any?, private val isLoading: Any?, private val passwordState: Any?,
    private val passwordFocusRequester: Any?, private val confirmFocusRequester: Any?, private val isPasswordVisible: Any?,
    private val confirmState: Any?, private val focusManager: Any?, private val coroutineScope: Any?, private val onSubmitAsync: Any?,
    private val onDismiss: Any?, private val isProcessing: Any?, private val errorState: Any?,
) : T4.e_2 {
    /**
     * Casts to generic types such as MutableState<Boolean> cannot be checked at runtime because of
     * type erasure. A wrong type argument would only fail later, when the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun k(composer: Any?, changed: Any?): Any? {
        // Arguments are cast in the composable's parameter order, so a value of the wrong class
        // throws ClassCastException here. onSubmitAsync is not cast. It is wrapped in a lambda
        // that forwards each password to callSuspendWith.
        PasswordSetupContent(colors as AppColors, onSubmit as ClickAction, isLoading as MutableState<Boolean>,
            passwordState as MutableState<String>, passwordFocusRequester as FocusRequester, confirmFocusRequester as FocusRequester,
            isPasswordVisible as MutableState<Boolean>, confirmState as MutableState<String>, focusManager as FocusManager,
            coroutineScope as CoroutineScope, { value: String -> app.common.callSuspendWith(onSubmitAsync, value) }, onDismiss as ClickAction,
            isProcessing as MutableState<Boolean>, errorState as MutableState<ErrorKind?>)
        // The composable produces no value, so k reports Unit.
        return Unit
    }
}
