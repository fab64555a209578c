/*
 * Saves the user's typed text as a phrase mark over the selected range of a sentence, with the
 * evaluation as its type, and then advances the round. Any failure from the store is caught and
 * put into the error state instead of being thrown.
 */
package app.review

import app.feed.viewmodel.AppContainer
import androidx.compose.runtime.MutableState
import com.dordebex.runlingua.core.model.Sentence

internal suspend fun sentenceSaveCoroutine(
                            container: AppContainer,
                            sentence: Sentence,
                            progress: Z4.d_2,
                            typed: String,
                            evaluation: String?,
                            error: MutableState<Throwable?>,
                        ) {
                            val repo = container.repositories
                            runCatching {
                                // The selected words (characters j to k) become a phrase mark of the given type.
                                repo.markStore.markPhrase(
                                    sentenceIndex = sentence.id,
                                    start = progress.j,
                                    end = progress.k,
                                    text = typed,
                                    type = evaluation,
                                    source = 2,
                                )
                            }.onFailure { error.value = it }
                            // Runs after both success and failure of the mark, so a failed save
                            // does not hold the review on this sentence.
                            repo.advanceRound()
                        }
