package app.review

import app.feed.viewmodel.AppContainer
import app.sync.AuthRepository
import androidx.compose.runtime.MutableState

internal suspend fun syncTwoStringTask(
    container: AppContainer,
    first: String,
    second: String,
    loading: MutableState<Boolean>,
) {
    container.authRepository.bindPhone(first, second)
    // Reached only when bindPhone returns normally; if it throws, loading stays true.
    loading.value = false
}

/**
 * onDone runs only after verifySmsOtp completes without throwing.
 */
internal suspend fun AuthRepository.verifySmsOtpTask(
    phone: String,
    otp: String,
    onDone: () -> Unit,
) {
    verifySmsOtp(phone, otp)
    onDone()
}
