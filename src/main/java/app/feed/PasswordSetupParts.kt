@file:JvmName("PasswordSetupParts")

package app.feed

import account.PasswordSetupError
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.UiKit
import app.ui.compose.ErrorKind

/** A part of the password form: its label above its field. */
fun PasswordSetupSection(label: String, content: () -> Unit) = Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
    Text(label, color = UiKit.colors().textSecondary, fontSize = 14.sp)
    content()
}

/** A setup failure as the password form shows it: AccountDialogs' mapping, read as the form's [ErrorKind]. */
fun mapPasswordSetupError(errorState: MutableState<ErrorKind?>, retryLater: MutableState<Boolean>, error: Throwable) {
    val mapped = mutableStateOf<Any?>(null)
    AccountDialogs.mapPasswordSetupError(mapped, retryLater, error)
    errorState.value = when (mapped.value as PasswordSetupError?) {
        PasswordSetupError.InvalidPassword -> ErrorKind.WEAK_PASSWORD
        PasswordSetupError.VerificationRequired -> ErrorKind.INSECURE_ACTION
        PasswordSetupError.Unavailable -> ErrorKind.STORAGE_FAILED
        else -> ErrorKind.UNEXPECTED
    }
}
