package app.ui.compose

import com.dordebex.runlingua.core.api.ApiError as ApiErrors
import app.common.NetworkErrors
import app.feed.viewmodel.AppContainer
import app.feed.state.TextNormalizer.normalize
import com.dordebex.runlingua.core.model.WordLookup
import o5.e_2
import retrofit2.HttpException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import androidx.compose.runtime.MutableState
import app.ui.compose.DictionaryUi.cacheAudioUrls
import app.ui.compose.DictionaryUi.defaultSpacing

/**
 * Looks up [word] through the dictionary client. When that yields nothing,
 * an offline failure falls back to the cached glossary entry, and any other
 * failure falls back to the API's word lookup.
 */
internal class LookupDictionaryWord(
    private val word: String,
    private val language: String,
    private val state: MutableState<DictionaryState>,
    private val services: AppContainer,
    private val sourceLanguage: String,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : app.common.SuspendTask() {
    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        val primary = defaultSpacing.fetchDictionary(word, language)
        if (primary != null) {
            state.value = Loaded(primary)
            cacheAudioUrls(primary)
            return
        }
        // Only a Failed state is reset; any other state stays shown while the fallback runs.
        if (state.value is Failed) state.value = Idle
        // The inner runCatching turns any other error from the API dictionary call into null for
        // fetchFallback, while this outer one captures failures thrown by fetchFallback itself.
        val providerMerge = runCatching {
            defaultSpacing.fetchFallback(
                word,
                language,
            ) { runCatching { services.api.dictionary(word, language) }.getOrElse { if (it is CancellationException) throw it; null } }
        }
        providerMerge.onSuccess {
            state.value = Loaded(it)
            cacheAudioUrls(it)
        }
        // On success there is no exception, so the method ends here.
        val failure = providerMerge.exceptionOrNull() ?: return
        if (failure is CancellationException) throw failure
        if (NetworkErrors.isOffline(failure)) {
            val cached = services.articleRepository.getState()
            // Glossary keys are looked up by the normalised word, not the raw one.
            val normalised = cached.glossary[normalize(word)]
            // Only glossary entries with a definition are usable offline.
            val entry = normalised?.takeIf { !it.definition.isNullOrBlank() }
            state.value = entry?.let {
                Legacy(
                    WordLookup(
                        word,
                        it.lemma.orEmpty(),
                        it.definition,
                        it.ipa,
                        it.pos,
                    ),
                )
            } ?: Failed(!services.connectivity.isOnline())
            return
        }
        // This fallback queries with sourceLanguage rather than language.
        val result = runCatching {
            try {
                services.api.lookupWord(word, sourceLanguage)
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
        // Every failure, including an expired session, becomes Failed(isOffline = false); the
        // mapped error type is dropped.
        state.value = result.fold(
            onSuccess = { Legacy(it) },
            onFailure = { Failed(false) },
        )
    }
}
