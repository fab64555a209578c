/*
 * Requests a share for the sentence in the current round, then renders a card image from the
 * sentence text, article title, channel name and returned marks, and publishes it with the share
 * URL. Request errors are turned into ApiError subtypes. Any failure in the block shows a toast
 * instead of setting the result. The loading flag is cleared in every case.
 */
package app.review

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.sync.SentenceShareContent
import app.sync.ShareCardRenderer
import app.feed.viewmodel.AppContainer
import com.dordebex.runlingua.core.api.ApiError as ApiException
import com.dordebex.runlingua.core.api.ApiError.Network as NetworkException
import com.dordebex.runlingua.core.api.ApiError.Decoding as ResponseFormatException
import com.dordebex.runlingua.core.api.ApiError.SessionExpired as UnauthorizedException
import com.dordebex.runlingua.core.model.Sentence
import com.dordebex.runlingua.core.model.SentenceShareBody
import retrofit2.HttpException
import java.io.IOException

internal suspend fun shareSentence(
    container: AppContainer,
    context: Context,
    sentence: Sentence,
    resultState: MutableState<Pair<ImageBitmap, String>?>,
    notAllowedMessage: String,
    failureMessage: String,
    loadingState: MutableState<Boolean>
) {
    runCatching {
        // Drain queries accumulated since the last share
        container.eventTracker.flushQueue()
        val resp = try {
            val round = container.repositories.getState().round
            container.api.createSentenceShare(SentenceShareBody(sentence.id, round))
        } catch (e: HttpException) {
            // Reading the error body is guarded on its own, so a failed read passes null to the
            // classifiers and does not replace the HTTP error.
            val errorBody = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
            // Unauthorized responses become SessionExpired before the general mapping by body and
            // status code.
            if (ApiException.isUnauthorized(errorBody, e.code())) throw UnauthorizedException
            throw ApiException.fromResponse(errorBody, e.code())
        } catch (e: o5.e_2) {
            throw ResponseFormatException(e)
        } catch (e: IOException) {
            throw NetworkException(e)
        }
        // A missing detail gives an empty title and a null channel name; the share still goes
        // ahead.
        val detail = container.repositories.getState().detail
        val article = detail?.title.orEmpty()
        ShareCardRenderer.INSTANCE.render(
            context,
            SentenceShareContent(sentence.text, article, detail?.channelName, resp.marks)
        ).asImageBitmap() to resp.shareUrl
    }.onSuccess { result ->
        resultState.value = result
    }.onFailure { error ->
        val code = (error as? ApiException)?.code
        // A SHARE_NOT_ALLOWED code shows the not-allowed message; every other failure shows the
        // failure message.
        val message = if (code == "SHARE_NOT_ALLOWED") notAllowedMessage else failureMessage
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
    // This sits outside runCatching, so it runs after both success and failure.
    loadingState.value = false
}
