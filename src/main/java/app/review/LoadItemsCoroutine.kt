/*
 * Loads the user's article into the repositories, applies the score, and publishes the error,
 * loading, playback and progress results to Compose state. Only after a successful load does it
 * mark progress and merge locally saved item numbers with the fetched chunk ratings.
 */
package app.review

import androidx.compose.runtime.MutableState
import app.sync.PrefKeys
import app.feed.viewmodel.AppContainer
import app.feed.state.Pass1FocusCheck
import app.speech.PlaybackController
import app.feed.state.Pass1FocusCheck as ReviewProgress

internal suspend fun loadItems(
    playback: PlaybackController,
    container: AppContainer,
    userId: String,
    score: Int,
    errorState: MutableState<Throwable?>,
    loadingState: MutableState<Boolean>,
    cachedState: MutableState<Boolean>,
    progressState: MutableState<ReviewProgress>,
    deletedState: MutableState<Boolean>
) {
    val repos = container.repositories
    // If loadArticle throws, setScore is skipped and the exception is kept in the result instead
    // of escaping.
    val loaded = runCatching {
        repos.loadArticle(userId, container.authRepository.getLanguage(), skip = false)
        repos.setScore(score)
    }
    loaded.exceptionOrNull()?.let { errorState.value = it }
    loadingState.value = false

    // The completion callback and audio URL are set even when loading failed.
    playback.completionCallback = AnswerStateAction(score, container, cachedState, progressState)

    val playable = repos.getState().resolveAudio()
    if (playable != null) {
        playback.setUrl(playable)
        deletedState.value = true
    }
    if (loaded.isSuccess) {
        repos.updateProgress(1, null, null)
    }
    // The merge below needs a loaded round, so a failure stops here, after loading was already
    // cleared.
    if (loaded.isFailure) return

    // Entries stored locally for this user and round are merged with the fetched ratings.
    val prefix = "$userId:${repos.getState().round}:"
    // A stored line "u1:3:7" with prefix "u1:3:" yields 7; lines for other users or rounds, and
    // non-numeric remainders, are dropped.
    val saved = container.localStore.getString(PrefKeys.ITEMS).orEmpty()
        .lineSequence()
        .filter { it.startsWith(prefix) }
        .mapNotNull { it.removePrefix(prefix).toIntOrNull() }
        .toSet()
    val rated = repos.fetchChunkRatings()
    val current = progressState.value
    // Only answered changes; stage, rating and canShare are copied from the current value.
    progressState.value = ReviewProgress(current.answered + (rated + saved), current.stage, current.rating, current.canShare)
}
