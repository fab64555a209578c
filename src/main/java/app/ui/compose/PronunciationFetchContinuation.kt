package app.ui.compose

import app.feed.viewmodel.AppContainer
import com.dordebex.runlingua.core.api.ApiError as ApiException
import com.dordebex.runlingua.core.api.ApiError.Decoding as MalformedResponseException
import com.dordebex.runlingua.core.api.ApiError.Network as NetworkException
import com.dordebex.runlingua.core.api.ApiError.SessionExpired as UnauthorizedException
import app.speech.PronunciationDownloader
import app.speech.PronunciationCache
import com.dordebex.runlingua.core.api.DeepListenApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pronunciation.Accent
import app.ui.screens.UiHelpers
import retrofit2.HttpException
import java.io.IOException

/**
 * Builds a callback that fetches and then calls onFetched and onFinished in that order. If fetch
 * throws, neither callback runs and the exception reaches the caller.
 */
internal fun pronunciationFetchAction(
    container: AppContainer,
    onFetched: () -> Unit,
    onFinished: () -> Unit,
): suspend (String, String) -> Unit = { word, accent ->
    container.authRepository.upgradePhone(word, accent)
    onFetched()
    onFinished()
}

/**
 * Resolves the pronunciation audio url (cached or from the API), downloads it
 * and returns the absolute path of the local file, or null if nothing is available.
 */
internal fun pronunciationAudioFetcher(
    cache: PronunciationCache,
    downloader: PronunciationCache,
    deepListenApi: DeepListenApi,
): suspend (String, Accent) -> String? = fetch@{ word, accent ->
    // Urls are cached per accent and normalized word.
    val cachedUrl = synchronized(cache) {
        cache.pronunciationUrlCache["${accent.wire}|${UiHelpers.normalizeVocabularyText(word)}"]
    }
    // On a cache miss the API is called. A missing or blank audioUrl returns null from the whole
    // fetcher and is not cached.
    val url = cachedUrl ?: run {
        val response = try {
            deepListenApi.pronunciation(word, accent.wire)
        } catch (e: HttpException) {
            // An error body that cannot be read becomes null, so the status code still decides the
            // exception.
            val errorBody = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
            // Unauthorized is checked before the general ApiException so it is never folded into
            // it.
            if (ApiException.isUnauthorized(errorBody, e.code())) {
                throw UnauthorizedException
            }
            throw ApiException.fromResponse(errorBody, e.code())
        } catch (e: o5.e_2) {
            throw MalformedResponseException(e)
        } catch (e: IOException) {
            throw NetworkException(e)
        }
        response.audioUrl
            ?.takeUnless { it.isBlank() }
            ?.also { cache.storeUrl(word, accent, it) }
            ?: return@fetch null
    }
    val downloaded = withContext(Dispatchers.IO) {
        downloader.download(word, accent, url)
    }
    // A false download result yields null, as does a missing local file.
    if (downloaded) downloader.downloadedFile(word, accent)?.absolutePath else null
}

/**
 * The compiled lambda that Java builds as (container, onFetched, onFinished, continuation, kind):
 * a suspend function of the phone and the code that runs [pronunciationFetchAction]'s body.
 */
internal class PronunciationFetchContinuation(
    private val container: Any?,
    private val onFetched: Any?,
    private val onFinished: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(phone: Any?, code: Any?): Any? =
        pronunciationFetchAction(container as AppContainer, onFetched as () -> Unit, onFinished as () -> Unit)(phone as String, code as String)
}
