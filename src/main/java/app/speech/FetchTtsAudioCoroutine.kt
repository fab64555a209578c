/*
 * Asks the API to synthesize the text and turns HTTP, IO and decoding failures into the app's API
 * error types. The returned audio URL is stored in the player's urlCache under the text.
 */
package app.speech

import com.dordebex.runlingua.core.api.ApiErrorMapper
import com.dordebex.runlingua.core.api.ApiError.Decoding as ApiFailure
import com.dordebex.runlingua.core.api.ApiError as ErrorCodes
import com.dordebex.runlingua.core.api.ApiError.Network as NetworkException
import com.dordebex.runlingua.core.model.TtsBody
import retrofit2.HttpException
import java.io.IOException

internal suspend fun fetchTtsAudio(
    manager: PronunciationPlayer,
    text: String,
): String {
    val response =
        runCatching { manager.api.tts(TtsBody(text = text)) }
            .getOrElse { throwable ->
            when (throwable) {
                is HttpException -> {
                    // The error body is read best-effort; if reading it fails, the mapper still
                    // gets the HTTP code with a null body.
                    val body =
                        runCatching { throwable.response()?.errorBody()?.string() }.getOrNull()
                    when {
                        // Session expiry is checked before general mapping, so it surfaces as
                        // SESSION_EXPIRED rather than a mapped error.
                        ApiErrorMapper.isSessionExpired(body, throwable.code()) ->
                            throw ErrorCodes.SESSION_EXPIRED
                        else -> throw ApiErrorMapper.toApiError(body, throwable.code())
                    }
                }
                is o5.e_2 -> throw ApiFailure(throwable)
                is IOException -> throw NetworkException(throwable)
                else -> throw throwable
            }
        }
    // Prefers audioUrl, then url; if both are null, error throws IllegalStateException.
    val audioUrl =
        response.audioUrl ?: response.url
            ?: error("TTS returned no audio URL")
    // Later loadAndPlay calls for the same text skip the network.
    manager.urlCache[text] = audioUrl
    return audioUrl
}
