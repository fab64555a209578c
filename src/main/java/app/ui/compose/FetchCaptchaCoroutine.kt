/*
 * Fetches a captcha from the repository, decodes its image on Dispatchers.Default and publishes
 * the image and its id to Compose state. On failure it clears both, and the loading flag is
 * cleared whatever the outcome.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.sync.AuthRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class FetchCaptchaCoroutine(
    private val service: AuthRepository,
    private val captchaState: MutableState<Any?>,
    private val tokenState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun run() {
        try {
            val response = service.fetchCaptcha()
            val bitmap = withContext(Dispatchers.Default) {
                CaptchaImageDecoder(response, null).invokeSuspend(Unit)
            }
            val imageBitmap = bitmap
            captchaState.value = imageBitmap
            val captchaId = response.captchaId
            // The captcha id is kept only when decoding produced an image, so a null image never
            // comes with a token.
            tokenState.value = if (imageBitmap != null) captchaId else null
        } catch (ex: CancellationException) {
            // Cancellation is rethrown so it stops the coroutine instead of being handled as a
            // failed fetch.
            throw ex
        } catch (ex: Throwable) {
            // A failed fetch clears the captcha and its token.
            captchaState.value = null
            tokenState.value = null
        } finally {
            loadingState.value = false
        }
    }
}
