package app.review

import androidx.compose.runtime.MutableState
import app.feed.viewmodel.AppContainer
import com.dordebex.runlingua.core.model.Sentence
import app.feed.state.Token

// region coroutine-helpers

/**
 * Saga: mark the token's words in the sentence, then advance the review round
 *
 * 1. Store the mark via the repositories
 * 2. On failure the error is forwarded to [errorState]
 * 3. The round advances in either case
 *
 * @param serviceContainer DI container
 * @param sentence         The [Sentence] being saved
 * @param token            The [Token] whose words are marked
 * @param errorState       Forwarded error mutable state
 */
internal suspend fun sentenceSaver(
    serviceContainer: AppContainer,
    sentence: Sentence,
    token: Token,
    errorState: MutableState<Throwable?>
) {
    val repos = serviceContainer.repositories
    // The failure is stored rather than rethrown, so the advanceRound call below always runs after
    // a save attempt.
    runCatching {
        // The trailing 2 is passed positionally after the named arguments.
        repos.markStore.tapWord(
            sentenceIndex = sentence.id,
            start = token.wordStart,
            end = token.wordEnd,
            text = token.word,
            2
        )
    }.onFailure { e ->
        errorState.value = e
    }
    // Advance round regardless of the save result
    repos.advanceRound()
}


// endregion
