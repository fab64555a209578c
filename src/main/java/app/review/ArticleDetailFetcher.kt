/*
 * Resolves an article detail for one word, reusing a cached copy where allowed or fetching it with
 * ParcelReader when online, then points the PlaybackController at its audio and seeks to the
 * word's span. Results go out through the Compose state holders: wordTextState and
 * wordPositionState are filled, loadingState is cleared once the reader is ready, and failures
 * land in exceptionState or, when offline, in pendingSource. Comparing requestId with indexState
 * keeps a superseded request from writing any state.
 */
package app.review

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.feed.viewmodel.AppContainer
import app.speech.ParcelReader
import app.speech.PlaybackController
import app.common.CommonUtils
import java.io.IOException
import app.media.SignedUrlChecker
import com.dordebex.runlingua.core.api.ApiError.Network as NetworkException
import com.dordebex.runlingua.core.model.ArticleDetail
import com.dordebex.runlingua.core.model.GraduatedWordSource
import java.net.UnknownHostException
import java.time.Instant
import java.util.concurrent.CancellationException

suspend fun ArticleDetailFetcher(cachedDetails: Map<String, ArticleDetail>, wordSource: GraduatedWordSource, session: AppContainer, requestId: Int, failureMessage: String, reader: PlaybackController, timestamps: Map<String, Instant>, indexState: MutableIntState, wordTextState: MutableState<String?>, wordPositionState: MutableState<Int?>, loadingState: MutableState<Any?>, pendingSource: MutableState<GraduatedWordSource?>, exceptionState: MutableState<Throwable?>) {
    val connectivity = session.connectivity
    try {
        val cached = cachedDetails[wordSource.articleId]
        val articleId: String = wordSource.articleId
        // A cached detail is dropped when online and either playback reported an error
        // or its signed audio URL is no longer valid.
        val reusable: ArticleDetail? = if (cached != null) {
            // A playback error only forces a refetch when online; offline, the cached detail is
            // kept, since a fetch would fail anyway.
            val hasPlaybackError = reader.state.errorMessage != null
            if (hasPlaybackError && connectivity.isOnline()) {
                null
            } else if (
                connectivity.isOnline() &&
                !SignedUrlChecker.isSignedUrlValid(cached.playableAudioUrl, Instant.now(), timestamps[articleId] ?: Instant.EPOCH)
            ) {
                null
            } else {
                cached
            }
        } else null
        val detail: ArticleDetail = reusable ?:
        if (connectivity.isOnline()) {
            ParcelReader.fetchDetail(session, cachedDetails, timestamps, articleId)
        } else {
            // Offline with nothing reusable, a NetworkException is thrown so the catch below sees
            // an offline network failure and parks wordSource in pendingSource.
            val cause: Throwable = UnknownHostException()
            throw NetworkException(cause)
        }
        // indexState can change while fetchDetail suspends; a mismatch means a newer request owns
        // the UI state, so nothing is written.
        if (requestId != indexState.intValue) return
        // A detail without an audio URL fails with failureMessage, which ends up in
        // exceptionState.
        val playbackUrl = detail.playableAudioUrl ?: throw IllegalStateException(failureMessage)
        // The word's clip starts at its start time; a negative start is clamped, for example -40 becomes 0.
        val durationMs: Int = wordSource.startMs.coerceAtLeast(0)
        wordTextState.value = wordSource.articleId
        reader.setUrl(playbackUrl)
        CommonUtils.requestSeek(reader, durationMs.toLong(), wordSource.endMs.toLong())
        wordPositionState.value = wordSource.sentenceId
        if (reader.state.isReady) loadingState.value = null
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation propagates instead of being stored as an error.
        throw e
    } catch (t: Throwable) {
        if (requestId == indexState.intValue) {
            loadingState.value = null
            wordPositionState.value = null
            if ((t is NetworkException || t is IOException) && !connectivity.isOnline()) {
                pendingSource.value = wordSource
                return
            }
            exceptionState.value = t
        }
    }
}
