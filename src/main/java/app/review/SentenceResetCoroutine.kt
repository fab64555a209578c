/*
 * Removes the phrase mark over the selected range of a sentence by writing it with a null type,
 * then advances the round. It makes the same markPhrase call as SentenceSaveCoroutine and differs
 * only in the text and type it passes.
 */
package app.review

import app.feed.viewmodel.AppContainer
import androidx.compose.runtime.MutableState
import com.dordebex.runlingua.core.model.Sentence

internal suspend fun sentenceResetCoroutine(
                          container: AppContainer,
                          sentence: Sentence,
                          progress: Z4.d_2,
                          error: MutableState<Throwable?>,
                      ) {
                          val repo = container.repositories
                          runCatching {
                              // Same write as a save, but with no type, which removes the phrase
                              // mark over the selection.
                              repo.markStore.markPhrase(
                                  sentenceIndex = sentence.id,
                                  start = progress.j,
                                  end = progress.k,
                                  text = "",
                                  type = null,
                                  source = 2,
                              )
                          }.onFailure { error.value = it }
                          // Called even when the removal failed, so the round advances and the
                          // failure is left in the error state for the caller to show.
                          repo.advanceRound()
                      }
