/*
 * Loads a session's article and feeds its sentence list, local audio and a playback completion
 * callback into the caller's Compose state, then hands off to ParcelReader.restoreSession to
 * resume at the saved sentence. The caller owns all the MutableState parameters; load only writes
 * to them or passes them on. If any step throws, the rest are skipped, the error goes to
 * failureState and loading is switched off.
 */
package app.review

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.feed.viewmodel.AppContainer
import app.speech.ParcelReader
import app.speech.PlaybackController
import app.ui.compose.SentenceAction
import com.dordebex.runlingua.core.model.Sentence
import kotlinx.coroutines.CoroutineScope

class SentenceListLoader(
    private val repository: AppContainer,
    private val sessionId: String,
    private val startIndex: Int,
    private val sentenceHolder: PlaybackController,
    private val sentencesStateInit: MutableState<List<Sentence>>,
    private val wordState: MutableState<Any?>,
    private val phraseState: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val progressState: MutableState<Any?>,
    private val cursorState: MutableIntState,
    private val scoreState: MutableState<Any?>,
    private val pendingState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val autoAdvance: Boolean,
    private val flagState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
    private val savedFlagState: MutableState<Any?>,
    private val savedSessionState: MutableState<Any?>,
    private val savedSentenceState: MutableState<Any?>,
    private val failureState: MutableState<Any?>,
) {
    /**
     * runCatching catches any Throwable from these steps, so load does not rethrow. The failure
     * handler also sets loadingState to false, so the flag ends false whether load succeeds or
     * fails.
     */
    suspend fun load() {
        runCatching {
            val articleRepository = repository.repositories
            // The article must be loaded before getState is read below. The language comes from
            // authRepository at call time.
            articleRepository.loadArticle(
                sessionId,
                repository.authRepository.getLanguage(),
                false,
            )
            // startIndex goes to setScore before getState is read, so the reads below come after
            // that call.
            articleRepository.setScore(startIndex)
            val list = articleRepository.getState().sentences
            sentencesStateInit.value = list
            // The completion callback is installed before setUrl and restoreSession run.
            sentenceHolder.completionCallback = SentenceAction(wordState, phraseState, scope, progressState, cursorState, scoreState, pendingState, errorState)
            val url = articleRepository.getState().localAudio
            // When localAudio is null, no URL is set and loading continues.
            if (url != null) sentenceHolder.setUrl(url)
            // idx is a sentence identifier, not a list position. For example, idx values [5, 6, 7]
            // with currentSentenceIdx 7 give position 2.
            val found = list.indexOfFirst { it.idx == articleRepository.getState().currentSentenceIdx }
            // No match, or an empty list, makes indexOfFirst return -1, so playback starts at
            // position 0.
            val actual = if (found < 0) 0 else found
            // Loading is cleared before restoreSession, so that call already sees the flag as
            // false.
            loadingState.value = false
            ParcelReader.restoreSession(repository, sentenceHolder, autoAdvance,
                progressState, cursorState, scoreState, sentencesStateInit, wordState,
                flagState, resultState, savedFlagState, errorState,
                savedSessionState, savedSentenceState, phraseState, scope, pendingState, actual, false)
            // This runs only if restoreSession returns without throwing.
            articleRepository.updateProgress(2, null, null)
        }.onFailure { failureState.value = it; loadingState.value = false }
    }
}
