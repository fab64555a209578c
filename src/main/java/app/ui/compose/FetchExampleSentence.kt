package app.ui.compose

import com.dordebex.runlingua.core.api.ApiError as ApiErrors
import app.feed.viewmodel.AppContainer
import o5.e_2
import retrofit2.HttpException
import java.io.IOException
import androidx.compose.runtime.MutableState
import app.ui.compose.DictionaryUi.defaultSpacing

/**
 * Fetches the dictionary entry for [word], publishes it to [responseState]
 * and returns the audio URL of the example selected by [indexState].
 * Returns null on any failure.
 */
internal class FetchExampleSentence(
    private val word: String,
    private val language: String,
    private val indexState: MutableState<Int?>,
    private val responseState: MutableState<DictionaryState>,
    private val services: AppContainer,
) : app.common.SuspendTask() {
    /** The compiled lambda's order: (effect scope, index, services, language, word, response, continuation). */
    constructor(scope: Any?, indexState: MutableState<Int?>, services: AppContainer, language: String, word: String,
        responseState: MutableState<DictionaryState>, completion: Any?) : this(word, language, indexState, responseState, services)

    override suspend fun run(): Any? = invoke()

    suspend operator fun invoke(): String? {
        // The index is read before the request, so a change during the suspension does not alter
        // which example is chosen.
        val sought = indexState.value
        return runCatching {
            try {
                services.api.dictionary(word, language)
            } catch (e: HttpException) {
                // Map the HTTP error body to an API error.
                val body = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
                if (ApiErrors.isSessionExpired(body, e.code())) {
                    throw ApiErrors.SESSION_EXPIRED
                }
                throw ApiErrors.toApiError(body, e.code())
            } catch (e: e_2) {
                throw ApiErrors.ParseFailure(e)
            } catch (e: IOException) {
                throw ApiErrors.NetworkFailure(e)
            }
        }
            .getOrNull()
            ?.also { defaultSpacing.loadExamples(word, language, it) }
            ?.also { responseState.value = Loaded(it) }
            ?.let { resp -> sought?.let { resp.examples.getOrNull(it)?.audioUrl } }
    }
}
