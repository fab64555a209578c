package app.ui.compose

import com.dordebex.runlingua.core.api.ApiError as ApiErrors
import app.feed.viewmodel.AppContainer
import o5.e_2
import retrofit2.HttpException
import java.io.IOException
import androidx.compose.runtime.MutableState
import app.ui.compose.DictionaryUi.audioCache
import app.ui.compose.DictionaryUi.proNoticeFor as resolveProvider

/**
 * Loads the word lookup for [word]. Results are cached in memory under
 * [language] and the word's hash; a cached result is shown without a
 * request. Failures leave the state [Blank].
 */
internal class LoadCachedLookup(
    private val word: String,
    private val useCache: Boolean,
    private val language: String,
    private val state: MutableState<UiStateMarker>,
    private val services: AppContainer,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : app.common.SuspendTask() {
    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        // A blank word gives Blank even when caching is off.
        if (word.isBlank()) {
            state.value = Blank
            return
        }
        if (!useCache) {
            state.value = Disabled
            return
        }
        // The key uses the word itself, so each word has its own entry.
        val key = "$language|$word"
        audioCache[key]?.let {
            state.value = resolveProvider(it)
            return
        }
        // Pending is set only on a cache miss.
        state.value = Pending
        val result = runCatching {
            try {
                services.api.lookupWord(language, word)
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
        }.getOrNull()
            ?: run {
                state.value = Blank
                return
            }
        audioCache[key] = result
        state.value = resolveProvider(result)
    }
}
